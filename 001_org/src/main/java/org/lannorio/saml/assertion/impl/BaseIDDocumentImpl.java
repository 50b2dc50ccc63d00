/*
 * Wraps a document whose single root element is BaseID in the SAML assertion namespace. The
 * getter, setter and add method all act on that one element through the store, each under the
 * store's monitor after check_orphaned().
 */
package org.lannorio.saml.assertion.impl;

/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class BaseIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lannorio.saml.assertion.BaseIDDocument
{
    
    public BaseIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    
    
    /**
     * Gets the "BaseID" element
     */
    public org.lannorio.saml.assertion.BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.BaseIDAbstractType target = null;
            // Only index 0 is read, and null is returned when the document has no BaseID element
            // yet.
            target = (org.lannorio.saml.assertion.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(org.lannorio.saml.assertion.BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.BaseIDAbstractType target = null;
            // Looking up index 0 first means the setter fills the existing root instead of adding
            // a second one.
            target = (org.lannorio.saml.assertion.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                target = (org.lannorio.saml.assertion.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            }
            // The argument's content is written into the stored element; the argument itself is
            // not attached to the document.
            target.set(baseID);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public org.lannorio.saml.assertion.BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.assertion.BaseIDAbstractType target = null;
            // No existing element is looked for, so calling this after a root exists adds another
            // BaseID.
            target = (org.lannorio.saml.assertion.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
