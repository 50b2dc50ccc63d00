/*
 * Offers only a getter for one untyped List that mixes assertion ID references, URI references and
 * assertions.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface AdviceType {

    public List getAssertionIDRefOrAssertionURIRefOrAssertion();

}
