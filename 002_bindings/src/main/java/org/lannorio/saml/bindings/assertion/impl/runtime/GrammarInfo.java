/*
 * Lets the unmarshalling runtime ask a generated grammar which root elements it handles, build an
 * UnmarshallingEventHandler for an element under a parent context, map interfaces to
 * implementation classes and fetch the MSV Grammar used for validation. The two cast methods give
 * the marshalling and validation views of a model object.
 */
package org.lannorio.saml.bindings.assertion.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/** Provides information about the grammar the generated classes are built from. */
public interface GrammarInfo
{
    /** Returns a new UnmarshallingEventHandler instance. */
    UnmarshallingEventHandler createUnmarshaller( String uri, String localname, UnmarshallingContext parent );

    /**
     * Retrieve the class of the first-order element inside the given namespace and local name.
     * <p>
     * If the documentElement of the instance is &lt;foo:Bar xmlns:foo="urn:zzz"/>, then
     * this method is called like <code>getRootElement("urn:zzz","Bar")</code>.
     */
    Class getRootElement( String uri, String localName );

    /** List of probe point namespace URIs. */
    String[] getProbePoints();
    
    /** Must return true if the given element can be handled by this grammar. */
    boolean recognize( String nsUri, String localName );

    /**
     * Maps a primary interface to the default implementation of the interface.
     */
    Class getDefaultImplementation( Class i );

    /** Returns the grammar used to build constraints. */
    Grammar getGrammar() throws JAXBException;
    
    /**
     * Returns the given object viewed as an XMLSerializable, the form the marshaller writes.
     */
    XMLSerializable castToXMLSerializable( Object o );
    /**
     * ValidatableObject extends XMLSerializable, so this result can also be marshalled.
     */
    ValidatableObject castToValidatableObject( Object o );
}
