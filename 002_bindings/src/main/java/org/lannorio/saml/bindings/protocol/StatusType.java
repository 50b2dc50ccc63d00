package org.lannorio.saml.bindings.protocol;

/**
 * StatusType specifies the status of a request: a status code, an optional status message and an optional
 * status detail.
 * <p>Java content interface for StatusType complex type.</p>
 */
public interface StatusType {
	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link StatusCodeType }
	 * 
	 */
	StatusCodeType getStatusCode();

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusCodeType }
	 * 
	 */
	void setStatusCode(StatusCodeType value);

	/**
	 * Gets the value of the statusDetail property.
	 * 
	 * @return possible object is {@link StatusDetailType }
	 * 
	 */
	StatusDetailType getStatusDetail();

	/**
	 * Sets the value of the statusDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusDetailType }
	 * 
	 */
	void setStatusDetail(StatusDetailType value);

	/**
	 * Gets the value of the statusMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getStatusMessage();

	/**
	 * Sets the value of the statusMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setStatusMessage(String value);

}
