package org.lannorio.saml.bindings.assertion;

/**
 * Specifies a SAML attribute by its attribute name and namespace.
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
 * &lt;attribute name="AttributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="AttributeNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 */
public interface AttributeDesignatorType {

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is
     * {@link String }
     */
    String getAttributeName();

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setAttributeName(String value);

    /**
     * Gets the value of the attributeNamespace property.
     *
     * @return possible object is
     * {@link String }
     */
    String getAttributeNamespace();

    /**
     * Sets the value of the attributeNamespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setAttributeNamespace(String value);

}
