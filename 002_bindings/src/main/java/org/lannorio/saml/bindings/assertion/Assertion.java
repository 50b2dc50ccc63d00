package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * Definition of element &lt;Assertion&gt;.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Conditions" minOccurs="0"/>
 *   &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Advice" minOccurs="0"/>
 *   &lt;group ref="{urn:oasis:names:tc:SAML:1.0:assertion}StatementGroup" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;attribute name="AssertionID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;attribute name="Issuer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="IssueInstant" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * &lt;attribute name="MajorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;attribute name="MinorVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/complexType>
 * </pre>
 */
public interface Assertion extends Element, AssertionType {
}
