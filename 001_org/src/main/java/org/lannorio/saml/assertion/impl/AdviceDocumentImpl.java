/*
 * Holds one SAML assertion Advice element as an XmlBeans document. getAdvice and setAdvice work on
 * the first Advice child of the backing store, while addNewAdvice always appends a fresh one.
 * Every method locks the monitor and checks that the object is still attached before accessing the
 * store.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AdviceDocument;
import org.lannorio.saml.assertion.AdviceType;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument {
  private static final QName ADVICE = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");

  public AdviceDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Gets the "Advice" element
   */
  public AdviceType getAdvice() {
    synchronized (monitor()) {
      check_orphaned();
      AdviceType target = null;
      // A missing Advice child gives null here, not an exception.
      target = (AdviceType) get_store().find_element_user(ADVICE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Advice" element
   */
  public void setAdvice(AdviceType advice) {
    synchronized (monitor()) {
      check_orphaned();
      AdviceType target = null;
      target = (AdviceType) get_store().find_element_user(ADVICE, 0);
      if (target == null) {
        target = (AdviceType) get_store().add_element_user(ADVICE);
      }
      // set copies the passed Advice content into the stored element instead of attaching the
      // argument itself.
      target.set(advice);
    }
  }

  /**
   * Appends and returns a new empty "Advice" element
   */
  public AdviceType addNewAdvice() {
    synchronized (monitor()) {
      check_orphaned();
      AdviceType target = null;
      target = (AdviceType) get_store().add_element_user(ADVICE);
      return target;
    }
  }
}
