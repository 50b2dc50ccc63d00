/*
 * Models a schema-typed XML value that extends subject confirmation data with an ordered,
 * repeatable list of XML-signature KeyInfo children. The constant type ties the interface to a
 * schema type, looked up by handle in a compiled XmlBeans type system that is found through this
 * interface's own class loader. Every Factory method hands that same constant to the context type
 * loader, so both creating and parsing instances depend on it resolving when the interface is
 * initialized. The list accessors read and edit the KeyInfo children in document order, and the
 * indexed calls take zero-based positions bounded by what sizeOfKeyInfoArray reports.
 */
package org.lannorio.saml.assertion;

/**
 * Because it extends the subject confirmation data interface, an instance can stand wherever that
 * base type is expected, and the only thing it adds is the KeyInfo list declared here.
 */
public interface KeyInfoConfirmationDataType
    extends org.lannorio.saml.assertion.SubjectConfirmationDataType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reachable from this interface's class loader. The factories below pass this object rather
     * than a name, so every instance they build or parse carries this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.lannorio.saml.assertion.KeyInfoConfirmationDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92")
                .resolveHandle("keyinfoconfirmationdatatype65edtype");
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    org.w3c.xmldsig.KeyInfoType[] getKeyInfoArray();
    
    /**
     * Gets ith "KeyInfo" element
     */
    org.w3c.xmldsig.KeyInfoType getKeyInfoArray(int i);
    
    /**
     * Returns number of "KeyInfo" element
     */
    int sizeOfKeyInfoArray();
    
    /**
     * Sets array of all "KeyInfo" element
     */
    void setKeyInfoArray(org.w3c.xmldsig.KeyInfoType[] keyInfoArray);
    
    /**
     * Sets ith "KeyInfo" element
     */
    void setKeyInfoArray(int i, org.w3c.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    org.w3c.xmldsig.KeyInfoType insertNewKeyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    org.w3c.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Removes the ith "KeyInfo" element
     */
    void removeKeyInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached, empty instance with default options, so its KeyInfo list starts with
         * a size of zero.
         */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType newInstance() {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options go to the loader; every
         * one-argument sibling in this factory is this same call with null in place of options.
         */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. The loader is told to type the parsed content as
          // this schema type, and that is why the cast to this interface matches what it returns.
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it surface as IOException,
          // separately from XmlException, which covers bad XML.
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or resource errors
          // surface as IOException rather than XmlException.
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overload
          // differs here, because its characters are already decoded.
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        /**
         * The characters arrive already decoded, so an encoding declared inside the XML text has
         * no effect on how they were read.
         */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the instance. Unlike the file, URL, stream
          // and Reader overloads, it declares no IOException.
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view straight from a DOM node that already exists, so the caller need
          // not first serialize that tree to text.
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream event source, whose failures are reported
         * as its own XMLStreamException alongside XmlException.
         */
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.lannorio.saml.assertion.KeyInfoConfirmationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.saml.assertion.KeyInfoConfirmationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance. Events read through it are checked
         * against this type, so a caller can validate while streaming without ever building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.saml.assertion.KeyInfoConfirmationDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers only
         * ever work with the interface type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
