package org.w3c.xmlenc;

/**
 * Bindings interface for the XML representation 
 * of W3C XML Encryption EncryptedType
 */
public interface EncryptedType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EncryptedType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92"
                    ).resolveHandle("encryptedtype9566type");

    org.w3c.xmlenc.EncryptionMethodType getEncryptionMethod();

    boolean isSetEncryptionMethod();

    void setEncryptionMethod( org.w3c.xmlenc.EncryptionMethodType encryptionMethod);

    org.w3c.xmlenc.EncryptionMethodType addNewEncryptionMethod();

    void unsetEncryptionMethod();

    org.w3c.xmldsig.KeyInfoType getKeyInfo();

    boolean isSetKeyInfo();

    void setKeyInfo(org.w3c.xmldsig.KeyInfoType keyInfo);

    org.w3c.xmldsig.KeyInfoType addNewKeyInfo();

    void unsetKeyInfo();

    org.w3c.xmlenc.CipherDataType getCipherData();

    void setCipherData(org.w3c.xmlenc.CipherDataType cipherData);

    org.w3c.xmlenc.CipherDataType addNewCipherData();

    org.w3c.xmlenc.EncryptionPropertiesType getEncryptionProperties();

    boolean isSetEncryptionProperties();

    void setEncryptionProperties(org.w3c.xmlenc.EncryptionPropertiesType encryptionProperties);

    org.w3c.xmlenc.EncryptionPropertiesType addNewEncryptionProperties();

    void unsetEncryptionProperties();

    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getType();

    org.apache.xmlbeans.XmlAnyURI xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    void unsetType();

    java.lang.String getMimeType();

    org.apache.xmlbeans.XmlString xgetMimeType();

    boolean isSetMimeType();

    void setMimeType(java.lang.String mimeType);

    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    void unsetMimeType();

    java.lang.String getEncoding();

    org.apache.xmlbeans.XmlAnyURI xgetEncoding();

    boolean isSetEncoding();

    void setEncoding(java.lang.String encoding);

    void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding);

    void unsetEncoding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3c.xmlenc.EncryptedType newInstance() {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.EncryptedType.type, null );
        }

        public static org.w3c.xmlenc.EncryptedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.EncryptedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.EncryptedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param is the inputstream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param is the inputstream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.EncryptedType.type, options );
        }

        /** @param xis the xml input stream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.EncryptedType.type, null );
        }

        /** @param xis the xml input stream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3c.xmlenc.EncryptedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.EncryptedType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.EncryptedType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.EncryptedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
