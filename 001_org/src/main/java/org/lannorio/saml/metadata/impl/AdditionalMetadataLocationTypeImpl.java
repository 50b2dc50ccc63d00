/*
 * Represents an anyURI-restricted AdditionalMetadataLocation value that also carries an
 * unqualified namespace attribute. The URI content is held by the JavaUriHolderEx superclass,
 * while the methods here read and write the attribute either as a plain string or as a typed
 * XmlAnyURI. Both views act on the same attribute node in the store, looked up by one qualified
 * name, and the setters create that node on first use.
 */
package org.lannorio.saml.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.lannorio.saml.metadata.AdditionalMetadataLocationType;

public class AdditionalMetadataLocationTypeImpl extends JavaUriHolderEx implements AdditionalMetadataLocationType
{
    /**
     * An XML AdditionalMetadataLocationType(@urn:oasis:names:tc:SAML:2.0:metadata).
     *
     * This is an atomic type that is a restriction of anyURI.
     */
    public AdditionalMetadataLocationTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at true.
     */
    protected AdditionalMetadataLocationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, matched by its local name with
     * no prefix.
     */
    private static final javax.xml.namespace.QName NAMESPACE$0 =
        new javax.xml.namespace.QName("", "namespace");

    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than an empty string, so callers can
                // tell a missing attribute from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            // Returns the stored typed node directly, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.set(namespace);
        }
    }
}
