/*
 * Gives typed access to a document rooted at a SAML EncryptedAttribute element, keeping no state
 * of its own. It reads and writes the child through the XMLBeans store while holding its monitor.
 * Reads and writes go to index 0, the first EncryptedAttribute child. The setter creates the child
 * only when none exists, while addNewEncryptedAttribute creates one on every call.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.EncryptedAttributeDocument;
import org.lannorio.saml.assertion.EncryptedElementType;

public class EncryptedAttributeDocumentImpl extends XmlComplexContentImpl
	implements EncryptedAttributeDocument {
	
	private static final QName ENCRYPTEDATTRIBUTE$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");
	
    public EncryptedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * A document that is still being built has no child, and this then returns null.
	 */
	public EncryptedElementType getEncryptedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$0, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * Finding before adding means a second call overwrites the same child, and no further
	 * EncryptedAttribute is appended.
	 */
	public void setEncryptedAttribute(EncryptedElementType encryptedAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$0, 0);
			if (target == null) {
				target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$0);
			}
			target.set(encryptedAttribute);
		}
	}

	/**
	 * Returns the new empty element so the caller can fill in its encrypted data and keys.
	 */
	public EncryptedElementType addNewEncryptedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$0);
			return target;
		}
	}
	
}
