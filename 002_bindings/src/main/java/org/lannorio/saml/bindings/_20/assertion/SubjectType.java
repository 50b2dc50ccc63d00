/*
 * Identifies a subject in three ways: base ID, name ID or encrypted ID, each with its own setter.
 * Subject confirmations sit in an untyped List with only a getter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface SubjectType {

    public EncryptedIDType getEncryptedID();
    public void setEncryptedID(EncryptedIDType value);

    public List getSubjectConfirmation();

    public NameIDType getNameID();
    public void setNameID(NameIDType value);

    public BaseIDAbstractType getBaseID();
    public void setBaseID(BaseIDAbstractType value);

}
