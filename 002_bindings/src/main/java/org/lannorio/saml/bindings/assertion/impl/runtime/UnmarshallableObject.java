/*
 * Lets a model object supply its own unmarshalling handler from the shared context.
 */
package org.lannorio.saml.bindings.assertion.impl.runtime;

/** Object that can create an unmarshaller for itself. */
public interface UnmarshallableObject
{
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
