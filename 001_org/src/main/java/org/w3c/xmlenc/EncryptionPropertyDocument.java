/*
 * Binds an XML document whose root element is a single EncryptionProperty, the same element that
 * EncryptionPropertiesType repeats, so one property can be created or parsed on its own. The
 * document exposes that one child through get, set and addNew, each typed as
 * EncryptionPropertyType. Its type constant comes from the same named type system as the other
 * interfaces, resolved by a document-type handle through this interface's class loader. The nested
 * Factory passes that constant to the XmlBeans context type loader for every create, parse and
 * validating-stream call.
 */
package org.w3c.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose root element is EncryptionProperty.
 */
public interface EncryptionPropertyDocument extends XmlObject {
    /**
     * This is an atomic type that is a document instance and
     * contains a global element and all its children.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("encryptionpropertyf202doctype");
    
    /**
     * Gets the "EncryptionProperty" element
     */
    EncryptionPropertyType getEncryptionProperty();
    
    /**
     * Sets the "EncryptionProperty" element
     */
    void setEncryptionProperty(EncryptionPropertyType encryptionProperty);
    
    /**
     * Appends and returns a new empty "EncryptionProperty" element
     */
    EncryptionPropertyType addNewEncryptionProperty();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no EncryptionProperty element
         * until addNewEncryptionProperty or setEncryptionProperty supplies one.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument newInstance() {
            // The loader is asked for EncryptionPropertyDocument.type, which is what makes the
            // cast to this interface succeed.
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Parses the whole XML text held in the string, not a location; XmlException is the only
         * checked failure declared.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * String parse with caller options; the target type stays this document type.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.lang.String xmlAsString,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Reads the XML from the file, so IOException covers open or read errors and XmlException
         * covers XML errors.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.io.File file,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(file,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Loads the XML from the URL; retrieval failures are IOException and XML errors are
         * XmlException.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.net.URL u,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(u,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Parses a byte stream, so the parser decides how the bytes become characters.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.io.InputStream is,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(is,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Parses characters from a Reader that the caller has already decoded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(r,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final java.io.Reader r,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(r,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final javax.xml.stream.XMLStreamReader sr,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Builds the document from a DOM node instead of text, so there is no decoding step.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final org.w3c.dom.Node node,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(node,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event stream and also declares its
         * XMLStreamException.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3c.xmlenc.EncryptionPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.w3c.xmlenc.EncryptionPropertyDocument.type,null);
        }
        
        /**
         * The body shares the declaration line; it forwards the caller's options with this
         * document type to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.w3c.xmlenc.EncryptionPropertyDocument.type,options);
        }
        
        /**
         * Factory is final with only static methods, and this private constructor means it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
