/*
 * Marks the OneTimeUse element, which takes its type from OneTimeUseType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface OneTimeUse
    extends Element, OneTimeUseType
{


}
