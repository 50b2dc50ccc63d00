/*
 * Marks the NameID element, which takes its accessors from NameIDType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface NameID
    extends Element, NameIDType
{


}
