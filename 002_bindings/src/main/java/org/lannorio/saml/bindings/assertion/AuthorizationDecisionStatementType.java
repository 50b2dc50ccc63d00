package org.lannorio.saml.bindings.assertion;

import java.util.List;

/**
 * <p/>
 * Java class for AuthorizationDecisionStatementType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;urn:oasis:names:tc:SAML:1.0:assertion>SubjectStatementAbstractType">
 *     &lt;sequence>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Action" maxOccurs="unbounded"/>
 *       &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}Evidence" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="Resource" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;attribute name="Decision" use="required" type="{urn:oasis:names:tc:SAML:1.0:assertion}DecisionType" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AuthorizationDecisionStatementType extends SubjectStatementAbstractType {

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     * {@link String }
     */
    String getResource();

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setResource(String value);

    /**
     * Gets the value of the decision property.
     *
     * @return possible object is
     * {@link DecisionType }
     */
    DecisionType getDecision();

    /**
     * Sets the value of the decision property.
     *
     * @param value allowed object is
     *              {@link DecisionType }
     */
    void setDecision(DecisionType value);

    /**
     * Gets the value of the action property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAction().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     */
    List getAction();

    /**
     * Gets the value of the evidence property.
     *
     * @return possible object is
     * {@link Evidence }
     */
    EvidenceType getEvidence();

    /**
     * Sets the value of the evidence property.
     *
     * @param value allowed object is
     *              {@link Evidence }
     */
    void setEvidence(EvidenceType value);
}
