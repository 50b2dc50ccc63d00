/*
 * Marks the AuthnStatement element, which takes its accessors from AuthnStatementType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface AuthnStatement
    extends Element, AuthnStatementType
{


}
