package org.lannorio.saml.bindings.assertion;

import javax.xml.namespace.QName;

/**
 * <p/>
 * Java class for AuthorityBindingType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *     &lt;attribute name="AuthorityKind" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;attribute name="Location" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;attribute name="Binding" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AuthorityBindingType {

    /**
     * Gets the value of the binding property.
     *
     * @return possible object is
     * {@link String }
     */
    String getBinding();

    /**
     * Sets the value of the binding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setBinding(String value);

    /**
     * Gets the value of the authorityKind property.
     *
     * @return possible object is
     * {@link QName }
     */
    QName getAuthorityKind();

    /**
     * Sets the value of the authorityKind property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    void setAuthorityKind(QName value);

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link String }
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setLocation(String value);

}
