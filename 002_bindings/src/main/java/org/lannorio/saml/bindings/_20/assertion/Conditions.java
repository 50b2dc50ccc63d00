/*
 * Marks the Conditions element, which takes its accessors from ConditionsType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Conditions
    extends Element, ConditionsType
{


}
