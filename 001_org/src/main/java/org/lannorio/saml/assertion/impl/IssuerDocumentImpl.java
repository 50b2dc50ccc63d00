/*
 * Gives get, replace and append access to the SAML Issuer element of a document, whose value is a
 * NameIDType. Each call locks monitor() and calls check_orphaned() before using the XmlBeans
 * store.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.IssuerDocument;
import org.lannorio.saml.assertion.NameIDType;

public class IssuerDocumentImpl extends XmlComplexContentImpl implements IssuerDocument {
    private static final QName ISSUER = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");

    public IssuerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public NameIDType getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            // Only the first Issuer child is read; an absent one comes back as null.
            target = (NameIDType) get_store().find_element_user(ISSUER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIssuer(NameIDType issuer) {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType) get_store().find_element_user(ISSUER, 0);
            // An Issuer is created only when none exists, so repeated setIssuer calls keep a
            // single element and copy the new value into it.
            if (target == null) {
                target = (NameIDType) get_store().add_element_user(ISSUER);
            }
            target.set(issuer);
        }
    }

    public NameIDType addNewIssuer() {
        NameIDType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a further Issuer unconditionally and returns it empty and live for the
            // caller to fill.
            target = (NameIDType) get_store().add_element_user(ISSUER);
            return target;
        }
    }
}
