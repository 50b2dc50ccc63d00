/*
 * Marks the AuthnContext element, which takes its accessors from AuthnContextType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface AuthnContext
    extends Element, AuthnContextType
{


}
