/*
 * Proxy restriction condition with its audiences in an untyped, getter-only List and its count as
 * a BigInteger, so the count has no fixed size limit.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.math.BigInteger;
import java.util.List;

public interface ProxyRestrictionType
    extends ConditionAbstractType
{


    public List getAudience();

    public BigInteger getCount();
    public void setCount(BigInteger value);

}
