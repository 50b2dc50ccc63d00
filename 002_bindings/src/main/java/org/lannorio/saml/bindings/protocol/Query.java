package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * Generic query element, whose content is defined by extensions of the QueryAbstractType.
 * <p>Java content interface for the Query element.</p>
 */
public interface Query extends Element, QueryAbstractType {}
