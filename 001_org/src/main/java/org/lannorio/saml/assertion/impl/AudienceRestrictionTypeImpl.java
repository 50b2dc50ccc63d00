/*
 * Exposes the repeating Audience children of a SAML 2.0 AudienceRestriction condition. Each can be
 * read or written as a plain String or as an XmlAnyURI object that stays live in the XmlBeans
 * store. Every method first takes the lock from monitor() and runs check_orphaned(). It then
 * reaches the child list through get_store(), keyed by the one QName constant below. Indexed
 * getters and setters throw IndexOutOfBoundsException when no element sits at that index, while
 * the whole-array setters replace the full list in one call.
 */
package org.lannorio.saml.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.lannorio.saml.assertion.AudienceRestrictionType;

/**
 * An XML schema.AudienceRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionType
{
    public AudienceRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every store lookup, so all methods here address the same
     * list of Audience children.
     */
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");


    /**
     * Gets array of all "Audience" elements
     */
    public String[] getAudienceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no Audience children it stays
            // empty and the method returns a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            String[] result = new String[targetList.size()];
            int size = targetList.size();
            for (int i = 0; i < size; i++)
            {
                // Each child is read out as text into a new array, so later changes to the
                // returned array do not alter the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "Audience" element
     */
    public String getAudienceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            // find_element_user yields null past the end of the list: with three Audience
            // children, index 3 gives null and this throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "Audience" elements
     */
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike the String form, these are the element objects held by the store, so changes
            // made through them go straight into the document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "Audience" element
     */
    public XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts in the store directly instead of collecting the elements, giving callers the
            // bound for the indexed methods without building a list.
            return get_store().count_elements(AUDIENCE$0);
        }
    }


    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(String[] audienceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The inherited helper makes the Audience children match the array, one element per
            // entry, so a shorter array leaves fewer children than before.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }


    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, String audience)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                // Only an existing element can be overwritten here; this never grows the list,
                // which is what insertAudience and addAudience are for.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }


    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(XmlAnyURI[] audienceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }


    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, XmlAnyURI audience)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document; the argument
            // object itself is not attached.
            target.set(audience);
        }
    }


    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, String audience)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }


    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(String audience)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last Audience child, so with two children the new value
            // ends up at index 2.
            target = (SimpleValue)get_store().add_element_user(AUDIENCE$0);
            target.setStringValue(audience);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public XmlAnyURI insertNewAudience(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned empty for the caller to fill; until it does, the document holds an Audience
            // element with no value.
            target = (XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public XmlAnyURI addNewAudience()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }


    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index taken before this call is one too high
            // for elements that came after i.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
