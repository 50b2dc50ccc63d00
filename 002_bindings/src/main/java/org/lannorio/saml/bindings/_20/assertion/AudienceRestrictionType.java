/*
 * Condition type that keeps its audiences in an untyped List with only a getter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface AudienceRestrictionType
    extends ConditionAbstractType
{


    public List getAudience();

}
