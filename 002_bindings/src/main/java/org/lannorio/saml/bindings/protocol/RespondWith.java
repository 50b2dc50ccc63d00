package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;
import javax.xml.namespace.QName;

/**
 * <p>Java content interface for the RespondWith element.</p><p>The following schema fragment specifies the expected content
 * contained within this Java content interface.</p><pre>&lt;simpleContent&gt;&lt;extension base="QName"/&gt;&lt;/simpleContent&gt;</pre>
 */
public interface RespondWith extends Element {
	/**
	 * Gets the value of the value property.
	 *
	 * @return
	 *     possible object is
	 *     {@link javax.xml.namespace.QName}
	 *
	 */
	public QName getValue();

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link javax.xml.namespace.QName}
	 *
	 */
	public void setValue(QName value);
}
