/*
 * Response body: one StatusType and a list of assertions, on top of the response header fields.
 */
package org.lannorio.saml.bindings.protocol;

import java.util.List;

/**
 * ResponseType specifies the content of a SAML response: a Status element and any number of assertions.
 * <p>Java content interface for ResponseType complex type.</p>
 */
public interface ResponseType extends ResponseAbstractType {

	StatusType getStatus();

	void setStatus(StatusType value);

	/**
	 * There is no setter; assertions are added to the returned list.
	 */
	List getAssertion();
}
