/*
 * Maps the SAML Evidence content model onto four repeating child element lists: AssertionIDRef,
 * AssertionURIRef, Assertion and EncryptedAssertion. Each list has the same family of operations:
 * whole-array read and replace, indexed read and write, count, insert, append and remove, all
 * delegating to the XmlBeans store keyed by the element's QName. Indexes count only siblings with
 * that QName, so with two AssertionIDRef children and one Assertion, getAssertionArray(0) returns
 * that Assertion. Every method locks monitor() and calls check_orphaned() first, so multi-step
 * changes such as find-then-set are atomic against other threads on the same tree.
 */
package org.lannorio.saml.assertion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AssertionType;
import org.lannorio.saml.assertion.EncryptedElementType;
import org.lannorio.saml.assertion.EvidenceType;

public class EvidenceTypeImpl extends XmlComplexContentImpl implements EvidenceType {
    /**
     * The two reference lists hold simple text (NCName and anyURI), so their accessors come in a
     * String form and an x-prefixed typed form; the two assertion lists hold complex elements and
     * have only the typed form.
     */
    private static final QName ASSERTIONIDREF = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private static final QName ASSERTIONURIREF = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private static final QName ASSERTION = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final QName ENCRYPTEDASSERTION = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");

    public EvidenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a detached snapshot: the live elements are collected, then each one's text is copied
     * into a new String array, so later edits to the tree do not change the result; with no
     * children it returns a zero-length array, not null.
     */
    public String[] getAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are read as SimpleValue so getStringValue can pull the text without needing
            // the NCName subtype.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ASSERTIONIDREF, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            while (i < len) {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Index i counts only AssertionIDRef children; with three of them, i = 3 finds nothing and
     * becomes IndexOutOfBoundsException instead of a null return.
     */
    public String getAssertionIDRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONIDREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String form, this returns the live XmlNCName objects, so calling their setters
     * edits the document.
     */
    public XmlNCName[] xgetAssertionIDRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlNCName> targetList = new ArrayList<XmlNCName>();
            get_store().find_all_element_users(ASSERTIONIDREF, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same index rule as the String form, but the typed element itself is returned, keeping access
     * to its schema type and validation.
     */
    public XmlNCName xgetAssertionIDRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the lock but returned after it is released, so another thread can
     * change the list before the caller uses the number.
     */
    public int sizeOfAssertionIDRefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ASSERTIONIDREF);
        }
        return count_elements;
    }

    /**
     * arraySetterHelper makes the AssertionIDRef list match the array: existing elements are
     * overwritten in order, surplus ones removed and missing ones appended, so a zero-length array
     * clears the list.
     */
    public void setAssertionIDRefArray(String[] assertionIDRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF);
        }
    }

    /**
     * Only overwrites an element that already exists; it never grows the list, so writing at index
     * sizeOfAssertionIDRefArray() throws and appending needs addAssertionIDRef or
     * insertAssertionIDRef.
     */
    public void setAssertionIDRefArray(int i, String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONIDREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * The given objects are not adopted into the tree; their values are written into the tree's
     * own AssertionIDRef elements by the same overwrite, trim and append pass as the String form.
     */
    public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF);
        }
    }

    /**
     * target.set copies the given NCName's value into the existing element, leaving the argument
     * object separate from the tree.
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
     * The new element goes before the current i-th AssertionIDRef, shifting later ones up: with
     * refs [a, b], inserting c at 1 yields [a, c, b].
     */
    public void insertAssertionIDRef(int i, String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ASSERTIONIDREF, i);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Appends after the last AssertionIDRef, so the value lands at index
     * sizeOfAssertionIDRefArray() - 1 measured after the call.
     */
    public void addAssertionIDRef(String assertionIDRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ASSERTIONIDREF);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Takes no value and returns the new empty element, letting the caller fill it as a typed
     * XmlNCName.
     */
    public XmlNCName insertNewAssertionIDRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().insert_element_user(ASSERTIONIDREF, i);
            return target;
        }
    }

    public XmlNCName addNewAssertionIDRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().add_element_user(ASSERTIONIDREF);
            return target;
        }
    }

    /**
     * Later refs shift down by one: removing index 0 from [a, b] leaves b at index 0.
     */
    public void removeAssertionIDRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSERTIONIDREF, i);
        }
    }

    /**
     * Same snapshot approach as the ID refs, copying each anyURI element's text out through
     * SimpleValue into a fresh array.
     */
    public String[] getAssertionURIRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ASSERTIONURIREF, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            int len = targetList.size();
            while (i < len) {
                result[i] = targetList.get(i).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Index i counts only AssertionURIRef children; a missing one throws rather than returning
     * null.
     */
    public String getAssertionURIRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONURIREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlAnyURI elements, so edits made through them change this Evidence.
     */
    public XmlAnyURI[] xgetAssertionURIRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(ASSERTIONURIREF, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetAssertionURIRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ASSERTIONURIREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * As with the ID refs, the count can be stale once the lock is released.
     */
    public int sizeOfAssertionURIRefArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ASSERTIONURIREF);
        }
        return count_elements;
    }

    /**
     * Replaces the whole URI list in one locked pass; elements beyond the array's length are
     * removed and missing ones added.
     */
    public void setAssertionURIRefArray(String[] assertionURIRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF);
        }
    }

    /**
     * Overwrites an existing URI only; an index at or past the count throws instead of appending.
     */
    public void setAssertionURIRefArray(int i, String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSERTIONURIREF, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Writes the values of the given XmlAnyURI objects into the tree's elements rather than
     * inserting the objects themselves.
     */
    public void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF);
        }
    }

    /**
     * Copies the given URI's value into the i-th existing element after checking it exists.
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
     * Inserts before the current i-th AssertionURIRef, so every later URI's index grows by one.
     */
    public void insertAssertionURIRef(int i, String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ASSERTIONURIREF, i);
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Appends a URI after the existing ones; the index rule means it does not move any
     * AssertionIDRef or Assertion.
     */
    public void addAssertionURIRef(String assertionURIRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ASSERTIONURIREF);
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Returns an empty typed element at position i for the caller to fill.
     */
    public XmlAnyURI insertNewAssertionURIRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(ASSERTIONURIREF, i);
            return target;
        }
    }

    public XmlAnyURI addNewAssertionURIRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(ASSERTIONURIREF);
            return target;
        }
    }

    /**
     * Later URIs shift down by one index after the removal.
     */
    public void removeAssertionURIRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSERTIONURIREF, i);
        }
    }

    /**
     * Assertions are complex elements, so there is no String form; the array holds the live
     * AssertionType children, and editing them edits this Evidence.
     */
    public AssertionType[] getAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AssertionType> targetList = new ArrayList<AssertionType>();
            get_store().find_all_element_users(ASSERTION, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index throws IndexOutOfBoundsException; it never returns null.
     */
    public AssertionType getAssertionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAssertionArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ASSERTION);
        }
        return count_elements;
    }

    /**
     * Replaces the Assertion list to match the array, overwriting, trimming or appending as
     * needed; a zero-length array removes every Assertion.
     */
    public void setAssertionArray(AssertionType[] assertionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionArray, ASSERTION);
        }
    }

    /**
     * target.set copies the whole content of the given assertion into the existing element, so
     * later changes to the argument do not show up here.
     */
    public void setAssertionArray(int i, AssertionType assertion) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertion);
        }
    }

    /**
     * The new empty assertion takes position i and pushes the existing i-th and later assertions
     * back by one.
     */
    public AssertionType insertNewAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().insert_element_user(ASSERTION, i);
            return target;
        }
    }

    public AssertionType addNewAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().add_element_user(ASSERTION);
            return target;
        }
    }

    /**
     * Removing shifts later assertions down, so removing while looping upward by index skips the
     * element that moved into the freed slot.
     */
    public void removeAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSERTION, i);
        }
    }

    /**
     * Encrypted assertions form their own list, independent of plain Assertion children; a
     * zero-length array means none are present.
     */
    public EncryptedElementType[] getEncryptedAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EncryptedElementType> targetList = new ArrayList<EncryptedElementType>();
            get_store().find_all_element_users(ENCRYPTEDASSERTION, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only EncryptedAssertion children, and a missing one throws.
     */
    public EncryptedElementType getEncryptedAssertionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDASSERTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEncryptedAssertionArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ENCRYPTEDASSERTION);
        }
        return count_elements;
    }

    /**
     * Makes the EncryptedAssertion list match the array by overwrite, trim and append, leaving
     * plain Assertion children alone.
     */
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION);
        }
    }

    /**
     * Copies the given encrypted element's content into the existing i-th EncryptedAssertion; the
     * list size does not change.
     */
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().find_element_user(ENCRYPTEDASSERTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptedAssertion);
        }
    }

    /**
     * Inserts an empty encrypted assertion before the current i-th one for the caller to fill.
     */
    public EncryptedElementType insertNewEncryptedAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().insert_element_user(ENCRYPTEDASSERTION, i);
            return target;
        }
    }

    public EncryptedElementType addNewEncryptedAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType) get_store().add_element_user(ENCRYPTEDASSERTION);
            return target;
        }
    }

    /**
     * Later encrypted assertions move down one index after removal.
     */
    public void removeEncryptedAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTEDASSERTION, i);
        }
    }
}
