/*
 * The Issuer element reuses NameIDType, so it carries the same qualifiers and content as a name
 * identifier.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Issuer
    extends Element, NameIDType
{


}
