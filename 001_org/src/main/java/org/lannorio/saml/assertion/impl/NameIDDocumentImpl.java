/*
 * Gives get, replace and append access to the SAML NameID element of a document, delegating to the
 * XmlBeans store. Each call locks monitor() and rejects a detached object via check_orphaned()
 * first.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.NameIDDocument;
import org.lannorio.saml.assertion.NameIDType;

public class NameIDDocumentImpl extends XmlComplexContentImpl implements NameIDDocument {
    private static final QName NAMEID = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");

    public NameIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public NameIDType getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            // Only the first NameID child is read; if none exists the result is null.
            target = (NameIDType) get_store().find_element_user(NAMEID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNameID(NameIDType nameID) {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType) get_store().find_element_user(NAMEID, 0);
            // Creating the element on demand lets setNameID fill an empty document; an existing
            // first NameID is overwritten instead of getting a sibling.
            if (target == null) {
                target = (NameIDType) get_store().add_element_user(NAMEID);
            }
            target.set(nameID);
        }
    }

    public NameIDType addNewNameID() {
        NameIDType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always adds another NameID, even if one is present, and returns it empty and live
            // for the caller to fill.
            target = (NameIDType) get_store().add_element_user(NAMEID);
            return target;
        }
    }
}
