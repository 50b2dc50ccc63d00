package org.lannorio.saml.bindings.assertion;

import java.util.List;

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
public interface AdviceType {
    /**
     * Gets the value of the assertionIDReferenceOrAssertionOrAny property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionIDReferenceOrAssertionOrAny property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAssertionIDReferenceOrAssertionOrAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AssertionIDReference }
     * {@link Element }
     * {@link Assertion }
     */
    List getAssertionIDReferenceOrAssertionOrAny();

}
