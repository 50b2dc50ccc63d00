/*
 * Marks the Evidence element, which takes its accessors from EvidenceType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Evidence
    extends Element, EvidenceType
{


}
