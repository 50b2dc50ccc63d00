/*
 * Empty supertype of the authentication, attribute and authorization decision statement types.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface StatementAbstractType {


}
