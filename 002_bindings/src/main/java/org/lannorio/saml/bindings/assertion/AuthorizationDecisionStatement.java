package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;AuthorizationDecisionStatement&gt; element describes a statement by
 * the SAML authority asserting that a request for access by the assertion
 * subject to the specified resource has resulted in the specified
 * authorization decision on the basis of some optionally specified evidence.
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
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>AuthorizationDecisionStatementType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AuthorizationDecisionStatement extends Element, AuthorizationDecisionStatementType {
}
