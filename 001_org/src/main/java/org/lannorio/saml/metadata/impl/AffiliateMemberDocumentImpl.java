/*
 * Wraps a single AffiliateMember element of the SAML 2.0 metadata namespace whose content is an
 * entity identifier. The plain accessors handle that content as a Java string through SimpleValue,
 * and the x-prefixed ones handle it as a typed EntityIDType. Both casts point at the same first
 * child, found under one qualified name. The setters create that child when it is missing, so
 * mixing string and typed calls updates one element.
 */
package org.lannorio.saml.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.metadata.AffiliateMemberDocument;
import org.lannorio.saml.metadata.EntityIDType;

public class AffiliateMemberDocumentImpl extends XmlComplexContentImpl implements AffiliateMemberDocument
{
    /**
     * An XML AffiliateMember(@urn:oasis:names:tc:SAML:2.0:metadata).
     *
     * This is a complex type.
     */
    public AffiliateMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AFFILIATEMEMBER$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");

    /**
     * Gets the "AffiliateMember" element
     */
    public java.lang.String getAffiliateMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            if (target == null)
            {
                // A missing element yields null here rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AffiliateMember" element
     */
    public EntityIDType xgetAffiliateMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIDType target = null;
            target = (EntityIDType)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            // The typed view is returned as stored, null included, so callers work on the live
            // node in the document.
            return target;
        }
    }

    /**
     * Sets the "AffiliateMember" element
     */
    public void setAffiliateMember(java.lang.String affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFILIATEMEMBER$0);
            }
            // Writes the text into the existing or newly added child, so calling this twice
            // replaces the value in that one element.
            target.setStringValue(affiliateMember);
        }
    }

    /**
     * Sets (as xml) the "AffiliateMember" element
     */
    public void xsetAffiliateMember(EntityIDType affiliateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIDType target = null;
            target = (EntityIDType)get_store().find_element_user(AFFILIATEMEMBER$0, 0);
            if (target == null)
            {
                target = (EntityIDType)get_store().add_element_user(AFFILIATEMEMBER$0);
            }
            // Copies the given typed value into the child instead of storing the argument object
            // itself.
            target.set(affiliateMember);
        }
    }
}
