/*
 * Header fields every request shares: a DOM signature Element, a request ID, major and minor
 * versions as BigInteger, an issue instant as Calendar and a RespondWith list.
 */
package org.lannorio.saml.bindings.protocol;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;

/**
 * RequestAbstractType is an abstract type specifying the syntax that is shared between request messages:
 * RequestID, MajorVersion, MinorVersion, IssueInstant, RespondWith and the optional Signature.
 * <p>Java content interface for RequestAbstractType complex type.</p>
 */
public interface RequestAbstractType {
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

    String getRequestID();

    void setRequestID(String value);

    /**
     * Read-only accessor; response types are added by editing the returned list itself.
     */
    List getRespondWith();

    BigInteger getMajorVersion();

    void setMajorVersion(BigInteger value);

    Calendar getIssueInstant();

    void setIssueInstant(Calendar value);

    BigInteger getMinorVersion();

    void setMinorVersion(BigInteger value);

}
