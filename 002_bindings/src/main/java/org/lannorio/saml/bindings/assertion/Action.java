package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;Action&gt; element specifies an action on the specified resource for
 * which permission is sought. It has a string-valued "Namespace" attribute
 * that indicates the namespace of the action. If no value is supplied for the
 * namespace of the action, the identifier "urn:oasis:names:tc:SAML:1.0:action:rwedc-negation"
 * shall be used. This namespace has one defined action:
 * <p/>
 * "Execute"
 * <p/>
 * and four negative forms:
 * <p/>
 * "~Read", "~Write", "~Execute" and "~Delete"
 * <p/>
 * The negative forms have the same semantics as a permit-overrides combination
 * of two rules, one with the positive action and Deny and another with the
 * positive action and Permit. The evaluation of authorization decision queries
 * that request actions not specified in an authorization namespace makes use of
 * the subset operation defined in [XACML]. A resource access shall be
 * considered to be permitted only if all of the actions are implied by the
 * allowed actions in an applicable authorization actions. Otherwise, the
 * resource access shall be considered to be denied.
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
 *   &lt;extension base="&lt;>anySimpleType">
 *     &lt;attribute name="Namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Action extends Element, ActionType {
}
