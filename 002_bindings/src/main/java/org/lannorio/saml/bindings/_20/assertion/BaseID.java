/*
 * Element form of the base identifier, with its qualifiers and content list taken from
 * BaseIDAbstractType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface BaseID
    extends Element, BaseIDAbstractType
{


}
