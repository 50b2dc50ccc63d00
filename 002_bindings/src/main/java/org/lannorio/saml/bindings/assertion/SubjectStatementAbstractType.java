package org.lannorio.saml.bindings.assertion;

/**
 * <p/>
 * Java class for SubjectStatementAbstractType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>StatementAbstractType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Subject"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SubjectStatementAbstractType extends StatementAbstractType {

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link Subject }
     */
    SubjectType getSubject();

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link Subject }
     */
    void setSubject(SubjectType value);
}
