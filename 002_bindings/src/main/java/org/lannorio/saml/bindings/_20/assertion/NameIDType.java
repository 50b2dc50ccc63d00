/*
 * Name identifier type that declares nothing beyond BaseIDAbstractType's qualifiers and content
 * list.
 */
package org.lannorio.saml.bindings._20.assertion;

public interface NameIDType
    extends BaseIDAbstractType
{


}
