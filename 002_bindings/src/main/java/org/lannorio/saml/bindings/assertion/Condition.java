package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * This is an extension point for new condition types. The xsi:type attribute is
 * used to indicate the actual type of the condition. The schema type
 * ConditionAbstractType is abstract.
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
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>ConditionAbstractType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Condition extends Element, ConditionAbstractType {
}
