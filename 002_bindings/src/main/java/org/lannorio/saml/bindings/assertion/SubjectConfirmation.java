package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;SubjectConfirmation&gt; element contains any confirmation method
 * identifiers that SHOULD allow the assertion subject to be confirmed, along
 * with any additional data to allow the method to be executed.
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
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>SubjectConfirmationType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SubjectConfirmation extends Element, SubjectConfirmationType {
}
