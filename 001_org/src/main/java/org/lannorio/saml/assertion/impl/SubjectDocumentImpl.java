/*
 * Wraps a document whose root is the SAML assertion Subject element and exposes it as a
 * SubjectType. Reads return the first Subject child or null, setSubject creates the child when
 * missing before writing into it, and addNewSubject appends an empty child; all three lock the
 * monitor and call check_orphaned() first.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.SubjectDocument;
import org.lannorio.saml.assertion.SubjectType;

/**
 * An XML Subject(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
    
    /**
     * Gets the "Subject" element
     */
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set, so repeated setSubject calls keep one
                // root and overwrite it.
                target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Appends without checking, so a later getSubject still returns the first Subject if
            // one already existed.
            target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
