/*
 * Models the SAML EncryptedElementType content: one XML Encryption EncryptedData child and any
 * number of EncryptedKey children. EncryptedData is treated as a single optional child at index 0,
 * with a get, a find-or-create set and an append. EncryptedKey has the full list family:
 * whole-array and indexed get and set, size, insert, append and remove. Every call locks the
 * store's monitor and checks that the bean is still attached before touching the XML.
 */
package org.lannorio.saml.assertion.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.EncryptedElementType;
import org.w3c.xmlenc.EncryptedDataType;
import org.w3c.xmlenc.EncryptedKeyType;

public class EncryptedElementTypeImpl extends XmlComplexContentImpl
	implements EncryptedElementType {
	
	/**
	 * Both names use the W3C xmlenc namespace, not the SAML one, so children must carry that
	 * namespace to be found.
	 */
	private static final QName ENCRYPTEDDATA$0 = new QName(
			"http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
	private static final QName ENCRYPTEDKEY$2 = new QName(
			"http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
	
    public EncryptedElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Returns null when no EncryptedData child exists, so callers must handle an element that has
	 * no data yet.
	 */
	public EncryptedDataType getEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedDataType target = null;
			target = (EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds index 0 first and adds only when it is missing. Repeated calls therefore replace one
	 * EncryptedData instead of stacking several.
	 */
	public void setEncryptedData(EncryptedDataType encryptedData) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedDataType target = null;
			target = (EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
			if (target == null) {
				target = (EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
			}
			target.set(encryptedData);
		}
	}

	public EncryptedDataType addNewEncryptedData() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedDataType target = null;
			target = (EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
			return target;
		}
	}

	/**
	 * Returns a new array sized to the current EncryptedKey count, which is empty when there are
	 * none.
	 */
	public EncryptedKeyType[] getEncryptedKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(ENCRYPTEDKEY$2, targetList);
			EncryptedKeyType[] result = new EncryptedKeyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two keys, index 1 returns the second key and index 2 throws IndexOutOfBoundsException.
	 */
	public EncryptedKeyType getEncryptedKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedKeyType target = null;
			target = (EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (EncryptedKeyType)target;
			}
		}
	}

	public int sizeOfEncryptedKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTEDKEY$2);
		}
	}

	public void setEncryptedKeyArray(EncryptedKeyType[] encryptedKeyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(encryptedKeyArray, ENCRYPTEDKEY$2);
		}
	}

	/**
	 * Only overwrites a key that is already at index i and never appends.
	 */
	public void setEncryptedKeyArray(int i, EncryptedKeyType encryptedKey) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedKeyType target = null;
			target = (EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(encryptedKey);
			}
		}
	}

	/**
	 * Inserts an empty key at i and shifts the later keys up, so with keys K0,K1, inserting at 0
	 * gives new,K0,K1.
	 */
	public EncryptedKeyType insertNewEncryptedKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedKeyType target = null;
			target = (EncryptedKeyType)get_store().insert_element_user(ENCRYPTEDKEY$2, i);
			return target;
		}
	}

	public EncryptedKeyType addNewEncryptedKey() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedKeyType target = null;
			target = (EncryptedKeyType)get_store().add_element_user(ENCRYPTEDKEY$2);
			return target;
		}
	}

	/**
	 * Removing index i moves every later key down one place, so stored indexes past i become
	 * stale.
	 */
	public void removeEncryptedKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTEDKEY$2, i);
		}
	}
}
