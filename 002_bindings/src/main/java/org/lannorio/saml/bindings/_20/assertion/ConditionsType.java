/*
 * Holds a validity window as NotBefore and NotOnOrAfter Calendars. It also has an untyped,
 * getter-only List that mixes generic condition, audience restriction and one-time-use entries.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.Calendar;
import java.util.List;

public interface ConditionsType {

    public Calendar getNotOnOrAfter();
    public void setNotOnOrAfter(Calendar value);

    public Calendar getNotBefore();
    public void setNotBefore(Calendar value);

    public List getConditionOrAudienceRestrictionOrOneTimeUse();

}
