/*
 * Accessors for an action's text value and its namespace string, each with its own getter and
 * setter.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface ActionType {

    public String getValue();

    public void setValue(String value);

    public String getNamespace();

    public void setNamespace(String value);

}
