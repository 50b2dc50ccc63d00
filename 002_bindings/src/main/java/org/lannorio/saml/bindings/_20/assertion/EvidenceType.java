/*
 * Holds evidence as one untyped List of assertion references and assertions, with only a getter.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.List;

public interface EvidenceType {

    public List getAssertionIDRefOrAssertionURIRefOrAssertion();

}
