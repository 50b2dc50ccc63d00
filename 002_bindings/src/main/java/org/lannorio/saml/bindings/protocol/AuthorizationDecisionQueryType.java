/*
 * Authorization decision query about a subject, carrying a Resource string, a list of actions and
 * one EvidenceType, with the subject inherited from SubjectQueryAbstractType. Resource and
 * evidence are replaced through setters, while the actions change only through the list that
 * getAction returns.
 */
package org.lannorio.saml.bindings.protocol;

import java.util.List;

import org.lannorio.saml.bindings.assertion.EvidenceType;

/**
 * AuthorizationDecisionQueryType specifies the content of an authorization decision query.
 * <p>Java content interface for AuthorizationDecisionQueryType complex type.</p>
 */
public interface AuthorizationDecisionQueryType extends SubjectQueryAbstractType {

	/**
	 * Returns Resource property.
	 * @return Resource property value.
	 */
	String getResource();

	/**
	 * Sets Resource property to the specified value.
	 * @param resourcePropertyValue Resource property value.
	 */
	void setResource(String resourcePropertyValue);

	/**
	 * There is no setter, so callers edit the returned list in place to change the actions.
	 */
	List getAction();

	/**
	 * Gets the value of the evidence property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EvidenceType }
	 *
	 */
	EvidenceType getEvidence();

	/**
	 * Sets the value of the evidence property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EvidenceType }
	 *
	 */
	void setEvidence(EvidenceType value);

}
