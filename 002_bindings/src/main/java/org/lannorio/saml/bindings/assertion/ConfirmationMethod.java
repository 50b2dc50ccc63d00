package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * This identifier indicates the mechanism to be used to confirm the identity of
 * the attesting entity.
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
 * &lt;simpleContent>
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *   &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface ConfirmationMethod extends Element {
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
}
