/*
 * Marks the Action element by combining the JAXB Element marker with ActionType's accessors.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Action
    extends Element, ActionType
{


}
