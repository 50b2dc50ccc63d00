package org.lannorio.saml.bindings.protocol;

/**
 * QueryAbstractType is an abstract base type for queries.
 * <p>Java content interface for QueryAbstractType complex type.</p>
 */
public interface QueryAbstractType {}
