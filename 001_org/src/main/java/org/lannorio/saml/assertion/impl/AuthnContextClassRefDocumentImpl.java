/*
 * Reads and writes the URI text of the single AuthnContextClassRef element in its document, as a
 * String or as an XmlAnyURI. All four methods hold the monitor() lock and check for orphaning
 * before going to the store, and all of them look only at the first matching child. Reads return
 * null when the element is missing. Writes add it once and replace its value on every later call.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AuthnContextClassRefDocument;

/**
 * A document containing one AuthnContextClassRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextClassRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextClassRefDocument
{
    public AuthnContextClassRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName used by each store lookup below.
     */
    private static final QName AUTHNCONTEXTCLASSREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");


    /**
     * Gets the "AuthnContextClassRef" element
     */
    public String getAuthnContextClassRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            // Missing element gives null; with the element present but empty, the text read from
            // it is returned instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    public XmlAnyURI xgetAuthnContextClassRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            // No null check here: the caller receives null directly when the element does not
            // exist.
            return target;
        }
    }


    /**
     * Sets the "AuthnContextClassRef" element
     */
    public void setAuthnContextClassRef(String authnContextClassRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            // Adds the element only when none exists, so the document never gains a second
            // AuthnContextClassRef through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            target.setStringValue(authnContextClassRef);
        }
    }


    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    public void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            // set copies the value of the given XmlAnyURI into the element at index 0.
            target.set(authnContextClassRef);
        }
    }
}
