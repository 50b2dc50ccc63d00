/*
 * Marks the Advice element by combining the JAXB Element marker with AdviceType's single list
 * accessor.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Advice
    extends Element, AdviceType
{


}
