package org.lannorio.saml.bindings.assertion.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handler that receives XML unmarshalling events.
 * 
 */
public interface UnmarshallingEventHandler
{
    /**
     * Gets the object that owns this handler.
     */
    Object owner();

    /** Entering an element. */
    void enterElement( String ns, String localName, String qname, Attributes atts ) throws SAXException;
    /** Leaving an element. */
    void leaveElement( String ns, String localName, String qname ) throws SAXException;

    /** Receiving text. */
    void text( String value ) throws SAXException;

    /** Entering an attribute. */
    void enterAttribute( String ns, String localName, String qname ) throws SAXException;
    /** Leaving an attribute. */
    void leaveAttribute( String ns, String localName, String qname ) throws SAXException;

    /**
     * Called when a direct child of the element currently on focus
     * finishes, and the focus is moved back to this event handler.
     * 
     * @param nextState
     *      The state that the caller should jump to.
     */
    void leaveChild( int nextState ) throws SAXException;
}
