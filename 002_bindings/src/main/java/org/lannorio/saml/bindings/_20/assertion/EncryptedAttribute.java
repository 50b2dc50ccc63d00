/*
 * Marks the EncryptedAttribute element, which takes its accessors from EncryptedAttributeType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface EncryptedAttribute
    extends Element, EncryptedAttributeType
{


}
