package org.lannorio.saml.bindings.assertion;

import java.util.List;

/**
 * <p/>
 * Java class for AttributeStatementType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>SubjectStatementAbstractType">
 *     &lt;choice maxOccurs="unbounded">
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Attribute"/>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AttributeDesignator"/>
 *     &lt;/choice>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AttributeStatementType extends SubjectStatementAbstractType {


    /**
     * Gets the value of the attribute property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * {@link AttributeDesignator }
     */
    List getAttribute();

}
