/*
 * Attribute query about a subject, with an optional Resource string and a list of attribute
 * designators; the subject comes from SubjectQueryAbstractType.
 */
package org.lannorio.saml.bindings.protocol;

import java.util.List;

/**
 * AttributeQueryType specifies a query for attributes of a subject.
 * <p>Java content interface for AttributeQueryType complex type.</p>
 */
public interface AttributeQueryType
        extends SubjectQueryAbstractType
{


    /**
     * Returns Resource property.
     * @return Resource property value.
     */
    String getResource();

    /**
     * Sets Resource property to the specified value.
     * @param resourcePropertyValue Resource property value.
     */
    void setResource(String resourcePropertyValue);

    /**
     * There is no setter, so designators are added or removed through the returned list.
     */
    List getAttributeDesignator();


}
