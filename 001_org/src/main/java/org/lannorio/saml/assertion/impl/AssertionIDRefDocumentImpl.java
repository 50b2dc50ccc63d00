/*
 * Wraps one SAML AssertionIDRef element, whose content is a typed NCName, in an XmlBeans document.
 * Plain accessors read and write it as a String, and the x-prefixed ones expose the XmlNCName
 * object itself. Every method locks the shared monitor and checks attachment first, then works on
 * the first AssertionIDRef child in the store.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AssertionIDRefDocument;

/**
 * A document containing one AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionIDRefDocumentImpl extends XmlComplexContentImpl implements AssertionIDRefDocument {
  private static final QName ASSERTIONIDREF = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");

  public AssertionIDRefDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Gets the "AssertionIDRef" element
   */
  public String getAssertionIDRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ASSERTIONIDREF, 0);
      if (target == null) {
        // An absent element yields null instead of an empty string, so callers can tell a missing
        // element from an empty one.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AssertionIDRef" element
   */
  public XmlNCName xgetAssertionIDRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF, 0);
      // Unlike getAssertionIDRef, this needs no null check: a missing element is returned as null
      // directly.
      return target;
    }
  }

  /**
   * Sets the "AssertionIDRef" element
   */
  public void setAssertionIDRef(String assertionIDRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ASSERTIONIDREF, 0);
      if (target == null) {
        // The element is created on the first set only; later set calls reuse it rather than
        // appending.
        target = (SimpleValue) get_store().add_element_user(ASSERTIONIDREF);
      }
      target.setStringValue(assertionIDRef);
    }
  }

  /**
   * Sets (as xml) the "AssertionIDRef" element
   */
  public void xsetAssertionIDRef(XmlNCName assertionIDRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF, 0);
      if (target == null) {
        target = (XmlNCName) get_store().add_element_user(ASSERTIONIDREF);
      }
      // Copies the given NCName's value into the stored element; the argument object is not itself
      // inserted.
      target.set(assertionIDRef);
    }
  }
}
