/*
 * Gives get, replace and append access to the single SAML Evidence element of a document,
 * delegating to the XmlBeans store under the object's monitor. Every call first checks that the
 * object is still attached to its tree.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.EvidenceDocument;
import org.lannorio.saml.assertion.EvidenceType;

public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument {
    private static final QName EVIDENCE = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");

    public EvidenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EvidenceType getEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Only the first Evidence child is looked at; an absent one comes back as null rather
            // than an exception.
            target = (EvidenceType) get_store().find_element_user(EVIDENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEvidence(EvidenceType evidence) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE, 0);
            // Creating the element on demand lets setEvidence work on an empty document; otherwise
            // the first Evidence is overwritten and no duplicate is added.
            if (target == null) {
                target = (EvidenceType) get_store().add_element_user(EVIDENCE);
            }
            target.set(evidence);
        }
    }

    public EvidenceType addNewEvidence() {
        EvidenceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always adds a new Evidence element, so calling this after setEvidence yields two.
            target = (EvidenceType) get_store().add_element_user(EVIDENCE);
            return target;
        }
    }
}
