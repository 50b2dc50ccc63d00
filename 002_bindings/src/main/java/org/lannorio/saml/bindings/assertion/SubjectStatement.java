package org.lannorio.saml.bindings.assertion;

import javax.xml.bind.Element;

/**
 * This is an extension point for new statement types that contain a subject.
 * The xsi:type attribute is used to indicate the actual type of the statement.
 * The schema type SubjectStatementAbstractType, which extends
 * StatementAbstractType, is abstract and adds a required &lt;Subject&gt;
 * element.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>SubjectStatementAbstractType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SubjectStatement extends Element, SubjectStatementAbstractType {
}
