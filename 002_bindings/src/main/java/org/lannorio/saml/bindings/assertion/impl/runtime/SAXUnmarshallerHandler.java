package org.lannorio.saml.bindings.assertion.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} with ability to process SAX events directly.
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
    /**
     * Encountering a validation event.
     * 
     * @param recoverable
     *      whether processing can go on after the event.
     */
    void handleEvent( ValidationEvent evt, boolean recoverable ) throws SAXException;
}
