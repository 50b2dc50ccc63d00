package org.lannorio.saml.bindings.assertion.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Generic marshaller interface.
 * 
 * <p>
 * Generated classes implement this interface so that the model objects
 * can be marshalled and/or validated.
 */
public interface XMLSerializable extends JAXBObject
{
    /**
     * Called to allow the object to serialize its subordinate elements.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Called to allow the object to serialize its XML attributes
     * from the properties.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;

    /**
     * Called to allow the object to resolve all the URI bindings.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
