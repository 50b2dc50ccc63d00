package org.lannorio.saml.bindings._20.assertion.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Besides implementing JAXBObject, implementation-bean classes
 * implement the following interface to be serialized.
 */
public interface XMLSerializable extends JAXBObject {
    
    /**
     * Called to serialize the body of a bean.
     */
    void serializeBody(XMLSerializer target) throws SAXException;
    
    /**
     * Called to serialize the attribute of a bean.
     */
    void serializeAttributes(XMLSerializer target) throws SAXException;

    /**
     * Called to serialize all the namespace URI declarations.
     */
    void serializeURIs(XMLSerializer target) throws SAXException;
}
