package org.lannorio.saml.bindings.assertion;

import java.util.Calendar;
import java.util.List;

/**
 * <p/>
 * Java class for ConditionsType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *     &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AudienceRestrictionCondition"/>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Condition"/>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}DoNotCacheCondition"/>
 *     &lt;/choice>
 *     &lt;attribute name="NotBefore" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;attribute name="NotOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface ConditionsType {

    /**
     * Gets the value of the notOnOrAfter property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    Calendar getNotOnOrAfter();

    /**
     * Sets the value of the notOnOrAfter property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    void setNotOnOrAfter(Calendar value);

    /**
     * Gets the value of the notBefore property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    Calendar getNotBefore();

    /**
     * Sets the value of the notBefore property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    void setNotBefore(Calendar value);

    /**
     * Gets the value of the audienceRestrictionConditionOrDoNotCacheConditionOrCondition property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audienceRestrictionConditionOrDoNotCacheConditionOrCondition property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Condition }
     * {@link DoNotCacheCondition }
     * {@link AudienceRestrictionCondition }
     */
    List getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition();

}
