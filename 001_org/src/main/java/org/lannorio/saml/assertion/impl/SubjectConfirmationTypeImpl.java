/*
 * Maps the SAML assertion SubjectConfirmation complex type: the identifier children BaseID, NameID
 * and EncryptedID, the SubjectConfirmationData child, and the unqualified Method attribute.
 * Element accessors find the first child with the given namespaced QName, report presence by
 * counting, create a child on set when none exists, append unconditionally in addNew, and remove
 * index 0 on unset. Method offers get, xget, set and xset only, with no isSet or unset here. Every
 * call holds the store monitor and runs check_orphaned() before touching the store.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.BaseIDAbstractType;
import org.lannorio.saml.assertion.EncryptedElementType;
import org.lannorio.saml.assertion.NameIDType;
import org.lannorio.saml.assertion.SubjectConfirmationDataType;
import org.lannorio.saml.assertion.SubjectConfirmationType;

/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType
{
    /**
     * Receives the schema type and passes it to XmlComplexContentImpl, which supplies the store
     * and monitor used by the accessors below.
     */
    public SubjectConfirmationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements use the assertion namespace while METHOD$8 below uses the empty one,
     * matching the split between namespaced elements and unqualified attributes.
     */
    private static final QName BASEID$0 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final QName NAMEID$2 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTEDID$4 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final QName SUBJECTCONFIRMATIONDATA$6 = 
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");
    private static final QName METHOD$8 = 
        new QName("", "Method");
    
    /**
     * Gets the "BaseID" element
     */
    public BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Only the first BaseID is considered; if the store held several, no method here would
            // reach the later ones.
            target = (BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseID" element
     */
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from count_elements rather than a lookup; with two BaseID children it
            // reports true, the same as with one.
            return get_store().count_elements(BASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                // A new BaseID is added only when none exists, so setBaseID overwrites the first
                // one and never adds a second.
                target = (BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            }
            target.set(baseID);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends unconditionally: with one BaseID already present this produces a second, and
            // getBaseID still returns the original first child.
            target = (BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseID" element
     */
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two BaseID children were present, one remains
            // and isSetBaseID stays true.
            get_store().remove_element(BASEID$0, 0);
        }
    }
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                // The three identifier children are handled independently; creating NameID here
                // leaves any BaseID or EncryptedID in place.
                target = (NameIDType)get_store().add_element_user(NAMEID$2);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().add_element_user(NAMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal as for BaseID: one call removes one NameID.
            get_store().remove_element(NAMEID$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDID$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                // EncryptedID is created only if absent; the set below then writes the given value
                // whether the child is new and empty or already held an earlier value.
                target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    public SubjectConfirmationDataType getSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            // Returns the child object held by the store, so setting attributes on it through
            // SubjectConfirmationDataType changes this element directly.
            target = (SubjectConfirmationDataType)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmationData" element
     */
    public boolean isSetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATIONDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            target = (SubjectConfirmationDataType)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$6, 0);
            if (target == null)
            {
                // Same find-or-create step; callers who want to fill in data attributes one by one
                // can call addNewSubjectConfirmationData and set them on the returned object.
                target = (SubjectConfirmationDataType)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$6);
            }
            target.set(subjectConfirmationData);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    public SubjectConfirmationDataType addNewSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            // The returned child starts empty, with none of NotBefore, NotOnOrAfter, Recipient,
            // InResponseTo or Address set until the caller sets them.
            target = (SubjectConfirmationDataType)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmationData" element
     */
    public void unsetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSubjectConfirmationData returns null unless another
            // SubjectConfirmationData child remains.
            get_store().remove_element(SUBJECTCONFIRMATIONDATA$6, 0);
        }
    }
    
    /**
     * Gets the "Method" attribute
     */
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$8);
            if (target == null)
            {
                // Method is unqualified and read as text; null means the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Method" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view as XmlAnyURI, the same schema type the data element uses for Recipient.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$8);
            return target;
        }
    }
    
    /**
     * Sets the "Method" attribute
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$8);
            if (target == null)
            {
                // Adds Method only when missing, so the element carries one Method attribute
                // however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$8);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "Method" attribute
     */
    public void xsetMethod(org.apache.xmlbeans.XmlAnyURI method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(METHOD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(METHOD$8);
            }
            // No method in this class removes Method once it is added; this writes the typed value
            // into the attribute found or just created.
            target.set(method);
        }
    }
}
