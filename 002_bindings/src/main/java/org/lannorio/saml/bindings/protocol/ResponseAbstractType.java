/*
 * Header fields shared by responses: the DOM signature Element, the request this one answers
 * through InResponseTo, the recipient, the response ID, the issue instant and the major and minor
 * version numbers.
 */
package org.lannorio.saml.bindings.protocol;

import java.math.BigInteger;
import java.util.Calendar;

import org.w3c.dom.Element;

/**
 * <p>Java content interface for ResponseAbstractType complex type.</p>
 * 
 * <p>
 * Holds the ResponseID, MajorVersion, MinorVersion, IssueInstant, InResponseTo and Recipient
 * attributes and the optional Signature.
 * </p>
 * 
 */
public interface ResponseAbstractType {

	/**
	 * Gets the value of the signature property.
	 * 
	 */
	Element getSignature();

	/**
	 * Sets the value of the signature property.
	 * 
	 */
	void setSignature(Element value);

	/**
	 * Gets the value of the inResponseTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getInResponseTo();

	/**
	 * Sets the value of the inResponseTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setInResponseTo(String value);

	/**
	 * Gets the value of the recipient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	String getRecipient();

	/**
	 * Sets the value of the recipient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	void setRecipient(String value);

	/**
	 * Major and minor versions are separate BigInteger properties, so a version written as 1.1 is
	 * set as major 1 and minor 1.
	 */
	BigInteger getMajorVersion();

	void setMajorVersion(BigInteger value);

	String getResponseID();

	void setResponseID(String value);

	/**
	 * A Calendar carries a time zone along with the instant, which a bare Date does not.
	 */
	Calendar getIssueInstant();

	void setIssueInstant(Calendar value);

	BigInteger getMinorVersion();

	void setMinorVersion(BigInteger value);

}
