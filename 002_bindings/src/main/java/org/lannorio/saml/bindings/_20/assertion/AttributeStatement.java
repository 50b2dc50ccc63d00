/*
 * Marks the AttributeStatement element, which takes its accessors from AttributeStatementType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface AttributeStatement
    extends Element, AttributeStatementType
{


}
