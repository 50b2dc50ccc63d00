/*
 * Holds one AffiliationDescriptor element from the SAML 2.0 metadata namespace as a document-level
 * XmlBeans object, letting callers read it, overwrite it or append a new empty one. Each method
 * takes the store monitor and calls check_orphaned before looking up children by a shared
 * qualified name.
 */
package org.lannorio.saml.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.metadata.AffiliationDescriptorDocument;
import org.lannorio.saml.metadata.AffiliationDescriptorType;

public class AffiliationDescriptorDocumentImpl extends XmlComplexContentImpl implements AffiliationDescriptorDocument
{
    /**
     * An XML AffiliationDescriptor(@urn:oasis:names:tc:SAML:2.0:metadata).
     *
     * This is a complex type.
     */
    public AffiliationDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AFFILIATIONDESCRIPTOR$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");

    /**
     * Gets the "AffiliationDescriptor" element
     */
    public AffiliationDescriptorType getAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            target = (AffiliationDescriptorType)get_store().find_element_user(AFFILIATIONDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Null signals that the document has no AffiliationDescriptor child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AffiliationDescriptor" element
     */
    public void setAffiliationDescriptor(AffiliationDescriptorType affiliationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            target = (AffiliationDescriptorType)get_store().find_element_user(AFFILIATIONDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps set from producing duplicate
                // descriptors.
                target = (AffiliationDescriptorType)get_store().add_element_user(AFFILIATIONDESCRIPTOR$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // itself being attached.
            target.set(affiliationDescriptor);
        }
    }

    /**
     * Appends and returns a new empty "AffiliationDescriptor" element
     */
    public AffiliationDescriptorType addNewAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            // This always appends, even when a descriptor already exists, and the getter then
            // still sees only the first one.
            target = (AffiliationDescriptorType)get_store().add_element_user(AFFILIATIONDESCRIPTOR$0);
            return target;
        }
    }
}
