/*
 * Describes an authentication context. The class reference and declaration reference are plain
 * strings, and an inline declaration is typed as AnyType. Authenticating authorities sit in an
 * untyped List with only a getter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

import org.w3._2001.xmlschema.AnyType;

public interface AuthnContextType {

    public String getAuthnContextClassRef();
    public void setAuthnContextClassRef(String value);

    public String getAuthnContextDeclRef();
    public void setAuthnContextDeclRef(String value);

    public AnyType getAuthnContextDecl();
    public void setAuthnContextDecl(AnyType value);

    public List getAuthenticatingAuthority();

}
