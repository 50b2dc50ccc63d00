/*
 * Element for an authentication context declaration, typed as the generic AnyType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

import org.w3._2001.xmlschema.AnyType;

public interface AuthnContextDecl
    extends Element, AnyType
{


}
