/*
 * Marks the ProxyRestriction element, which takes its accessors from ProxyRestrictionType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface ProxyRestriction
    extends Element, ProxyRestrictionType
{


}
