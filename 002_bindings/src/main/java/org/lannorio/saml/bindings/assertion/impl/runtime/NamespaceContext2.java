/*
 * Adds to NamespaceContext a way to bind a namespace URI on demand.
 */
package org.lannorio.saml.bindings.assertion.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Enhances the {@link NamespaceContext} with the ability to
 * dynamically bind namespaces.
 */
public interface NamespaceContext2 extends NamespaceContext
{
    /**
     * Returns the prefix chosen for namespaceUri, steered by the other two arguments.
     */
    public String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
