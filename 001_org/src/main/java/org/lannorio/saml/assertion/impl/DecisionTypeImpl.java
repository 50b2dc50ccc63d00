/*
 * Holds a value of a schema string enumeration for sType, leaving storage and checking to the
 * XMLBeans enumeration holder; the protected constructor lets subclasses pass their own flag.
 */
package org.lannorio.saml.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lannorio.saml.assertion.DecisionType;

public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType
{
    public DecisionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DecisionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
