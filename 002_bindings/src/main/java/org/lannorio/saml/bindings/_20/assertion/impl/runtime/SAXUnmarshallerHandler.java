package org.lannorio.saml.bindings._20.assertion.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} that also has an operation to receive
 * validation events, which may be serious enough that the implementation
 * may rethrow them immediately.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Receives a validation event.
     *
     * @param event
     *      The event to handle.
     * @param canRecover
     *      If this parameter is false, the event must be
     *      reported immediately. Otherwise it can be reported later.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
