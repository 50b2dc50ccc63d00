/*
 * Type-safe enumeration of three authorization decisions. Each constant registers itself in a
 * static map when the class loads. fromValue and fromString map a string back to the single
 * registered instance. Equality is identity, so registered constants can be compared with ==.
 */
package org.lannorio.saml.bindings._20.assertion;

import com.sun.xml.bind.DatatypeConverterImpl;

import java.util.HashMap;
import java.util.Map;

public class DecisionType {

    /**
     * This map must be declared before the constants, because static initializers run in textual
     * order and each constructor puts itself into the map.
     */
    private final static Map valueMap = new HashMap();
    /**
     * Each public string constant is the result of installHook, and its DecisionType is
     * constructed from and keyed by that exact result.
     */
    public final static String _PERMIT = DatatypeConverterImpl.installHook("Permit");
    public final static DecisionType PERMIT = new DecisionType(_PERMIT);
    public final static String _DENY = DatatypeConverterImpl.installHook("Deny");
    public final static DecisionType DENY = new DecisionType(_DENY);
    public final static String _INDETERMINATE = DatatypeConverterImpl.installHook("Indeterminate");
    public final static DecisionType INDETERMINATE = new DecisionType(_INDETERMINATE);
    private final String lexicalValue;
    private final String value;

    protected DecisionType(String v) {
        value = v;
        lexicalValue = v;
        // Registers the instance under its string. A later instance built with the same string
        // replaces the earlier one in the map.
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Final and delegating to Object, so hash codes follow object identity.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Two DecisionType objects are equal only when they are the same object, even if their strings
     * match.
     */
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Lookup is an exact HashMap key match. Any string that no constructor has registered makes
     * this throw IllegalArgumentException with no message.
     */
    public static DecisionType fromValue(String v) {
        DecisionType c = ((DecisionType) valueMap.get(v));
        if (c == null) {
            throw new IllegalArgumentException();
        }
        return c;
    }

    public static DecisionType fromString(String v) {
        return fromValue(v);
    }

}
