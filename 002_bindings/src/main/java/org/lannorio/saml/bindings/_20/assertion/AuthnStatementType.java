/*
 * Holds an authentication statement: the authentication instant and session expiry as Calendar
 * values, the session index as a string, and the context and subject locality objects. It extends
 * StatementAbstractType, the empty supertype shared by all statement types.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.Calendar;

public interface AuthnStatementType
    extends StatementAbstractType
{


    public AuthnContextType getAuthnContext();
    public void setAuthnContext(AuthnContextType value);

    public Calendar getAuthnInstant();
    public void setAuthnInstant(Calendar value);

    public SubjectLocalityType getSubjectLocality();
    public void setSubjectLocality(SubjectLocalityType value);

    public String getSessionIndex();
    public void setSessionIndex(String value);

    public Calendar getSessionNotOnOrAfter();
    public void setSessionNotOnOrAfter(Calendar value);

}
