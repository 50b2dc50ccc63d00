/*
 * Generic condition element whose only content is the empty ConditionAbstractType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Condition
    extends Element, ConditionAbstractType
{


}
