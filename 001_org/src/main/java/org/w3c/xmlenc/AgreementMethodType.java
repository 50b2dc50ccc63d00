/*
 * Describes an XmlBeans complex type holding a KA nonce, originator and recipient key information,
 * and an Algorithm URI. Each value has a plain getter and setter, and the x-prefixed pairs read or
 * write the same value as a typed XmlBeans object. For example, the nonce is an XmlBase64Binary
 * through xgetKANonce, while getKANonce returns its decoded bytes. The nonce and both KeyInfoType
 * children also have isSet and unset methods, so they may be absent, whereas Algorithm has
 * neither. The addNew methods append an empty KeyInfoType child and return it for the caller to
 * fill in, and the nested Factory creates or parses instances through the context type loader
 * using the static `type`.
 */
package org.w3c.xmlenc;

/**
 * An XML AgreementMethodType.
 *
 * This is a complex type.
 */
public interface AgreementMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same compiled type system that AgreementMethodDocument uses.
     * Because it is a static field of the interface, reading it from any Factory method runs this
     * lookup first, and if the lookup throws, the interface cannot initialize at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("agreementmethodtype50adtype");
    
    /**
     * Gets the KA nonce element
     */
    byte[] getKANonce();
    
    /**
     * Gets (as xml) the KA nonce element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetKANonce();
    
    /**
     * True if has KA nonce element
     */
    boolean isSetKANonce();
    
    /**
     * Sets the KA nonce element
     */
    void setKANonce(byte[] kaNonce);
    
    /**
     * Sets (as xml) the KA nonce element
     */
    void xsetKANonce(org.apache.xmlbeans.XmlBase64Binary kaNonce);
    
    /**
     * Unsets the KA nonce element
     */
    void unsetKANonce();
    
    /**
     * Gets the "OriginatorKeyInfo" element
     */
    org.w3c.xmldsig.KeyInfoType getOriginatorKeyInfo();
    
    /**
     * True if has "OriginatorKeyInfo" element
     */
    boolean isSetOriginatorKeyInfo();
    
    /**
     * Sets the "OriginatorKeyInfo" element
     */
    void setOriginatorKeyInfo(org.w3c.xmldsig.KeyInfoType originatorKeyInfo);
    
    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    org.w3c.xmldsig.KeyInfoType addNewOriginatorKeyInfo();
    
    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    void unsetOriginatorKeyInfo();
    
    /**
     * Gets the "RecipientKeyInfo" element
     */
    org.w3c.xmldsig.KeyInfoType getRecipientKeyInfo();
    
    /**
     * True if has "RecipientKeyInfo" element
     */
    boolean isSetRecipientKeyInfo();
    
    /**
     * Sets the "RecipientKeyInfo" element
     */
    void setRecipientKeyInfo(org.w3c.xmldsig.KeyInfoType recipientKeyInfo);
    
    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    org.w3c.xmldsig.KeyInfoType addNewRecipientKeyInfo();
    
    /**
     * Unsets the "RecipientKeyInfo" element
     */
    void unsetRecipientKeyInfo();
    
    /**
     * Gets the "Algorithm" value
     */
    java.lang.String getAlgorithm();
    
    /**
     * Gets (as xml) the "Algorithm" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
    
    /**
     * Sets the "Algorithm" value
     */
    void setAlgorithm(java.lang.String algorithm);
    
    /**
     * Sets (as xml) the "Algorithm" value
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of this complex type with default options, not wrapped in an
         * AgreementMethod document element; until setters run, no children are present and each
         * isSet method reports false.
         */
        public static org.w3c.xmlenc.AgreementMethodType newInstance() {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged; each overload without an options parameter forwards
         * null instead, which the loader treats as its defaults.
         */
        public static org.w3c.xmlenc.AgreementMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.AgreementMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed result is cast to AgreementMethodType, and parse errors raise XmlException.
          // The content is not checked against the schema unless the caller asks for it, for
          // example by calling validate on the result.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.AgreementMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by the loader, so file-system errors are declared as IOException
          // alongside XmlException.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is read by the loader, which may involve a network fetch
          // that fails with IOException.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the XML parser, which reads the declaration
          // or byte order mark.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character stream arrives already decoded, so the caller is responsible for having
          // read it with the right encoding.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, so the caller supplies a reader already created
          // over the source.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' XMLInputStream event API, which adds XMLStreamException to the declared
          // failures.
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3c.xmlenc.AgreementMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an AgreementMethodType: events read through it are
          // validated against `type`, so a caller can check a stream without binding it to an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no fields, so its methods depend only on their arguments, the static
         * `type` and the context class loader of the calling thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
