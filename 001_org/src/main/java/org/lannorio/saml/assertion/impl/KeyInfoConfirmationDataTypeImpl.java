/*
 * Adds a repeating ds:KeyInfo child list to the subject confirmation data type it extends, using
 * the same store-backed array accessors as the SAML lists: snapshot read, indexed get and set,
 * count, whole-list replace, insert, append and remove. The element name is in the XML-Signature
 * namespace rather than the SAML assertion one, so lookups match only KeyInfo children qualified
 * with that namespace. Each call locks monitor() and checks the object is still attached before
 * reading or writing.
 */
package org.lannorio.saml.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lannorio.saml.assertion.KeyInfoConfirmationDataType;
import org.w3c.xmldsig.KeyInfoType;

public class KeyInfoConfirmationDataTypeImpl extends SubjectConfirmationDataTypeImpl implements KeyInfoConfirmationDataType {
    private static final QName KEYINFO = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");

    public KeyInfoConfirmationDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live KeyInfoType children in document order, or a zero-length array when there
     * are none.
     */
    public KeyInfoType[] getKeyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<KeyInfoType> targetList = new ArrayList<KeyInfoType>();
            get_store().find_all_element_users(KEYINFO, targetList);
            KeyInfoType[] result = new KeyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two KeyInfo children, i = 2 finds nothing and throws IndexOutOfBoundsException instead
     * of returning null.
     */
    public KeyInfoType getKeyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType) get_store().find_element_user(KEYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is returned after the lock is released, so it may be stale if another thread edits
     * the tree.
     */
    public int sizeOfKeyInfoArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(KEYINFO);
        }
        return count_elements;
    }

    /**
     * Makes the KeyInfo list match the array, overwriting in order, removing surplus elements and
     * appending missing ones; a zero-length array clears it.
     */
    public void setKeyInfoArray(KeyInfoType[] keyInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keyInfoArray, KEYINFO);
        }
    }

    /**
     * Overwrites an existing KeyInfo by copying the argument's content; it never appends, so an
     * index at the count throws.
     */
    public void setKeyInfoArray(int i, KeyInfoType keyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType) get_store().find_element_user(KEYINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyInfo);
        }
    }

    /**
     * The new empty KeyInfo goes before the current i-th one, shifting later ones up by one.
     */
    public KeyInfoType insertNewKeyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType) get_store().insert_element_user(KEYINFO, i);
            return target;
        }
    }

    public KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType) get_store().add_element_user(KEYINFO);
            return target;
        }
    }

    /**
     * Later KeyInfo elements shift down one index after removal.
     */
    public void removeKeyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYINFO, i);
        }
    }
}
