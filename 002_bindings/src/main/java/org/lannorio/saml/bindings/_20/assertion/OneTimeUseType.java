/*
 * Condition type with no members, so only its type tells it apart from other conditions.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface OneTimeUseType
    extends ConditionAbstractType
{


}
