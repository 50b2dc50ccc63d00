package org.lannorio.saml.bindings.protocol;

import javax.xml.bind.Element;

/**
 * This element specifies that the expected response is a value for each of the identified attributes concerning
 * the identified subject.
 * <p>Java content interface for the AttributeQuery element.</p>
 */
public interface AttributeQuery
        extends Element, AttributeQueryType
{


}
