package org.lannorio.saml.bindings.assertion;

import java.util.List;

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
public interface AttributeType extends AttributeDesignatorType {

    /**
     * Gets the value of the attributeValue property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttributeValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    List getAttributeValue();

}
