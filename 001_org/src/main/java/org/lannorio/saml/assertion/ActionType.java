/*
 * Describes an XML action value as an XmlBeans string type that also carries a Namespace
 * attribute, and provides a Factory for creating and parsing instances. Because it extends
 * XmlString, the element's text content is read and written through the inherited string
 * accessors. Namespace comes in two forms: getNamespace and setNamespace work with plain Java
 * strings, while xgetNamespace and xsetNamespace work with the XmlAnyURI object. ActionDocument
 * returns this type from getAction. Each Factory method hands its input and the static type to the
 * context type loader and casts the loader's result to this interface.
 */
package org.lannorio.saml.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>ActionType</b>.
 *
 * This type has a string value.
 */
public interface ActionType extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this string type under default settings, since null options
         * are passed.
         */
        public static org.lannorio.saml.assertion.ActionType newInstance() {
            // The cast turns the loader's generic object into this interface; any other kind of
            // object would raise ClassCastException here.
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().newInstance(org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * Passes the given options to the loader; a null argument matches the no-argument
         * overload.
         */
        public static org.lannorio.saml.assertion.ActionType newInstance(XmlOptions options) {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().newInstance(org.lannorio.saml.assertion.ActionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lannorio.saml.assertion.ActionType parse(String xmlAsString) throws XmlException {
            // Reads the text against this string type; XML that cannot be parsed raises
            // XmlException before anything is cast.
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * Options-taking form of the string parse.
         */
        public static org.lannorio.saml.assertion.ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lannorio.saml.assertion.ActionType parse(File file) throws XmlException, IOException {
            // Loading from a file adds IOException to the possible failures, alongside
            // XmlException.
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(file, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * File parse with caller-controlled options.
         */
        public static org.lannorio.saml.assertion.ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(file, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * The loader opens the URL on its own, so failures to reach or read it come back as
         * IOException.
         */
        public static org.lannorio.saml.assertion.ActionType parse(URL u) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(u, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.lannorio.saml.assertion.ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(u, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * The loader decodes the bytes itself; use the Reader overload when the characters are
         * already decoded.
         */
        public static org.lannorio.saml.assertion.ActionType parse(InputStream is) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(is, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static org.lannorio.saml.assertion.ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(is, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * Accepts input that is already characters, so no byte decoding happens in this call.
         */
        public static org.lannorio.saml.assertion.ActionType parse(Reader r) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(r, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static org.lannorio.saml.assertion.ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(r, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * The input comes from a StAX reader chosen by the caller, so only XmlException is
         * declared.
         */
        public static org.lannorio.saml.assertion.ActionType parse(XMLStreamReader sr) throws XmlException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.lannorio.saml.assertion.ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * Builds this type from an in-memory DOM node without first writing it out as text.
         */
        public static org.lannorio.saml.assertion.ActionType parse(Node node) throws XmlException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(node, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.lannorio.saml.assertion.ActionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(node, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * Consumes an XmlBeans event stream; its XMLStreamException is declared next to
         * XmlException.
         */
        public static org.lannorio.saml.assertion.ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * Event-stream parse with options.
         */
        public static org.lannorio.saml.assertion.ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lannorio.saml.assertion.ActionType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * Returns a wrapper that checks the passing events against this type, with no object
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.saml.assertion.ActionType.type, null);
        }

        /**
         * Validating wrapper with options; null behaves like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.saml.assertion.ActionType.type, options);
        }

        /**
         * The private constructor, with the final modifier on the class, keeps Factory from being
         * instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the SchemaType backing this interface from the type system found through its class
     * loader, by the fixed name and handle shown. It is initialized once with the interface, and
     * every Factory method depends on it, so a failure here shows up as an initialization error on
     * first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("actiontype4649type");

    /**
     * Gets the value of "Namespace"
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) "Namespace"
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    /**
     * Sets "Namespace"
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) "Namespace"
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
}
