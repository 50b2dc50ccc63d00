/*
 * Base identifier with name qualifier and SP name qualifier strings plus an untyped content List.
 * NameIDType and EncryptedIDType both extend it.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface BaseIDAbstractType {

    public String getNameQualifier();
    public void setNameQualifier(String value);

    public String getSPNameQualifier();
    public void setSPNameQualifier(String value);

    public List getContent();

}
