package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * A SAML request.
 * <p>Java content interface for the Request element.</p>
 */
public interface Request extends Element, RequestType {
}
