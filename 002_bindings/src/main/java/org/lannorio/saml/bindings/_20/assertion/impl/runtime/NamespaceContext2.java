package org.lannorio.saml.bindings._20.assertion.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} that also supports declaring new namespace bindings.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new namespace binding from the given prefix to the given URI, and
     * return the prefix as a String.
     *
     * @param namespaceUri
     *      The namespace URI.
     * @param suggestedPrefix
     *      The suggested prefix for the namespace URI.
     * @param requirePrefix
     *      If this is true, prefix-less binding will not be returned.
     * @return
     *      The prefix assigned to the URI.
     *      If the empty string is returned, this is a prefix-less binding.
     */
    String declareNamespace(String namespaceUri,String suggestedPrefix,boolean requirePrefix);
}
