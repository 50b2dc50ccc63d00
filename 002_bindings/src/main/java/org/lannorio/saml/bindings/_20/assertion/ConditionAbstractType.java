/*
 * Empty supertype shared by the audience restriction, one-time-use and proxy restriction condition
 * types.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface ConditionAbstractType {


}
