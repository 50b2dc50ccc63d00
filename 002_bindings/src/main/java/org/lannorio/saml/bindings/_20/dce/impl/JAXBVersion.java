package org.lannorio.saml.bindings._20.dce.impl;

/**
 * Version number of this build of JAXB RI.
 */
public class JAXBVersion {

    /**
     * JAXB RI build ID
     */
    public final static String version = "1.0.6";

}
