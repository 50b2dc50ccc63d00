/*
 * Gives a typed XmlBeans view of an XML document whose root is a single action element, plus a
 * nested Factory that creates and parses such documents. Every Factory method passes its input to
 * the context type loader together with the static type field, then casts the loader's result to
 * this interface. As a result, each path depends on type having resolved first. The accessors
 * read, replace or append the one action child, typed as ActionType. The single-argument overloads
 * pass null options, which the loader treats as its defaults.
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
 * A document containing one <b>action</b> element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type; null options mean the loader uses its
         * default settings.
         */
        public static org.lannorio.saml.assertion.ActionDocument newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; if it produced an
            // object of another kind, the cast would throw ClassCastException rather than hand
            // back a wrong type.
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader; passing null gives the same
         * result as the no-argument overload.
         */
        public static org.lannorio.saml.assertion.ActionDocument newInstance(XmlOptions options) {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lannorio.saml.assertion.ActionDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a whole XML text to be read against this type; malformed XML
            // surfaces as XmlException before the cast is reached.
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        public static org.lannorio.saml.assertion.ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload, but lets caller-supplied options steer loading instead
            // of the defaults.
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lannorio.saml.assertion.ActionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, which is why
            // this overload declares both.
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * File variant that also forwards caller options to the loader.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so access or network failures arrive
         * as IOException.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(URL u) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the loader, whereas the Reader overload receives characters the
         * caller has already decoded.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(InputStream is) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * Byte-stream variant that also forwards options.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * Input arrives as characters, so decoding from bytes has already happened outside this
         * call.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(Reader r) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * Character-input variant with options.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller; no IOException is declared because the
         * reader, not a file or stream, provides the input.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * StAX variant that also passes options through.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this type, so a tree already in memory need not be
         * serialized to text first.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(Node node) throws XmlException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * Event-stream variant with options.
         */
        public static org.lannorio.saml.assertion.ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lannorio.saml.assertion.ActionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * Instead of building a document object, this wraps the event stream so its events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.saml.assertion.ActionDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.saml.assertion.ActionDocument.type, options);
        }

        /**
         * Together with the final class, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Finds this interface's SchemaType in the type system located through this interface's class
     * loader, using the fixed system name and handle shown. It runs once, when the interface is
     * initialized. Every Factory method reads it, so an exception here becomes an initialization
     * error the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("action33ffdoctype");

    /**
     * Gets the "action" element
     */
    org.lannorio.saml.assertion.ActionType getAction();

    /**
     * Sets the "action" element
     */
    void setAction(org.lannorio.saml.assertion.ActionType action);

    /**
     * Appends and returns a new empty "action" element
     */
    org.lannorio.saml.assertion.ActionType addNewAction();
}
