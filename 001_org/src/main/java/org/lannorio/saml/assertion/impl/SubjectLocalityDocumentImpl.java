/*
 * Wraps a document rooted at the SAML assertion SubjectLocality element, giving access to it as a
 * SubjectLocalityType. Access follows the same steps as the other document wrappers: lock
 * monitor(), run check_orphaned(), then find, add or write the element under its namespaced QName
 * in the store.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.SubjectLocalityDocument;
import org.lannorio.saml.assertion.SubjectLocalityType;

/**
 * An XML SubjectLocality(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument
{
    public SubjectLocalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECTLOCALITY$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
    
    /**
     * Gets the "SubjectLocality" element
     */
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // Index 0 picks the first SubjectLocality child; null is returned when none exists
            // yet.
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectLocality" element
     */
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                // Adds the element only when none was found, so the write below has a target to go
                // into.
                target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            }
            target.set(subjectLocality);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // Hands back the new empty child for the caller to fill; it is appended even when one
            // already exists.
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }
}
