/*
 * Wraps a document whose single root element is Condition in the SAML assertion namespace. Its
 * three methods read, fill or add that element through the store, each under the store's monitor
 * after check_orphaned() has confirmed the object is still attached.
 */
package org.lannorio.saml.assertion.impl;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lannorio.saml.assertion.ConditionDocument
{
    
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.lannorio.saml.assertion.ConditionAbstractType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.ConditionAbstractType target = null;
            // Index 0 is the only position read; an empty document gives null instead of an
            // exception.
            target = (org.lannorio.saml.assertion.ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.lannorio.saml.assertion.ConditionAbstractType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.ConditionAbstractType target = null;
            // Find-or-create order: an existing Condition is overwritten, and only an empty
            // document gets a new element.
            target = (org.lannorio.saml.assertion.ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (org.lannorio.saml.assertion.ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            }
            // The given value's content is written into the element held by the store rather than
            // the argument itself being attached.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.lannorio.saml.assertion.ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.ConditionAbstractType target = null;
            // An element is appended whether or not one already exists, and getCondition() still
            // returns the first.
            target = (org.lannorio.saml.assertion.ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
