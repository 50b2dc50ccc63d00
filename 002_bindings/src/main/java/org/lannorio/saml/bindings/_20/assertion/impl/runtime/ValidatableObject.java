package org.lannorio.saml.bindings._20.assertion.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Generated implementation-bean classes will implement this interface.
 */
public interface ValidatableObject extends XMLSerializable
{
    /**
     * Gets the declaration used for doing the (raw) validation.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * Returns the primary interface that this object implements.
     */
    Class getPrimaryInterface();
}
