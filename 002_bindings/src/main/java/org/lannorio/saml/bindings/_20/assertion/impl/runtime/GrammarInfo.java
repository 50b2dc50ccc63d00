/*
 * Describes a schema grammar to the unmarshalling runtime. It maps element names to unmarshalling
 * handlers and root classes, and content interfaces to their implementations. It also casts plain
 * objects to the runtime's serialization and validation types. getGrammar is the only member
 * declared to fail, with JAXBException.
 */
package org.lannorio.saml.bindings._20.assertion.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Interface that GrammarInfo classes must implement.
 */
public abstract interface GrammarInfo{
    
    /**
     * Returns an UnmarshallingEventHandler that will receive a subtree rooted
     * at the current element.
     */
    UnmarshallingEventHandler createUnmarshaller(
        String namespaceURI, String localName, UnmarshallingContext context);
    
    /**
     * @return null
     *      if the combination of the namespace URI and the local name
     *      does not denote a root of content interface.
     *      Otherwise returns the root element class for this pair.
     */
    Class getRootElement( String nsUri, String localName );
    
    String[] getProbePoints();

    boolean recognize( String namespaceUri, String localName );
    
    Class getDefaultImplementation( Class javaInterface );

    Grammar getGrammar() throws JAXBException;

    /**
     * Both casts take any Object so callers can reach the serialization contracts;
     * ValidatableObject extends XMLSerializable, so the second result also serializes.
     */
    XMLSerializable castToXMLSerializable( Object o );
    ValidatableObject castToValidatableObject( Object o );
}
