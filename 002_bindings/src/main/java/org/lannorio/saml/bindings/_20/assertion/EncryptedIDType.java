/*
 * Encrypted identifier type that adds nothing to BaseIDAbstractType's qualifiers and content list.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface EncryptedIDType
    extends BaseIDAbstractType
{


}
