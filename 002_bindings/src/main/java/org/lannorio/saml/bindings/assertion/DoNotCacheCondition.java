package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * The &lt;DoNotCacheCondition&gt; element indicates that the assertion MUST
 * NOT be cached. Since the basic mechanism for indicating that a SAML assertion
 * should not be cached is the HTTP Pragma "no-cache" message, this condition is
 * intended to be used in situations in which the assertion is intended for
 * multiple recipients and a cache control directive may not be honored. By
 * definition, this condition is effectively self-enforcing.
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
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>DoNotCacheConditionType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface DoNotCacheCondition extends Element, DoNotCacheConditionType {
}
