/*
 * Request body with a getter and setter pair for each query kind, plus lists of assertion
 * artifacts and assertion ID references, on top of the inherited request header fields.
 */
package org.lannorio.saml.bindings.protocol;

import java.util.List;

/**
 * RequestType specifies the content of a SAML request: assertion ID references, assertion artifacts
 * or one of the query types.
 * <p>Java content interface for RequestType complex type.</p>
 */
public interface RequestType extends RequestAbstractType {

    AttributeQueryType getAttributeQuery();

    void setAttributeQuery(AttributeQueryType value);

    /**
     * Like RespondWith, artifacts and ID references have no setters and are edited through the
     * returned lists.
     */
    List getAssertionArtifact();

    QueryAbstractType getQuery();

    void setQuery(QueryAbstractType value);

    AuthorizationDecisionQueryType getAuthorizationDecisionQuery();

    void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value);

    List getAssertionIDReference();

    AuthenticationQueryType getAuthenticationQuery();

    void setAuthenticationQuery(AuthenticationQueryType value);

    SubjectQueryAbstractType getSubjectQuery();

    void setSubjectQuery(SubjectQueryAbstractType value);

}
