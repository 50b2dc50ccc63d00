/*
 * Describes the complex type that holds an ordered list of EncryptionProperty children and an
 * optional Id attribute. Children are reached by zero-based index for get, set, insertNew and
 * remove, and alongside these there are whole-array get and set, a count, and addNew to append at
 * the end. Id has plain String accessors, XmlID accessors with an x prefix, and isSet and unset
 * for presence. The type constant is resolved from the same named type system as the document
 * interfaces, here by a complex-type handle. The nested Factory uses that constant to create or
 * parse a standalone value of this type rather than a document.
 */
package org.w3c.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EncryptionPropertiesType.
 *
 * This is a complex type.
 */
public interface EncryptionPropertiesType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptionPropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("encryptionpropertiestypece2atype");
    
    /**
     * Array of "EncryptionProperty" elements
     */
    EncryptionPropertyType[] getEncryptionPropertyArray();
    
    /**
     * Gets nth "EncryptionProperty" element
     */
    EncryptionPropertyType getEncryptionPropertyArray(int i);
    
    /**
     * Returns number of "EncryptionProperty" element
     */
    int sizeOfEncryptionPropertyArray();
    
    /**
     * Sets array of all "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(EncryptionPropertyType[] encryptionProperties);
    
    /**
     * Sets nth "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(int i,EncryptionPropertyType encryptionProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "EncryptionProperty" element
     */
    EncryptionPropertyType insertNewEncryptionProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionProperty" element
     */
    EncryptionPropertyType addNewEncryptionProperty();
    
    /**
     * Removes the nth "EncryptionProperty" element
     */
    void removeEncryptionProperty(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options: sizeOfEncryptionPropertyArray starts at 0
         * and isSetId is false until children or an Id are added. Unlike the document factories,
         * the result is the complex type itself, so no get step through a document is needed.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType newInstance() {
            // The cast succeeds only because the loader is asked for exactly
            // EncryptionPropertiesType.type; a different type argument would make it throw
            // ClassCastException.
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded in place of
         * null.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Parses complete XML text held in the string and returns it typed as
         * EncryptionPropertiesType; a parse failure surfaces as XmlException.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * String parse with caller options; the target type stays fixed to this complex type
         * whatever the options hold.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.lang.String xmlAsString,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Reads the XML from the file, adding IOException for open or read failures to the
         * XmlException for XML errors.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(file,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.io.File file,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(file,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Retrieves the XML from the URL; network or read failures arrive as IOException and XML
         * errors as XmlException.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(u,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.net.URL u,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(u,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(is,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.io.InputStream is,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(is,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the caller has settled the
         * encoding.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(r,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final java.io.Reader r,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(r,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader the caller supplies; only XmlException is declared
         * here.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(sr,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final javax.xml.stream.XMLStreamReader sr,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(sr,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Builds the value from a DOM node instead of text, with no character decoding involved.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(node,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final org.w3c.dom.Node node,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(node,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event stream and declares its XMLStreamException as
         * well as XmlException.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xis,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.w3c.xmlenc.EncryptionPropertiesType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3c.xmlenc.EncryptionPropertiesType) XmlBeans.getContextTypeLoader().parse(xis,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * Wraps xis in a new XMLInputStream that validates its events against
         * EncryptionPropertiesType while they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.w3c.xmlenc.EncryptionPropertiesType.type,null);
        }
        
        /**
         * The body shares the declaration line; it passes the caller's options and this complex
         * type to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,org.w3c.xmlenc.EncryptionPropertiesType.type,options);
        }
        
        /**
         * With a final class, static members and a private constructor, Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
