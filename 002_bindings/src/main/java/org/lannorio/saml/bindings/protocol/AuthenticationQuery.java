package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * This query specifies that the expected response is an AuthenticationStatement for the use of the specified
 * method of authentication on the subject.
 * <p>Java content interface for the AuthenticationQuery element.</p>
 */
public interface AuthenticationQuery extends Element,
		AuthenticationQueryType {
}
