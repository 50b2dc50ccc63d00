package org.lannorio.saml.bindings.assertion;

/**
 * <p/>
 * Java class for SubjectType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *     &lt;choice>
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}NameIdentifier"/>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}SubjectConfirmation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}SubjectConfirmation"/>
 *     &lt;/choice>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SubjectType {

    /**
     * Gets the value of the subjectConfirmation property.
     *
     * @return possible object is
     * {@link SubjectConfirmation }
     */
    SubjectConfirmationType getSubjectConfirmation();

    /**
     * Sets the value of the subjectConfirmation property.
     *
     * @param value allowed object is
     *              {@link SubjectConfirmation }
     */
    void setSubjectConfirmation(SubjectConfirmationType value);

    /**
     * Gets the value of the nameIdentifier property.
     *
     * @return possible object is
     * {@link NameIdentifier }
     */
    NameIdentifierType getNameIdentifier();

    /**
     * Sets the value of the nameIdentifier property.
     *
     * @param value allowed object is
     *              {@link NameIdentifier }
     */
    void setNameIdentifier(NameIdentifierType value);

}
