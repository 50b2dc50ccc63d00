package org.lannorio.saml.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AdviceType;
import org.lannorio.saml.assertion.AssertionType;
import org.lannorio.saml.assertion.EncryptedElementType;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType {
  /**
   * All four names share one namespace, and each is indexed on its own: index i counts only
   * elements of that name, not all children of Advice.
   */
  private static final QName ASSERTIONIDREF =
      new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
  private static final QName ASSERTIONURIREF =
      new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
  private static final QName ASSERTION =
      new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
  private static final QName ENCRYPTEDASSERTION =
      new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");

  public AdviceTypeImpl(SchemaType schemaType) {
    super(schemaType);
  }

  /**
   * Gets array of all "AssertionIDRef" elements
   */
  public String[] getAssertionIDRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Strings are read once into a fresh array, so later edits to the elements do not show in
      // it; no matches give an empty array.
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(ASSERTIONIDREF, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "AssertionIDRef" element
   */
  public String getAssertionIDRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing index throws instead of returning null or creating the element.
      target = (SimpleValue) get_store().find_element_user(ASSERTIONIDREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "AssertionIDRef" elements
   */
  public XmlNCName[] xgetAssertionIDRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XmlNCName> targetList = new ArrayList<XmlNCName>();
      get_store().find_all_element_users(ASSERTIONIDREF, targetList);
      // Sized to the exact count, so toArray fills this array and returns the same instance.
      XmlNCName[] result = new XmlNCName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "AssertionIDRef" element
   */
  public XmlNCName xgetAssertionIDRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (XmlNCName) target;
    }
  }

  /**
   * Returns number of "AssertionIDRef" element
   */
  public int sizeOfAssertionIDRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counted on each call; a count taken before an insert or remove is stale afterwards.
      return get_store().count_elements(ASSERTIONIDREF);
    }
  }

  /**
   * Sets array of all "AssertionIDRef" element
   */
  public void setAssertionIDRefArray(String[] assertionIDRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole AssertionIDRef list in one step under the same monitor as the per-index
      // accessors.
      arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF);
    }
  }

  /**
   * Sets ith "AssertionIDRef" element
   */
  public void setAssertionIDRefArray(int i, String assertionIDRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ASSERTIONIDREF, i);
      // Index setters only overwrite an existing element; growing the list needs insert or add.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(assertionIDRef);
    }
  }

  /**
   * Sets (as xml) array of all "AssertionIDRef" element
   */
  public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF);
    }
  }

  /**
   * Sets (as xml) ith "AssertionIDRef" element
   */
  public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(assertionIDRef);
    }
  }

  /**
   * Inserts the value as the ith "AssertionIDRef" element
   */
  public void insertAssertionIDRef(int i, String assertionIDRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Inserting at i moves the element that was at i one place later. With three refs, inserting
      // at 1 puts the new value at 1 and the old 1 and 2 at 2 and 3.
      target = (SimpleValue) get_store().insert_element_user(ASSERTIONIDREF, i);
      target.setStringValue(assertionIDRef);
    }
  }

  /**
   * Appends the value as the last "AssertionIDRef" element
   */
  public void addAssertionIDRef(String assertionIDRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appended after the last AssertionIDRef, so with n existing refs the new one is at index n.
      target = (SimpleValue) get_store().add_element_user(ASSERTIONIDREF);
      target.setStringValue(assertionIDRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
   */
  public XmlNCName insertNewAssertionIDRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Returns an empty element for the caller to fill in.
      target = (XmlNCName) get_store().insert_element_user(ASSERTIONIDREF, i);
      return (XmlNCName) target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
   */
  public XmlNCName addNewAssertionIDRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().add_element_user(ASSERTIONIDREF);
      return (XmlNCName) target;
    }
  }

  /**
   * Removes the ith "AssertionIDRef" element
   */
  public void removeAssertionIDRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one: removing index 0 of three leaves the old 1 and 2 at 0
      // and 1.
      get_store().remove_element(ASSERTIONIDREF, i);
    }
  }

  /**
   * Gets array of all "AssertionURIRef" elements
   */
  public String[] getAssertionURIRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Same snapshot rule as for AssertionIDRef: values are copied into a new array, and the
      // array is empty when there are none.
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(ASSERTIONURIREF, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      for (; i < len; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "AssertionURIRef" element
   */
  public String getAssertionURIRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Throws for a missing index rather than creating the element.
      target = (SimpleValue) get_store().find_element_user(ASSERTIONURIREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "AssertionURIRef" elements
   */
  public XmlAnyURI[] xgetAssertionURIRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
      get_store().find_all_element_users(ASSERTIONURIREF, targetList);
      // The exact-size array lets toArray fill and return this instance.
      XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "AssertionURIRef" element
   */
  public XmlAnyURI xgetAssertionURIRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(ASSERTIONURIREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (XmlAnyURI) target;
    }
  }

  /**
   * Returns number of "AssertionURIRef" element
   */
  public int sizeOfAssertionURIRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only AssertionURIRef elements, whatever other children are present.
      return get_store().count_elements(ASSERTIONURIREF);
    }
  }

  /**
   * Sets array of all "AssertionURIRef" element
   */
  public void setAssertionURIRefArray(String[] assertionURIRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF);
    }
  }

  /**
   * Sets ith "AssertionURIRef" element
   */
  public void setAssertionURIRefArray(int i, String assertionURIRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing index can be overwritten; use insert or add to grow.
      target = (SimpleValue) get_store().find_element_user(ASSERTIONURIREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(assertionURIRef);
    }
  }

  /**
   * Sets (as xml) array of all "AssertionURIRef" element
   */
  public void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF);
    }
  }

  /**
   * Sets (as xml) ith "AssertionURIRef" element
   */
  public void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(ASSERTIONURIREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(assertionURIRef);
    }
  }

  /**
   * Inserts the value as the ith "AssertionURIRef" element
   */
  public void insertAssertionURIRef(int i, String assertionURIRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element previously at i, and every one after it, moves one index later.
      target = (SimpleValue) get_store().insert_element_user(ASSERTIONURIREF, i);
      target.setStringValue(assertionURIRef);
    }
  }

  /**
   * Appends the value as the last "AssertionURIRef" element
   */
  public void addAssertionURIRef(String assertionURIRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appended after the last AssertionURIRef, so with n existing refs it lands at index n.
      target = (SimpleValue) get_store().add_element_user(ASSERTIONURIREF);
      target.setStringValue(assertionURIRef);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
   */
  public XmlAnyURI insertNewAssertionURIRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().insert_element_user(ASSERTIONURIREF, i);
      return (XmlAnyURI) target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
   */
  public XmlAnyURI addNewAssertionURIRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().add_element_user(ASSERTIONURIREF);
      return (XmlAnyURI) target;
    }
  }

  /**
   * Removes the ith "AssertionURIRef" element
   */
  public void removeAssertionURIRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i move down one index, so loops removing by index must account for the
      // shift.
      get_store().remove_element(ASSERTIONURIREF, i);
    }
  }

  /**
   * Gets array of all "Assertion" elements
   */
  public AssertionType[] getAssertionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AssertionType> targetList = new ArrayList<AssertionType>();
      // A new array on each call; reordering it does not reorder the document.
      get_store().find_all_element_users(ASSERTION, targetList);
      AssertionType[] result = new AssertionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Assertion" element
   */
  public AssertionType getAssertionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssertionType target = null;
      target = (AssertionType) get_store().find_element_user(ASSERTION, i);
      // A missing index throws; there is no null return for an absent Assertion.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Assertion" element
   */
  public int sizeOfAssertionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSERTION);
    }
  }

  /**
   * Sets array of all "Assertion" element
   */
  public void setAssertionArray(AssertionType[] assertionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(assertionArray, ASSERTION);
    }
  }

  /**
   * Sets ith "Assertion" element
   */
  public void setAssertionArray(int i, AssertionType assertion) {
    synchronized (monitor()) {
      check_orphaned();
      AssertionType target = null;
      // The index must already exist; the given assertion's content replaces that element's
      // content.
      target = (AssertionType) get_store().find_element_user(ASSERTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(assertion);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
   */
  public AssertionType insertNewAssertion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssertionType target = null;
      // Shifts the Assertion at i and those after it one place later.
      target = (AssertionType) get_store().insert_element_user(ASSERTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Assertion" element
   */
  public AssertionType addNewAssertion() {
    synchronized (monitor()) {
      check_orphaned();
      AssertionType target = null;
      target = (AssertionType) get_store().add_element_user(ASSERTION);
      return target;
    }
  }

  /**
   * Removes the ith "Assertion" element
   */
  public void removeAssertion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Following Assertion elements move down one index.
      get_store().remove_element(ASSERTION, i);
    }
  }

  /**
   * Gets array of all "EncryptedAssertion" elements
   */
  public EncryptedElementType[] getEncryptedAssertionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<EncryptedElementType> targetList = new ArrayList<EncryptedElementType>();
      // Collects only EncryptedAssertion children, separate from plain Assertion children.
      get_store().find_all_element_users(ENCRYPTEDASSERTION, targetList);
      EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "EncryptedAssertion" element
   */
  public EncryptedElementType getEncryptedAssertionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDASSERTION, i);
      if (target == null) {
        // A missing index throws rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EncryptedAssertion" element
   */
  public int sizeOfEncryptedAssertionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENCRYPTEDASSERTION);
    }
  }

  /**
   * Sets array of all "EncryptedAssertion" element
   */
  public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION);
    }
  }

  /**
   * Sets ith "EncryptedAssertion" element
   */
  public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDASSERTION, i);
      if (target == null) {
        // Only an existing EncryptedAssertion can be overwritten by index.
        throw new IndexOutOfBoundsException();
      }
      target.set(encryptedAssertion);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
   */
  public EncryptedElementType insertNewEncryptedAssertion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      // The element previously at i moves to i + 1, as do the ones after it.
      target = (EncryptedElementType) get_store().insert_element_user(ENCRYPTEDASSERTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
   */
  public EncryptedElementType addNewEncryptedAssertion() {
    synchronized (monitor()) {
      check_orphaned();
      EncryptedElementType target = null;
      target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDASSERTION);
      return target;
    }
  }

  /**
   * Removes the ith "EncryptedAssertion" element
   */
  public void removeEncryptedAssertion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later EncryptedAssertion elements shift down by one index.
      get_store().remove_element(ENCRYPTEDASSERTION, i);
    }
  }
}
