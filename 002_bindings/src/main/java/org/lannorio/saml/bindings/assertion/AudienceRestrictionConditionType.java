package org.lannorio.saml.bindings.assertion;

import java.util.List;

/**
 * <p/>
 * Java class for AudienceRestrictionConditionType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>ConditionAbstractType">
 *     &lt;sequence maxOccurs="unbounded">
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Audience"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AudienceRestrictionConditionType extends ConditionAbstractType {


    /**
     * Gets the value of the audience property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audience property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAudience().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Audience }
     */
    List getAudience();

}
