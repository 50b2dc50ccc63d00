/*
 * Holds the constraints on a subject confirmation: NotBefore and NotOnOrAfter Calendars, plus
 * InResponseTo, recipient and address strings. Any further content goes in an untyped List with
 * only a getter. KeyInfoConfirmationDataType extends this type without adding members.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.Calendar;
import java.util.List;

public interface SubjectConfirmationDataType {

    public Calendar getNotOnOrAfter();
    public void setNotOnOrAfter(Calendar value);

    public String getInResponseTo();
    public void setInResponseTo(String value);

    public String getAddress();
    public void setAddress(String value);

    public String getRecipient();
    public void setRecipient(String value);

    public Calendar getNotBefore();
    public void setNotBefore(Calendar value);

    public List getContent();

}
