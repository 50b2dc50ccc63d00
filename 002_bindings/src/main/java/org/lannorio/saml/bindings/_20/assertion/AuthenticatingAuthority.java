/*
 * Element holding one string value, read through getValue and written through setValue.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface AuthenticatingAuthority
    extends Element
{


    public String getValue();
    public void setValue(String value);

}
