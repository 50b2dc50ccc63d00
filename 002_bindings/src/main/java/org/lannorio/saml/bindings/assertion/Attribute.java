package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;Attribute&gt; element supplies a specified attribute. The element
 * name indicates the name of the attribute. Its XML namespace indicates the
 * namespace of the attribute. The content of the element provides the attribute
 * value. The element MUST contain an attribute value. An attribute may have
 * multiple values. If the AttributeName is of type string, the AttributeValue
 * content should be an &lt;AttributeValue&gt; element.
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
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>AttributeDesignatorType">
 *     &lt;sequence maxOccurs="unbounded">
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AttributeValue"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Attribute extends Element, AttributeType {
}
