/*
 * Wraps a document whose root is a SAML EncryptedAssertion element, giving typed read, replace and
 * append access through the XMLBeans store while holding its lock. The getter and setter work only
 * on the first EncryptedAssertion child (index 0). addNewEncryptedAssertion appends a new one on
 * every call.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.EncryptedAssertionDocument;
import org.lannorio.saml.assertion.EncryptedElementType;

public class EncryptedAssertionDocumentImpl extends XmlComplexContentImpl
	implements EncryptedAssertionDocument {
	
	private static final QName ENCRYPTEDASSERTION$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
	
    public EncryptedAssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null rather than throwing when the document has no EncryptedAssertion yet.
     */
    public EncryptedElementType getEncryptedAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Creates the element on first use, then writes the argument's value into it. Later calls
	 * reuse that first child instead of adding more.
	 */
	public void setEncryptedAssertion(EncryptedElementType encryptedAssertion) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
			if (target == null) {
				target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
			}
			target.set(encryptedAssertion);
		}
	}
	
	/**
	 * Appends without checking for an existing child. If one already exists, the new element comes
	 * second, and the getter and setter keep seeing the first.
	 */
	public EncryptedElementType addNewEncryptedAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
			return target;
		}
	}
}
