/*
 * Wraps a document whose top-level element is the SAML assertion EncryptedID, giving get, replace
 * and append access to it through the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, so a find-then-change step stays atomic and a
 * detached object is rejected before any change.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.EncryptedElementType;
import org.lannorio.saml.assertion.EncryptedIDDocument;

public class EncryptedIDDocumentImpl extends XmlComplexContentImpl implements EncryptedIDDocument {
    private static final QName ENCRYPTEDID = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");

    public EncryptedIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EncryptedElementType getEncryptedID() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            // Index 0 asks for the first EncryptedID child; when there is none, the store yields
            // null and that null is returned as-is.
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEncryptedID(EncryptedElementType encryptedID) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDID, 0);
            // When no EncryptedID exists yet, one is appended first so set always has a target; an
            // existing one is overwritten in place instead of gaining a sibling.
            if (target == null) {
                target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDID);
            }
            target.set(encryptedID);
        }
    }

    public EncryptedElementType addNewEncryptedID() {
        EncryptedElementType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when an EncryptedID already exists; the returned empty element is live
            // in the tree, so the caller fills it directly.
            target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDID);
            return target;
        }
    }
}
