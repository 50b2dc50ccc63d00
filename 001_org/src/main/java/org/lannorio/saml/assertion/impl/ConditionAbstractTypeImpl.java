package org.lannorio.saml.assertion.impl;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lannorio.saml.assertion.ConditionAbstractType
{
    
    public ConditionAbstractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
