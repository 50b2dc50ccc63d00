/*
 * Marks the Assertion element, which carries every accessor from AssertionType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Assertion
    extends Element, AssertionType
{


}
