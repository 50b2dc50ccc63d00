package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * This contains an identifier for a status code. An inner StatusCode element may contain a more specific
 * status code.
 * <p>Java content interface for the StatusCode element.</p>
 */
public interface StatusCode extends Element, StatusCodeType {
}
