package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;SubjectLocality&gt; element specifies the DNS domain name and IP
 * address for the system entity that was the subject of the authentication
 * act. No constraints are placed by this type on the value of the DNSAddress
 * attribute. The value of the Address attribute SHOULD conform to the
 * following syntax as defined in Section 2.1 of [IPv4] for IP version 4
 * addresses.
 * <p/>
 * <p/>
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>SubjectLocalityType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SubjectLocality extends Element, SubjectLocalityType {
}
