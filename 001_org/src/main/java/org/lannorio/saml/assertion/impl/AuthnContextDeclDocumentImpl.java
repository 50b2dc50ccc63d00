/*
 * Holds a single AuthnContextDecl element whose content is an untyped XmlObject, so any XML may be
 * placed in it. Methods lock on monitor() and check for orphaning before using the store.
 * getAuthnContextDecl returns null when the element is absent, and setAuthnContextDecl reuses the
 * first element or creates one. addNewAuthnContextDecl appends a fresh empty element on each call.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AuthnContextDeclDocument;

/**
 * A document containing one AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclDocument
{
    public AuthnContextDeclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHNCONTEXTDECL$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");


    /**
     * Gets the "AuthnContextDecl" element
     */
    public XmlObject getAuthnContextDecl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
            // Absent element gives null; a found one is returned as the live object held by the
            // store.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AuthnContextDecl" element
     */
    public void setAuthnContextDecl(XmlObject authnContextDecl)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
            // Reuses the element at index 0 when present, otherwise adds one, so this setter keeps
            // at most one in place.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
            }
            // set copies the argument's content into the stored element.
            target.set(authnContextDecl);
        }
    }


    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    public XmlObject addNewAuthnContextDecl()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing element, unlike setAuthnContextDecl, so
            // calling it when one is present leaves two in the store.
            target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
            return target;
        }
    }
}
