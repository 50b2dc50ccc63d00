package org.lannorio.saml.bindings.assertion;

import java.util.List;

/**
 * The &lt;Evidence&gt; element specifies an assertion adduced as evidence in
 * making the authorization decision. It may be the union of a number of
 * assertion URI references.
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
 * &lt;choice maxOccurs="unbounded" minOccurs="0">
 *   &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AssertionIDReference"/>
 *   &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Assertion"/>
 * &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
public interface EvidenceType {
    /**
     * Gets the value of the assertionIDReferenceOrAssertion property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionIDReferenceOrAssertion property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAssertionIDReferenceOrAssertion().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Assertion }
     * {@link AssertionIDReference }
     */
    List getAssertionIDReferenceOrAssertion();

}
