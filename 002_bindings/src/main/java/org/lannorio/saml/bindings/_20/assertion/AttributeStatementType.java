/*
 * Statement type that keeps attributes and encrypted attributes together in one untyped List with
 * only a getter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface AttributeStatementType
    extends StatementAbstractType
{


    public List getAttributeOrEncryptedAttribute();

}
