/*
 * Manages the single AuthnContext element of its document, typed as AuthnContextType, whose own
 * children are handled by that type. Each method locks on monitor() and checks for orphaning
 * first. getAuthnContext returns the first element or null, and setAuthnContext copies a value
 * into the first element, creating it when missing. addNewAuthnContext always appends a new empty
 * element for the caller to fill.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AuthnContextDocument;
import org.lannorio.saml.assertion.AuthnContextType;

/**
 * A document containing one AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDocumentImpl extends XmlComplexContentImpl implements AuthnContextDocument
{
    public AuthnContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHNCONTEXT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");


    /**
     * Gets the "AuthnContext" element
     */
    public AuthnContextType getAuthnContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            // Absent element gives null; otherwise the live AuthnContextType is returned, so edits
            // to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AuthnContext" element
     */
    public void setAuthnContext(AuthnContextType authnContext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            // Reuses the element at index 0 when it exists, so this setter never produces a second
            // AuthnContext.
            if (target == null)
            {
                target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            }
            // set copies the argument's whole content into the stored element.
            target.set(authnContext);
        }
    }


    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    public AuthnContextType addNewAuthnContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            // Appends without checking for an existing element, so after setAuthnContext this call
            // leaves two AuthnContext children.
            target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            return target;
        }
    }
}
