/*
 * Marks the SubjectConfirmationData element, which takes its accessors from
 * SubjectConfirmationDataType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface SubjectConfirmationData
    extends Element, SubjectConfirmationDataType
{


}
