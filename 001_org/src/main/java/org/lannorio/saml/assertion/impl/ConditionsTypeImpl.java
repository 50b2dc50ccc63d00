/*
 * Exposes a SAML 2.0 Conditions element as a typed XMLBeans bean whose data lives wholly in the
 * underlying XML store. The store holds four repeating child elements (Condition,
 * AudienceRestriction, OneTimeUse, ProxyRestriction) and two optional dateTime attributes
 * (NotBefore, NotOnOrAfter). Every accessor takes the store's monitor lock and calls
 * check_orphaned. It then reads or edits children by qualified name and index, so the class keeps
 * no instance state of its own. Each repeating child gets the same family of calls: whole-array
 * get and set, indexed get and set, size, insert at an index, append and remove. Each attribute
 * gets plain and typed getters and setters, plus isSet and unset.
 */
package org.lannorio.saml.assertion.impl;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lannorio.saml.assertion.AudienceRestrictionType;
import org.lannorio.saml.assertion.ConditionAbstractType;
import org.lannorio.saml.assertion.ConditionsType;
import org.lannorio.saml.assertion.OneTimeUseType;
import org.lannorio.saml.assertion.ProxyRestrictionType;

public class ConditionsTypeImpl extends XmlComplexContentImpl
	implements ConditionsType {
	
	/**
	 * Children are matched by the SAML assertion namespace plus the local name. An element with
	 * the same local name in another namespace is not seen by any of these accessors.
	 */
	private static final QName CONDITION$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
	private static final QName AUDIENCERESTRICTION$2 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
	private static final QName ONETIMEUSE$4 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
	private static final QName PROXYRESTRICTION$6 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");
	/**
	 * The empty namespace URI matches an attribute written without a prefix on the Conditions
	 * element. A namespace-qualified NotBefore would not be found by these lookups.
	 */
	private static final QName NOTBEFORE$8 = new QName("", "NotBefore");
	private static final QName NOTONORAFTER$10 = new QName("", "NotOnOrAfter");
	
    /**
     * The base class keeps sType, and the instance holds nothing else, because all content is read
     * from and written to the store.
     */
    public ConditionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Builds a fresh array whose length is fixed when the call is made, so later adds or removes
	 * do not change it. A Conditions element with no Condition children yields an empty array,
	 * never null.
	 */
	public ConditionAbstractType[] getConditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(CONDITION$0, targetList);
			ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index with no matching child is an error here, not a null. With three Condition children,
	 * getConditionArray(2) returns the last one and getConditionArray(3) throws
	 * IndexOutOfBoundsException.
	 */
	public ConditionAbstractType getConditionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (ConditionAbstractType)target;
			}
		}
	}

	/**
	 * Counts in the store without building an array. It is the cheap way to bound an index loop
	 * over getConditionArray(int).
	 */
	public int sizeOfConditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITION$0);
		}
	}

	/**
	 * Replaces the whole set of Condition children through the base-class helper in one locked
	 * step, instead of element by element.
	 */
	public void setConditionArray(ConditionAbstractType[] conditionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conditionArray, CONDITION$0);
		}
	}

	/**
	 * Overwrites an existing child in place and never grows the list. Index i must already hold a
	 * Condition, so to extend the list call insertNewCondition or addNewCondition first.
	 */
	public void setConditionArray(int i, ConditionAbstractType condition) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(condition);
			}
		}
	}

	/**
	 * Creates an empty Condition at position i and returns it for the caller to fill. Later
	 * children shift up: with children A,B, inserting at 1 gives A,new,B.
	 */
	public ConditionAbstractType insertNewCondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType)get_store().insert_element_user(CONDITION$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty Condition after all existing ones and returns it. This is the usual way to
	 * build the list in order.
	 */
	public ConditionAbstractType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
			return target;
		}
	}

	/**
	 * Deletes the child at index i, and later children move down one. Removing index 0 from A,B,C
	 * leaves B,C, with B now at index 0.
	 */
	public void removeCondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONDITION$0, i);
		}
	}

	/**
	 * Follows the same fresh-array pattern as the Condition accessors. Each child name is counted
	 * and indexed on its own, so index 0 here is the first AudienceRestriction, whatever Condition
	 * children come before it.
	 */
	public AudienceRestrictionType[] getAudienceRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(AUDIENCERESTRICTION$2, targetList);
			AudienceRestrictionType[] result = new AudienceRestrictionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Throws IndexOutOfBoundsException instead of returning null when index i holds no
	 * AudienceRestriction.
	 */
	public AudienceRestrictionType getAudienceRestrictionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AudienceRestrictionType target = null;
			target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (AudienceRestrictionType)target;
			}
		}
	}

	public int sizeOfAudienceRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUDIENCERESTRICTION$2);
		}
	}

	public void setAudienceRestrictionArray(AudienceRestrictionType[] audienceRestrictionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(audienceRestrictionArray, AUDIENCERESTRICTION$2);
		}
	}

	/**
	 * Like the indexed Condition setter, it only overwrites an existing AudienceRestriction and
	 * throws when index i holds none.
	 */
	public void setAudienceRestrictionArray(int i, AudienceRestrictionType audienceRestriction) {
		synchronized (monitor()) {
			check_orphaned();
			AudienceRestrictionType target = null;
			target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(audienceRestriction);
			}
		}
	}

	/**
	 * Inserts an empty AudienceRestriction at i, and later AudienceRestriction children move up
	 * one position.
	 */
	public AudienceRestrictionType insertNewAudienceRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AudienceRestrictionType target = null;
			target = (AudienceRestrictionType)get_store().insert_element_user(AUDIENCERESTRICTION$2, i);
			return target;
		}
	}

	public AudienceRestrictionType addNewAudienceRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			AudienceRestrictionType target = null;
			target = (AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$2);
			return target;
		}
	}

	public void removeAudienceRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUDIENCERESTRICTION$2, i);
		}
	}

	/**
	 * These accessors set no limit on how many OneTimeUse children exist; sizeOfOneTimeUseArray
	 * reports how many are present.
	 */
	public OneTimeUseType[] getOneTimeUseArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(ONETIMEUSE$4, targetList);
			OneTimeUseType[] result = new OneTimeUseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public OneTimeUseType getOneTimeUseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OneTimeUseType target = null;
			target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (OneTimeUseType)target;
			}
		}
	}

	public int sizeOfOneTimeUseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONETIMEUSE$4);
		}
	}

	public void setOneTimeUseArray(OneTimeUseType[] oneTimeUseArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(oneTimeUseArray, ONETIMEUSE$4);
		}
	}

	/**
	 * Writes into an existing OneTimeUse at index i only; an index at or past the current size
	 * throws.
	 */
	public void setOneTimeUseArray(int i, OneTimeUseType oneTimeUse) {
		synchronized (monitor()) {
			check_orphaned();
			OneTimeUseType target = null;
			target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(oneTimeUse);
			}
		}
	}

	public OneTimeUseType insertNewOneTimeUse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OneTimeUseType target = null;
			target = (OneTimeUseType)get_store().insert_element_user(ONETIMEUSE$4, i);
			return target;
		}
	}

	/**
	 * Appends a new OneTimeUse every time it is called, even when one is already present.
	 */
	public OneTimeUseType addNewOneTimeUse() {
		synchronized (monitor()) {
			check_orphaned();
			OneTimeUseType target = null;
			target = (OneTimeUseType)get_store().add_element_user(ONETIMEUSE$4);
			return target;
		}
	}

	public void removeOneTimeUse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ONETIMEUSE$4, i);
		}
	}

	/**
	 * Repeats the list accessors for ProxyRestriction. An index that is valid for one child list
	 * says nothing about another, so bound each loop with its own sizeOf call.
	 */
	public ProxyRestrictionType[] getProxyRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(PROXYRESTRICTION$6, targetList);
			ProxyRestrictionType[] result = new ProxyRestrictionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ProxyRestrictionType getProxyRestrictionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProxyRestrictionType target = null;
			target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return (ProxyRestrictionType)target;
			}
		}
	}

	public int sizeOfProxyRestrictionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROXYRESTRICTION$6);
		}
	}

	public void setProxyRestrictionArray(ProxyRestrictionType[] proxyRestrictionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(proxyRestrictionArray, PROXYRESTRICTION$6);
		}
	}

	/**
	 * Needs an existing ProxyRestriction at index i; use insertNewProxyRestriction or
	 * addNewProxyRestriction to create one.
	 */
	public void setProxyRestrictionArray(int i, ProxyRestrictionType proxyRestriction) {
		synchronized (monitor()) {
			check_orphaned();
			ProxyRestrictionType target = null;
			target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target.set(proxyRestriction);
			}
		}
	}

	public ProxyRestrictionType insertNewProxyRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProxyRestrictionType target = null;
			target = (ProxyRestrictionType)get_store().insert_element_user(PROXYRESTRICTION$6, i);
			return target;
		}
	}

	public ProxyRestrictionType addNewProxyRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			ProxyRestrictionType target = null;
			target = (ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$6);
			return target;
		}
	}

	/**
	 * Removing shifts the later ProxyRestriction children down by one, so removing in a forward
	 * loop skips elements unless the index is held back.
	 */
	public void removeProxyRestriction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROXYRESTRICTION$6, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, so a caller can tell a missing bound from a set
	 * one without calling isSetNotBefore. When the attribute is present, its text is converted to
	 * a Calendar through the SimpleValue view.
	 */
	public Calendar getNotBefore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
			if (target == null) {
				return null;
			} else {
				return target.getCalendarValue();
			}
		}
	}

	/**
	 * Gives the typed XmlDateTime node itself instead of a converted Calendar, or null when the
	 * attribute is absent.
	 */
	public XmlDateTime xgetNotBefore() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
			return target;
		}
	}

	/**
	 * Checks only that the attribute is present, not whether its value is a valid dateTime.
	 */
	public boolean isSetNotBefore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOTBEFORE$8) != null;
		}
	}

	/**
	 * Looks the attribute up before adding it, so repeated calls rewrite the one NotBefore
	 * attribute instead of creating a second. Only the first call on a Conditions element without
	 * NotBefore takes the add branch.
	 */
	public void setNotBefore(Calendar notBefore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NOTBEFORE$8);
			}
			target.setCalendarValue(notBefore);
		}
	}

	/**
	 * Uses the same find-or-create order as setNotBefore, but takes a typed XmlDateTime value
	 * instead of converting from a Calendar.
	 */
	public void xsetNotBefore(XmlDateTime notBefore) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(NOTBEFORE$8);
			}
			target.set(notBefore);
		}
	}

	/**
	 * Removes the attribute entirely. Afterwards isSetNotBefore returns false and both NotBefore
	 * getters return null.
	 */
	public void unsetNotBefore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NOTBEFORE$8);
		}
	}
	
	/**
	 * Follows the NotBefore pattern exactly, on its own attribute name. An absent attribute gives
	 * null here as well.
	 */
	public Calendar getNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
			if (target == null) {
				return null;
			} else {
				return target.getCalendarValue();
			}
		}
	}

	public XmlDateTime xgetNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
			return target;
		}
	}

	public boolean isSetNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOTONORAFTER$10) != null;
		}
	}

	/**
	 * Finds or creates the single NotOnOrAfter attribute, then writes the Calendar into it, so
	 * repeated calls never add a duplicate.
	 */
	public void setNotOnOrAfter(Calendar notOnOrAfter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NOTONORAFTER$10);
			}
			target.setCalendarValue(notOnOrAfter);
		}
	}

	public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
			if (target == null) {
				target = (XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$10);
			}
			target.set(notOnOrAfter);
		}
	}

	/**
	 * Once this runs, isSetNotOnOrAfter is false until a setter creates the attribute again.
	 */
	public void unsetNotOnOrAfter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NOTONORAFTER$10);
		}
	}
	
}
