package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * Generic subject-based query element.
 * <p>Java content interface for the SubjectQuery element.</p>
 */
public interface SubjectQuery
        extends Element, SubjectQueryAbstractType
{

}
