package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;AttributeDesignator&gt; element identifies an attribute name within
 * an attribute namespace. It has the same syntax as &lt;Attribute&gt; except
 * that values are not included in the element.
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
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AttributeDesignator extends Element, AttributeDesignatorType {
}
