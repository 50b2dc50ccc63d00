/*
 * Element for an attribute value, typed as the schema's generic AnyType rather than a fixed type.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

import org.w3._2001.xmlschema.AnyType;

public interface AttributeValue
    extends Element, AnyType
{


}
