/*
 * Accessor contract for an assertion: issuer, ID, version, issue instant, subject, conditions,
 * advice, signature and a mixed list of statements. Each single-valued part has a getter and
 * setter pair. The statement list has only a getter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.Calendar;
import java.util.List;

import org.w3._2000._09.xmldsig.bindings.SignatureType;

public interface AssertionType {

    public AdviceType getAdvice();
    public void setAdvice(AdviceType value);
    /**
     * Returns a raw List, so callers must cast each element to the statement type they expect.
     */
    public List getStatementOrAuthnStatementOrAuthzDecisionStatement();

    public SignatureType getSignature();
    public void setSignature(SignatureType value);

    public String getVersion();
    public void setVersion(String value);

    public SubjectType getSubject();
    public void setSubject(SubjectType value);

    public ConditionsType getConditions();
    public void setConditions(ConditionsType value);

    public NameIDType getIssuer();
    public void setIssuer(NameIDType value);

    public Calendar getIssueInstant();
    public void setIssueInstant(Calendar value);

    public String getID();
    public void setID(String value);

}
