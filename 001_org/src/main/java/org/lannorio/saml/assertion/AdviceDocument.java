/*
 * Gives a typed XmlBeans view of an XML document whose root is a single advice element, together
 * with a Factory that creates and parses such documents. Every Factory method forwards its input
 * and the static type to the context type loader, then casts the result to this interface. Each
 * path therefore relies on type having been resolved. The accessors get, replace or append the one
 * advice child, typed as AdviceType. Overloads without options pass null, which the loader takes
 * as its defaults.
 */
package org.lannorio.saml.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one <b>advice</b> element.
 *
 * This is a complex type.
 */
public interface AdviceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this schema type; null options leave the loader's defaults in
         * place.
         */
        public static org.lannorio.saml.assertion.AdviceDocument newInstance() {
            // Casting is required because the loader's return type is plain XmlObject; a
            // mismatched object would fail here with ClassCastException.
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * Hands the given options to the loader; null yields the same as the no-argument overload.
         */
        public static org.lannorio.saml.assertion.AdviceDocument newInstance(XmlOptions options) {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lannorio.saml.assertion.AdviceDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML text against this type; unparseable input raises
            // XmlException before the cast is reached.
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * String parse that also lets the caller's options govern loading.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lannorio.saml.assertion.AdviceDocument parse(File file) throws XmlException, IOException {
            // File input may fail with IOException as well as XmlException, so both are declared.
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * The loader retrieves the URL contents itself, so retrieval problems come back as
         * IOException.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(URL u) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * The loader is responsible for decoding these bytes, unlike the Reader overload, whose
         * input is already characters.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(InputStream is) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * The input is already decoded text, so this call performs no byte decoding.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(Reader r) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * Takes a StAX reader from the caller; with no file or stream to read, IOException is not
         * declared.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * Converts a DOM node already in memory into this type, with no need to serialize it
         * first.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(Node node) throws XmlException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * Takes an XmlBeans event stream, whose XMLStreamException is declared together with
         * XmlException.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * Event-stream parse with options forwarded.
         */
        public static org.lannorio.saml.assertion.AdviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lannorio.saml.assertion.AdviceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * Wraps the event stream so events are validated against this type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.saml.assertion.AdviceDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options; null acts like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.saml.assertion.AdviceDocument.type, options);
        }

        /**
         * Combined with the final class, this private constructor confines Factory to its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up this interface's SchemaType, using the fixed system name and handle shown, in the
     * type system reached through its class loader. The lookup happens once, at interface
     * initialization. All Factory methods read this field, so an exception here turns into an
     * initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("advice1141doctype");

    /**
     * Gets the "advice" element
     */
    org.lannorio.saml.assertion.AdviceType getAdvice();

    /**
     * Sets the "advice" element
     */
    void setAdvice(org.lannorio.saml.assertion.AdviceType advice);

    /**
     * Appends and returns a new empty "advice" element
     */
    org.lannorio.saml.assertion.AdviceType addNewAdvice();
}
