/*
 * Holds an attribute's name, name format and friendly name as strings. Its values sit in an
 * untyped List that has no setter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface AttributeType {

    public String getFriendlyName();
    public void setFriendlyName(String value);

    public String getName();
    public void setName(String value);

    public List getAttributeValue();

    public String getNameFormat();
    public void setNameFormat(String value);

}
