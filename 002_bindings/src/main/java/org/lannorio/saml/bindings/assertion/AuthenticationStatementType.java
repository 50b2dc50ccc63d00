package org.lannorio.saml.bindings.assertion;

import java.util.Calendar;
import java.util.List;

/**
 * <p/>
 * Java class for AuthenticationStatementType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>SubjectStatementAbstractType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}SubjectLocality" minOccurs="0"/>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AuthorityBinding" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="AuthenticationMethod" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;attribute name="AuthenticationInstant" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AuthenticationStatementType extends SubjectStatementAbstractType {

    /**
     * Gets the value of the authorityBinding property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorityBinding property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuthorityBinding().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorityBinding }
     */
    List getAuthorityBinding();

    /**
     * Gets the value of the authenticationInstant property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    Calendar getAuthenticationInstant();

    /**
     * Sets the value of the authenticationInstant property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    void setAuthenticationInstant(Calendar value);

    /**
     * Gets the value of the subjectLocality property.
     *
     * @return possible object is
     * {@link SubjectLocality }
     */
    SubjectLocalityType getSubjectLocality();

    /**
     * Sets the value of the subjectLocality property.
     *
     * @param value allowed object is
     *              {@link SubjectLocality }
     */
    void setSubjectLocality(SubjectLocalityType value);

    /**
     * Gets the value of the authenticationMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    String getAuthenticationMethod();

    /**
     * Sets the value of the authenticationMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setAuthenticationMethod(String value);
}
