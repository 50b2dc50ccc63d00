/*
 * Free-form status detail held as a single untyped list.
 */
package org.lannorio.saml.bindings.protocol;

import java.util.List;

/**
 * StatusDetailType specifies the detailed content of a status. It has no predefined format and may hold
 * any content.
 * <p>Java content interface for StatusDetailType complex type.</p>
 */
public interface StatusDetailType {

	/**
	 * Entries are untyped, so readers must check each item's class.
	 */
	List getAny();

}
