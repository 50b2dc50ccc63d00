/*
 * Marks the AuthzDecisionStatement element, which takes its accessors from
 * AuthzDecisionStatementType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface AuthzDecisionStatement
    extends Element, AuthzDecisionStatementType
{


}
