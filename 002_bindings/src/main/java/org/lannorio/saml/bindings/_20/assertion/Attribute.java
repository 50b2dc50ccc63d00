/*
 * Marks the Attribute element by combining the JAXB Element marker with AttributeType's accessors.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Attribute
    extends Element, AttributeType
{


}
