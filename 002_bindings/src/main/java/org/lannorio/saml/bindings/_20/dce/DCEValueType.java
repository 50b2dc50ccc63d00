/*
 * Declares getter and setter pairs for three string properties: value, realm and friendly name.
 * ObjectFactory creates instances of this interface as DCEValueTypeImpl.
 */
package org.lannorio.saml.bindings._20.dce;

/**
 * Content interface for the DCEValueType type: a string value with
 * realm and friendly name.
 */
public interface DCEValueType
{

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getRealm();

    public void setRealm(java.lang.String value);

    public java.lang.String getFriendlyName();

    public void setFriendlyName(java.lang.String value);

}
