package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;AuthorityBinding&gt; element is used by an issuer of a bearer
 * assertion to indicate the existence of an authority, out of band, that is
 * capable of making an authorization decision according to the supplied
 * &lt;AuthorizationKind&gt; attribute, at the supplied &lt;Location&gt;,
 * according to a binding specified in the &lt;Location&gt;. If multiple
 * instances of the &lt;AuthorityBinding&gt; element are included in an
 * assertion, which could occur because a given <authorizationkind> may be
 * satisfied by multiple issuing authorities, then the &lt;AuthorityBinding&gt;
 * elements MUST be interpreted as a logical OR (disjunction) of authorities.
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
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>AuthorityBindingType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AuthorityBinding extends Element, AuthorityBindingType {
}
