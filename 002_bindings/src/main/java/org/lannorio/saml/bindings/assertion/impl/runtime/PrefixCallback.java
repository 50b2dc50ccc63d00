/*
 * Receives each prefix-to-URI mapping; may stop processing with SAXException.
 */
package org.lannorio.saml.bindings.assertion.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback
{
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
