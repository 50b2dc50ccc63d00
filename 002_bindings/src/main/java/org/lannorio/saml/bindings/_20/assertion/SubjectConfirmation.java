/*
 * Marks the SubjectConfirmation element, which takes its accessors from SubjectConfirmationType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface SubjectConfirmation
    extends Element, SubjectConfirmationType
{


}
