package org.lannorio.saml.bindings.assertion;

import java.util.List;

import org.w3c.dom.Element;

/**
 * <p/>
 * Java class for SubjectConfirmationType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}ConfirmationMethod" maxOccurs="unbounded"/>
 *       &lt;any/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SubjectConfirmationType {

    /**
     * Gets the value of the keyInfo property.
     *
     * @return possible object is
     * {@link Element }
     */
    Element getKeyInfo();

    /**
     * Sets the value of the keyInfo property.
     *
     * @param value allowed object is
     *              {@link Element }
     */
    void setKeyInfo(Element value);

    /**
     * Gets the value of the subjectConfirmationData property.
     *
     * @return possible object is
     * {@link Element }
     */
    Element getSubjectConfirmationData();

    /**
     * Sets the value of the subjectConfirmationData property.
     *
     * @param value allowed object is
     *              {@link Element }
     */
    void setSubjectConfirmationData(Element value);

    /**
     * Gets the value of the confirmationMethod property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationMethod property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getConfirmationMethod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmationMethod }
     */
    List getConfirmationMethod();

}
