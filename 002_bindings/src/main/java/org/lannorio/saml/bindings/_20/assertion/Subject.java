/*
 * Marks the Subject element, which takes its accessors from SubjectType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface Subject
    extends Element, SubjectType
{


}
