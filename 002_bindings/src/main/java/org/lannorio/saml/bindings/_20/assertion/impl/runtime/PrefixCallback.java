/*
 * Receives one prefix-to-URI binding per call; an implementation can stop processing by throwing
 * SAXException.
 */
package org.lannorio.saml.bindings._20.assertion.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback for prefix mappings.
 */
public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
