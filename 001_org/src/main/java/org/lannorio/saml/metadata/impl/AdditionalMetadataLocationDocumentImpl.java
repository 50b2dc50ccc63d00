/*
 * Holds one AdditionalMetadataLocation element from the SAML 2.0 metadata namespace as a
 * document-level XmlBeans object. The getter returns that child or null, the setter copies a given
 * value into it and creates the child first when it is absent, and the add method appends a fresh
 * empty child. All three lock the store monitor and call check_orphaned first, so none of them
 * runs against an object detached from its store.
 */
package org.lannorio.saml.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.metadata.AdditionalMetadataLocationDocument;

public class AdditionalMetadataLocationDocumentImpl extends XmlComplexContentImpl implements AdditionalMetadataLocationDocument
{
    /**
     * An XML AdditionalMetadataLocation(@urn:oasis:names:tc:SAML:2.0:metadata).
     *
     * This is a complex type.
     */
    public AdditionalMetadataLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds the child through this name, so it must match the element's namespace
     * and local name exactly.
     */
    private static final javax.xml.namespace.QName ADDITIONALMETADATALOCATION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");

    /**
     * Gets the "AdditionalMetadataLocation" element
     */
    public org.lannorio.saml.metadata.AdditionalMetadataLocationType getAdditionalMetadataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.metadata.AdditionalMetadataLocationType target = null;
            target = (org.lannorio.saml.metadata.AdditionalMetadataLocationType)get_store().find_element_user(ADDITIONALMETADATALOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalMetadataLocation" element
     */
    public void setAdditionalMetadataLocation(org.lannorio.saml.metadata.AdditionalMetadataLocationType additionalMetadataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.metadata.AdditionalMetadataLocationType target = null;
            target = (org.lannorio.saml.metadata.AdditionalMetadataLocationType)get_store().find_element_user(ADDITIONALMETADATALOCATION$0, 0);
            if (target == null)
            {
                // Creating the child only on demand keeps a single element, so setting twice
                // updates the same node instead of appending.
                target = (org.lannorio.saml.metadata.AdditionalMetadataLocationType)get_store().add_element_user(ADDITIONALMETADATALOCATION$0);
            }
            target.set(additionalMetadataLocation);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalMetadataLocation" element
     */
    public org.lannorio.saml.metadata.AdditionalMetadataLocationType addNewAdditionalMetadataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lannorio.saml.metadata.AdditionalMetadataLocationType target = null;
            // No existing child is looked for here; after a set or an earlier add this yields a
            // second element, while the getter still reads index 0.
            target = (org.lannorio.saml.metadata.AdditionalMetadataLocationType)get_store().add_element_user(ADDITIONALMETADATALOCATION$0);
            return target;
        }
    }
}
