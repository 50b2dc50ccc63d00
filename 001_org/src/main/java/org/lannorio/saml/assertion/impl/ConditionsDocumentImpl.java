/*
 * Wraps a document whose single root element is Conditions in the SAML assertion namespace.
 * Reading, setting and adding all go through the store by one QName, each under the store's
 * monitor after check_orphaned() has confirmed the object is still attached.
 */
package org.lannorio.saml.assertion.impl;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lannorio.saml.assertion.ConditionsDocument
{
    
    public ConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public org.lannorio.saml.assertion.ConditionsType getConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.ConditionsType target = null;
            // Only the first Conditions element is looked at; if there is none, null is returned.
            target = (org.lannorio.saml.assertion.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(org.lannorio.saml.assertion.ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.ConditionsType target = null;
            // The existing element is reused when present, so repeated calls overwrite one
            // Conditions element.
            target = (org.lannorio.saml.assertion.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                target = (org.lannorio.saml.assertion.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            }
            // The argument's content replaces that of the stored element; the argument object is
            // not attached to the document.
            target.set(conditions);
        }
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public org.lannorio.saml.assertion.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.ConditionsType target = null;
            // Always appends, so calling this when Conditions already exists adds a second element
            // after it.
            target = (org.lannorio.saml.assertion.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
