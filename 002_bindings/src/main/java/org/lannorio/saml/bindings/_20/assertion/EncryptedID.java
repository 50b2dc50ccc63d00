/*
 * Marks the EncryptedID element, which takes its accessors from EncryptedIDType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface EncryptedID
    extends Element, EncryptedIDType
{


}
