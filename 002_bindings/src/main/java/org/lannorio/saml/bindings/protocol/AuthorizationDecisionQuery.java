package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * This query specifies that the expected response is an AuthorizationDecisionStatement saying whether the request
 * for access by the specified subject to the specified actions on the identified resource is granted, based on
 * the specified evidence.
 * <p>Java content interface for the AuthorizationDecisionQuery element.</p>
 */
public interface AuthorizationDecisionQuery extends Element, AuthorizationDecisionQueryType {
}
