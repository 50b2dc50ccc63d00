/*
 * Wraps a document holding the SAML AuthenticatingAuthority element and reads or writes its URI
 * value as a String or as a live XmlAnyURI. Each method locks on monitor() and checks that the
 * object is not orphaned, then works only on the first matching child, index 0. Getters give null
 * when the element is absent. Setters create it on first use and overwrite it afterwards, so
 * repeated sets never add a second one.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AuthenticatingAuthorityDocument;

/**
 * A document containing one AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthenticatingAuthorityDocumentImpl extends XmlComplexContentImpl implements AuthenticatingAuthorityDocument
{
    public AuthenticatingAuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName shared by every lookup in this class.
     */
    private static final QName AUTHENTICATINGAUTHORITY$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");


    /**
     * Gets the "AuthenticatingAuthority" element
     */
    public String getAuthenticatingAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            // A missing element reads as null, not as an empty string, so callers can tell an
            // absent element from one with blank text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    public XmlAnyURI xgetAuthenticatingAuthority()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            // May be null when the element is missing; a returned object is live, so changing it
            // changes the document.
            return target;
        }
    }


    /**
     * Sets the "AuthenticatingAuthority" element
     */
    public void setAuthenticatingAuthority(String authenticatingAuthority)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            // Create-if-missing: the first call adds the element, and later calls find it at index
            // 0 and only replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            target.setStringValue(authenticatingAuthority);
        }
    }


    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    public void xsetAuthenticatingAuthority(XmlAnyURI authenticatingAuthority)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument itself.
            target.set(authenticatingAuthority);
        }
    }
}
