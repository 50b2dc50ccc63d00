package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for the AssertionArtifact element.</p>
 */
public interface AssertionArtifact extends Element {
	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	void setValue(String value);
}
