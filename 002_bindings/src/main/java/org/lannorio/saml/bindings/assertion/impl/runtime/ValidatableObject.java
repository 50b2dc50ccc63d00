package org.lannorio.saml.bindings.assertion.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Model object that can be validated.
 */
public interface ValidatableObject extends XMLSerializable
{
    /** Creates a {@link DocumentDeclaration} that can be used to validate a JAXB model object. */
    DocumentDeclaration createRawValidator();

    /** Gets the primary interface class. */
    Class getPrimaryInterface();
}
