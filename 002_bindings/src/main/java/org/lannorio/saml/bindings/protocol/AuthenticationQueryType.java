package org.lannorio.saml.bindings.protocol;

/**
 * 
 * AuthenticationQueryType specifies the content of an authentication query.
 * 
 * <p>
 * Java content interface for AuthenticationQueryType complex type.
 * </p>
 */
public interface AuthenticationQueryType extends SubjectQueryAbstractType {
	/**
	 * Gets the value of the authenticationMethod property.
	 * 
	 * @return possible object is {@link String }
	 */
	String getAuthenticationMethod();

	/**
	 * Sets the value of the authenticationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	void setAuthenticationMethod(String value);
}
