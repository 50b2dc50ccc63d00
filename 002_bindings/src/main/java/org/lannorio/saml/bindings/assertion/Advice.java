package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;Advice&gt; element contains any additional information that the
 * issuer wishes to provide. This information MAY be ignored by applications
 * without affecting either the semantics or the validity of the assertion.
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
 * &lt;choice maxOccurs="unbounded" minOccurs="0">
 *   &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Assertion"/>
 *   &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AssertionIDReference"/>
 *   &lt;any/>
 * &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
public interface Advice extends Element, AdviceType {
}
