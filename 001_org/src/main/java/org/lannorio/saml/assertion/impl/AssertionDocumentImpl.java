/*
 * Wraps one SAML Assertion element in an XmlBeans document; reads and writes go through the
 * backing store under the object's monitor, after an attachment check. getAssertion and
 * setAssertion target the first Assertion child, and addNewAssertion appends a new empty one for
 * callers to fill in.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AssertionDocument;
import org.lannorio.saml.assertion.AssertionType;

/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument {
  private static final QName ASSERTION = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");

  public AssertionDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Gets the "Assertion" element
   */
  public AssertionType getAssertion() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its store, so a stale handle cannot read or
      // change a removed tree.
      check_orphaned();
      AssertionType target = null;
      target = (AssertionType) get_store().find_element_user(ASSERTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Assertion" element
   */
  public void setAssertion(AssertionType assertion) {
    synchronized (monitor()) {
      check_orphaned();
      AssertionType target = null;
      target = (AssertionType) get_store().find_element_user(ASSERTION, 0);
      // When no Assertion exists, one is appended first; when one is present, its content is
      // overwritten in place.
      if (target == null) {
        target = (AssertionType) get_store().add_element_user(ASSERTION);
      }
      target.set(assertion);
    }
  }

  /**
   * Appends and returns a new empty "Assertion" element
   */
  public AssertionType addNewAssertion() {
    synchronized (monitor()) {
      check_orphaned();
      AssertionType target = null;
      target = (AssertionType) get_store().add_element_user(ASSERTION);
      return target;
    }
  }
}
