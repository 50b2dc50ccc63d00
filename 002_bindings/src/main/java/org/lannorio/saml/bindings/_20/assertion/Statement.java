/*
 * Generic statement element whose only content is the empty StatementAbstractType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Statement
    extends Element, StatementAbstractType
{


}
