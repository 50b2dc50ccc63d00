/*
 * Records where the subject authenticated from, as a DNS name string and an address string.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface SubjectLocalityType {

    public String getDNSName();
    public void setDNSName(String value);

    public String getAddress();
    public void setAddress(String value);

}
