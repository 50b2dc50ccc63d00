package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * This is a URI reference that identifies an intended audience. The URI
 * reference MAY identify a document that describes the terms and conditions of
 * audience membership. It MAY also be a SAML name identifier that describes a
 * name-identifier for a system entity.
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
 *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *   &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Audience extends Element {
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
