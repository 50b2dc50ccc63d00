/*
 * Marks the SubjectLocality element, which takes its accessors from SubjectLocalityType.
 */
package org.lannorio.saml.bindings._20.assertion;

import javax.xml.bind.Element;

public interface SubjectLocality
    extends Element, SubjectLocalityType
{


}
