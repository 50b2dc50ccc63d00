package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * This may contain additional information regarding the reason for failure.
 * <p>Java content interface for the StatusDetail element.</p>
 */
public interface StatusDetail extends Element, StatusDetailType {
}
