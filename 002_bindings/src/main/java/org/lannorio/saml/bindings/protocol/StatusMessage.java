package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * A descriptive message that may accompany a status code.
 * <p>Java content interface for the StatusMessage element.</p><p>The following schema fragment specifies the expected content
 * contained within this Java content interface.</p><pre>&lt;simpleContent&gt;&lt;extension base="string"/&gt;&lt;/simpleContent&gt;</pre>
 */
public interface StatusMessage extends Element {
	/**
	 * Gets the value of the value property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getValue();

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setValue(String value);
}
