package org.lannorio.saml.bindings.protocol;

import javax.xml.namespace.QName;

/**
 * StatusCodeType specifies a code representing the status of a request, optionally refined by a nested
 * status code.
 * <p>Java content interface for StatusCodeType complex type.</p>
 */
public interface StatusCodeType {
	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link javax.xml.namespace.QName }
	 * 
	 */
	QName getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link javax.xml.namespace.QName }
	 * 
	 */
	void setValue(QName value);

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

}
