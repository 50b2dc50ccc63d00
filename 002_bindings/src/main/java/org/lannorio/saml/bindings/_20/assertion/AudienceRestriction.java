/*
 * Marks the AudienceRestriction element, which takes its accessors from AudienceRestrictionType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface AudienceRestriction
    extends Element, AudienceRestrictionType
{


}
