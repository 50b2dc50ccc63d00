/*
 * Wraps a single SAML assertion Action element in an XmlBeans document and reads and writes it
 * through the backing store. Each accessor locks the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.ActionDocument;
import org.lannorio.saml.assertion.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
  private static final QName ACTION = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");

  public ActionDocumentImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Gets the "Action" element
   */
  public ActionType getAction() {
    synchronized (monitor()) {
      check_orphaned();
      ActionType target = null;
      // Index 0 picks the first Action child; if there is none, the getter returns null rather
      // than throwing.
      target = (ActionType) get_store().find_element_user(ACTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Action" element
   */
  public void setAction(ActionType action) {
    synchronized (monitor()) {
      check_orphaned();
      ActionType target = null;
      target = (ActionType) get_store().find_element_user(ACTION, 0);
      if (target == null) {
        // The child is created only when absent, so repeated setAction calls replace the content
        // of one element instead of appending more.
        target = (ActionType) get_store().add_element_user(ACTION);
      }
      target.set(action);
    }
  }

  /**
   * Appends and returns a new empty "Action" element
   */
  public ActionType addNewAction() {
    synchronized (monitor()) {
      check_orphaned();
      ActionType target = null;
      // Appends unconditionally: if an Action already exists, this adds a second one, while
      // getAction and setAction keep using the first.
      target = (ActionType) get_store().add_element_user(ACTION);
      return target;
    }
  }
}
