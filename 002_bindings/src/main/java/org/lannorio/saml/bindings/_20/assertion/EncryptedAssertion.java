/*
 * Marks the EncryptedAssertion element, which takes its accessors from EncryptedAssertionType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface EncryptedAssertion
    extends Element, EncryptedAssertionType
{


}
