package org.lannorio.saml.bindings.assertion;

/**
 * This element indicates a name in a particular namespace. The namespace name
 * is represented as an XML namespace-qualified name.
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
 * &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;attribute name="NameQualifier" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="urn:oasis:names:tc:SAML:1.0:nameid-format:unspecified" />
 *   &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface NameIdentifierType {
    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setValue(String value);

    /**
     * Gets the value of the nameQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    String getNameQualifier();

    /**
     * Sets the value of the nameQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setNameQualifier(String value);

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link String }
     */
    String getFormat();

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setFormat(String value);
}
