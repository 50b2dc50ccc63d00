/*
 * Holds an encrypted attribute: one EncryptedDataType with a getter and setter, and an untyped,
 * getter-only List of encrypted keys.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

import org.w3._2001._04.xmlenc_.EncryptedDataType;

public interface EncryptedAttributeType {

    public EncryptedDataType getEncryptedData();
    public void setEncryptedData(EncryptedDataType value);

    public List getEncryptedKey();

}
