package org.lannorio.saml.metadata.attribute.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AssertionType;
import org.lannorio.saml.assertion.AttributeType;
import org.lannorio.saml.metadata.attribute.EntityAttributesType;

/**
 * An XML EntityAttributesType(@urn:oasis:names:tc:SAML:metadata:attribute).
 *
 * This is a complex type.
 */
public class EntityAttributesTypeImpl extends XmlComplexContentImpl implements EntityAttributesType
{
    /**
     * An XML EntityAttributesType(@urn:oasis:names:tc:SAML:metadata:attribute).
     *
     * This is a complex type.
     */
    public EntityAttributesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    private static final javax.xml.namespace.QName ASSERTION$2 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");

    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }

    /**
     * Gets array of all "Assertion" elements
     */
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTION$2, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Assertion" element
     */
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTION$2);
        }
    }

    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionArray, ASSERTION$2);
        }
    }

    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().insert_element_user(ASSERTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().add_element_user(ASSERTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSERTION$2, i);
        }
    }
}
