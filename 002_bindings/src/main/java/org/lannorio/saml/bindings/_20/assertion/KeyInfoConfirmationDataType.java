/*
 * Subtype of SubjectConfirmationDataType that adds no members of its own.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface KeyInfoConfirmationDataType
    extends SubjectConfirmationDataType
{


}
