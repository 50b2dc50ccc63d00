/*
 * Maps the three decision strings to fixed, shared instances, so a decision read as text becomes
 * PERMIT, DENY or INDETERMINATE. Each constant's constructor registers itself in a static map.
 * fromValue and fromString look text up in that map, and toString and getValue return the stored
 * string.
 */
package org.lannorio.saml.bindings.assertion;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for DecisionType.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Permit"/>
 *     &lt;enumeration value="Deny"/>
 *     &lt;enumeration value="Indeterminate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public class DecisionType {
    /**
     * Declared before the constants because static initializers run in textual order; placed below
     * them, it would still be null when the constructors call put.
     */
    private static final Map valueMap = new HashMap();
    public static final String _PERMIT = DatatypeConverterImpl.installHook("Permit");
    /**
     * The &lt;Decision&gt; element specifies the issuing authority's decision
     * regarding the assertion subject's access to the specified resource has
     * resulted in the specified decision given some optional evidence.
     * &lt;Decision&gt; element has one of the following values: "Permit",
     * "Deny", or "Indeterminate".
     */
    public final static DecisionType PERMIT = new DecisionType(_PERMIT);
    public static final String _DENY = DatatypeConverterImpl.installHook("Deny");
    /**
     * The &lt;Decision&gt; element specifies the issuing authority's decision
     * regarding the assertion subject's access to the specified resource has
     * resulted in the specified decision given some optional evidence.
     * &lt;Decision&gt; element has one of the following values: "Permit",
     * "Deny", or "Indeterminate".
     */
    public final static DecisionType DENY = new DecisionType(_DENY);
    public static final String _INDETERMINATE = DatatypeConverterImpl.installHook("Indeterminate");
    /**
     * The &lt;Decision&gt; element specifies the issuing authority's decision
     * regarding the assertion subject's access to the specified resource has
     * resulted in the specified decision given some optional evidence.
     * &lt;Decision&gt; element has one of the following values: "Permit",
     * "Deny", or "Indeterminate".
     */
    public final static DecisionType INDETERMINATE = new DecisionType(_INDETERMINATE);
    private final String lexicalValue;
    private final String value;

    /**
     * Building a second instance with an existing string replaces the earlier map entry, so
     * fromValue would then return the newer instance.
     */
    protected DecisionType(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Identity-based, which works because each string has one registered instance; == and equals
     * therefore give the same answer for decisions.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * The match is exact and case-sensitive, so "permit" or null finds no entry and throws an
     * IllegalArgumentException with no message.
     */
    public static DecisionType fromValue(String v) {
        DecisionType t = (DecisionType) valueMap.get(v);
        if (t == null) {
            throw new IllegalArgumentException();
        }
        return t;
    }

    public static DecisionType fromString(String v) {
        return fromValue(v);
    }
}
