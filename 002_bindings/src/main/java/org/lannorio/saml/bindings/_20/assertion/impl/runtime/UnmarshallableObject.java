package org.lannorio.saml.bindings._20.assertion.impl.runtime;

/**
 * Interface that must be implemented by an object to be unmarshalled
 * from an XML node.
 */
public interface UnmarshallableObject {
    /**
     * Creates a new event handler that unmarshalls
     * into this object.
     */
    UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context );
}
