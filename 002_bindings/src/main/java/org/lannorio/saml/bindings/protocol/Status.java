package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * This element is sent with every response. It captures a status code indicating the success or failure of the
 * request, and optionally a status message and status detail.
 * <p>Java content interface for the Status element.</p>
 */
public interface Status extends Element, StatusType {}
