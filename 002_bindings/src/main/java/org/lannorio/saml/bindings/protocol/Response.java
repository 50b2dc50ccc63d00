package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * Responses containing assertions are correlated with the request which caused them to issued by means of the
 * request ID and can optionally be digitally signed. The response also contains a Status element to indicate
 * the outcome of the request.
 * <p>Java content interface for the Response element.</p>
 */
public interface Response extends Element, ResponseType {}
