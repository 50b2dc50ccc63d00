package org.lannorio.saml.bindings.protocol;

import org.lannorio.saml.bindings.assertion.SubjectType;

/**
 * Abstract base type for queries about a subject.
 * <p>Java content interface for SubjectQueryAbstractType complex type.</p>
 */
public interface SubjectQueryAbstractType

        extends QueryAbstractType
{

	/**
	 * Gets the value of the subject property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubjectType }
	 *
	 */
	SubjectType getSubject();

	/**
	 * Sets the value of the subject property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubjectType }
	 *
	 */
	void setSubject(SubjectType value);
}
