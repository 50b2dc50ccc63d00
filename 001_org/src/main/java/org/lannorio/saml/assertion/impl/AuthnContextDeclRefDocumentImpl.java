/*
 * Handles the one AuthnContextDeclRef element of its document, whose value is a URI that can be
 * read or set as a String or as an XmlAnyURI. Every method synchronizes on monitor(), checks the
 * object is still attached, and addresses only index 0 of the matching children. Getters return
 * null for a missing element. Setters look the element up first and add it only if it is not
 * there.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AuthnContextDeclRefDocument;

/**
 * A document containing one AuthnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclRefDocument
{
    public AuthnContextDeclRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName through which all four methods reach the same element.
     */
    private static final QName AUTHNCONTEXTDECLREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");


    /**
     * Gets the "AuthnContextDeclRef" element
     */
    public String getAuthnContextDeclRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            // Null here means no AuthnContextDeclRef child exists yet.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    public XmlAnyURI xgetAuthnContextDeclRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            // Returns the stored object itself, or null when absent, so writes through it land in
            // the document.
            return target;
        }
    }


    /**
     * Sets the "AuthnContextDeclRef" element
     */
    public void setAuthnContextDeclRef(String authnContextDeclRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            // The find-then-add order makes repeated calls idempotent in element count: after the
            // first call there is one element, and later calls only rewrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            target.setStringValue(authnContextDeclRef);
        }
    }


    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    public void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            // Copies the argument's value rather than inserting the argument object.
            target.set(authnContextDeclRef);
        }
    }
}
