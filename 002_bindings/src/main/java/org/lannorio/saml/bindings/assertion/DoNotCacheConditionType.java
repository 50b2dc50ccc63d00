package org.lannorio.saml.bindings.assertion;

/**
 * <p/>
 * Java class for DoNotCacheConditionType complex type.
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
public interface DoNotCacheConditionType extends ConditionAbstractType {


}
