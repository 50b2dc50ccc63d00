/*
 * Represents an Action value as string content with an optional Namespace attribute, which is read
 * and written through the XmlBeans store. Plain accessors convert the attribute to and from a
 * String, and the x-prefixed ones expose it as a typed XmlAnyURI. Every accessor synchronizes on
 * the shared monitor and checks that the object is still attached first.
 */
package org.lannorio.saml.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lannorio.saml.assertion.ActionType;

/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * Holds string content and a "Namespace" attribute.
 */
public class ActionTypeImpl extends JavaStringHolderEx implements ActionType {
  /**
   * The attribute name has an empty namespace URI, so it matches an unqualified Namespace
   * attribute.
   */
  private static final QName NAMESPACE = new QName("", "Namespace");

  public ActionTypeImpl(SchemaType schemaType) {
    super(schemaType, true);
  }

  /**
   * Lets subclasses pass their own flag to the string-holder base, whereas the public constructor
   * always passes true.
   */
  protected ActionTypeImpl(SchemaType schemaType, boolean b) {
    super(schemaType, b);
  }

  /**
   * Gets the "Namespace" attribute
   */
  public String getNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Namespace" attribute
   */
  public XmlAnyURI xgetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE);
      // Returns null when the attribute is absent, since the store lookup yields null and the cast
      // passes it through.
      return (XmlAnyURI)target;
    }
  }

  /**
   * Sets the "Namespace" attribute
   */
  public void setNamespace(String namespace) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
      if (target == null) {
        // The attribute is added only when missing, so a second call overwrites the existing value
        // rather than adding another.
        target = (SimpleValue) get_store().add_attribute_user(NAMESPACE);
      }
      target.setStringValue(namespace);
    }
  }

  /**
   * Sets (as xml) the "Namespace" attribute
   */
  public void xsetNamespace(XmlAnyURI namespace) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(NAMESPACE);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(NAMESPACE);
      }
      // set copies the given XmlAnyURI's value into the stored attribute; the argument object
      // itself is not attached.
      target.set(namespace);
    }
  }
}
