/*
 * Exposes a single EntityAttributes element from the SAML metadata attribute namespace as a
 * document-level XmlBeans object that can read, replace or append that child in its backing store.
 * Each accessor locks the store monitor and checks that the object is still attached before
 * touching children, and all three find the child by the same qualified name.
 */
package org.lannorio.saml.metadata.attribute.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.metadata.attribute.EntityAttributesDocument;
import org.lannorio.saml.metadata.attribute.EntityAttributesType;

public class EntityAttributesDocumentImpl extends XmlComplexContentImpl implements EntityAttributesDocument
{
    /**
     * An XML EntityAttributes(@urn:oasis:names:tc:SAML:metadata:attribute).
     *
     * This is a complex type.
     */
    public EntityAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITYATTRIBUTES$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:metadata:attribute", "EntityAttributes");

    /**
     * Gets the "EntityAttributes" element
     */
    public EntityAttributesType getEntityAttributes()
    {
        // Holding the store monitor keeps the lookup and the create-or-update that follows from
        // interleaving with other threads working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            EntityAttributesType target = null;
            target = (EntityAttributesType)get_store().find_element_user(ENTITYATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EntityAttributes" element
     */
    public void setEntityAttributes(EntityAttributesType entityAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityAttributesType target = null;
            target = (EntityAttributesType)get_store().find_element_user(ENTITYATTRIBUTES$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated sets overwrite one
                // element rather than adding more.
                target = (EntityAttributesType)get_store().add_element_user(ENTITYATTRIBUTES$0);
            }
            target.set(entityAttributes);
        }
    }

    /**
     * Appends and returns a new empty "EntityAttributes" element
     */
    public EntityAttributesType addNewEntityAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityAttributesType target = null;
            // This appends without checking for an existing element, so a second call leaves two,
            // and the getter keeps returning the first.
            target = (EntityAttributesType)get_store().add_element_user(ENTITYATTRIBUTES$0);
            return target;
        }
    }
}
