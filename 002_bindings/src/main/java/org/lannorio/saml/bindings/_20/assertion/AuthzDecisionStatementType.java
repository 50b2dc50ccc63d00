/*
 * Holds an authorization decision statement: a resource string, a DecisionType result, an evidence
 * object, and an untyped List of actions with only a getter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface AuthzDecisionStatementType
    extends StatementAbstractType
{


    public String getResource();
    public void setResource(String value);

    public DecisionType getDecision();
    public void setDecision(DecisionType value);

    public List getAction();

    public EvidenceType getEvidence();
    public void setEvidence(EvidenceType value);

}
