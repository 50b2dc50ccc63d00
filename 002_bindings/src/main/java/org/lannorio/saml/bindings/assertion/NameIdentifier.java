package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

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
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>NameIdentifierType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface NameIdentifier extends Element, NameIdentifierType {
}
