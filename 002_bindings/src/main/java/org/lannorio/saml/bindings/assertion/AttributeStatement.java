package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;AttributeStatement&gt; element describes a statement by the SAML
 * authority asserting that the assertion subject is associated with specified
 * attributes.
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
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>AttributeStatementType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AttributeStatement extends Element, AttributeStatementType {
}
