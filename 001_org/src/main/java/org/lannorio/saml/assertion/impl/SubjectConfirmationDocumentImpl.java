/*
 * Wraps a document whose root is a SAML assertion SubjectConfirmation element and exposes it as a
 * SubjectConfirmationType. Each call locks the monitor, runs check_orphaned(), and looks the
 * element up by its namespaced QName; setSubjectConfirmation creates the element when missing and
 * then writes the given value into it, while addNewSubjectConfirmation appends a fresh empty one.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.SubjectConfirmationDocument;
import org.lannorio.saml.assertion.SubjectConfirmationType;

/**
 * An XML SubjectConfirmation(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDocument
{
    public SubjectConfirmationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, unlike the attribute names of the data type, carry the SAML assertion
     * namespace, so lookups match only elements in that namespace.
     */
    private static final QName SUBJECTCONFIRMATION$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Index 0 selects the first matching child; null means the document has no such root
            // element yet.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0);
            if (target == null)
            {
                target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0);
            }
            target.set(subjectConfirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Appends without looking for an existing element, so calling this when one already
            // exists gives two children, and the getter keeps returning the first.
            target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0);
            return target;
        }
    }
}
