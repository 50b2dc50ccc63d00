/*
 * Receives SAX2-style events while XML is turned into objects, one element, attribute or text
 * chunk per call. owner reports the object being filled.
 */
package org.lannorio.saml.bindings._20.assertion.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives SAX2 style events during unmarshalling.
 */
public interface UnmarshallingEventHandler {

    /**
     * Returns the object being unmarshalled into, or null
     * if no object is being unmarshalled into at the moment.
     */
    Object owner();
    
    /**
     * Only enterElement carries the Attributes, so attribute data must be read on entry because
     * leaveElement gets names alone.
     */
    void enterElement(String nsURI, String localName, String qName, Attributes atts) throws SAXException;
    void leaveElement(String nsURI, String localName, String qName) throws SAXException;
    
    /** Called when a child handler has finished; the argument is the next state. */
    void leaveChild( int nextState ) throws SAXException;
    
    void text( String value ) throws SAXException;
    
    /**
     * Neither attribute call takes a value, so an attribute's content can only arrive through
     * text.
     */
    void enterAttribute( String nsURI, String localName, String qName ) throws SAXException;
    void leaveAttribute( String nsURI, String localName, String qName ) throws SAXException;
}
