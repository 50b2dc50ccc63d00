/*
 * Binds an XML document whose single root element is EncryptionProperties to a typed object, whose
 * one EncryptionPropertiesType child is read, replaced or created through get, set and addNew. The
 * constant type is resolved once, through this interface's own class loader, from a named schema
 * type system and a handle, and every Factory method hands that same SchemaType to the XmlBeans
 * context type loader. Factory offers newInstance for an empty document, parse overloads for each
 * input kind, and two methods that wrap an XMLInputStream in validation. Each of these comes in a
 * form that passes null options and a form that forwards caller XmlOptions.
 */
package org.w3c.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose root element is EncryptionProperties.
 */
public interface EncryptionPropertiesDocument extends XmlObject {
    /**
     * This is an atomic type that is a document instance and
     * contains a global element and all its children.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("encryptionpropertiesbae0doctype");
    
    /**
     * Gets the "EncryptionProperties" element
     */
    EncryptionPropertiesType getEncryptionProperties();
    
    /**
     * Sets the "EncryptionProperties" element
     */
    void setEncryptionProperties(EncryptionPropertiesType encryptionProperties);
    
    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    EncryptionPropertiesType addNewEncryptionProperties();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; null options leave the XmlBeans defaults in force. The new document has no
         * EncryptionProperties element yet, so addNewEncryptionProperties or
         * setEncryptionProperties must fill it before the child is read.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument newInstance() {
            // The cast to this interface depends on the loader building an object for the type
            // passed in; any other object would make the cast throw ClassCastException.
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * The string is the whole XML text, not a path or URL; a parse failure is reported as
         * XmlException, the only checked exception this overload declares.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        /**
         * Same string parse with caller options forwarded; the schema type is still fixed to this
         * document type by the second argument.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.lang.String xmlAsString,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Reads the XML from the named file; besides XmlException it declares IOException for
         * failures opening or reading the file.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.io.File file,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Fetches the XML from the URL, so connection or read failures appear as IOException and
         * malformed XML as XmlException.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.net.URL u,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the parser rather than the
         * caller.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.io.InputStream is,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Reads characters that are already decoded, so the bytes-to-characters step has happened
         * before the parser sees the text.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final java.io.Reader r,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader that the caller has opened and positioned;
         * this overload declares only XmlException.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final javax.xml.stream.XMLStreamReader sr,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final org.w3c.dom.Node node,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream and declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        public static org.w3c.xmlenc.EncryptionPropertiesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3c.xmlenc.EncryptionPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Returns a new XMLInputStream that checks the events of xis against this document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.w3c.xmlenc.EncryptionPropertiesDocument.type,null);
        }
        
        /**
         * The body sits on the declaration line but works like the other overloads: caller options
         * and this document type go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.w3c.xmlenc.EncryptionPropertiesDocument.type,options);
        }
        
        /**
         * Factory is final and every member is static, so the private constructor leaves the
         * static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
