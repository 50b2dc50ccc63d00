package org.w3c.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bindings interface for the XML representation of W3C XML Encryption EncryptionMethod
 */
public interface EncryptionMethodType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( EncryptionMethodType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92" ).resolveHandle( "encryptionmethodtype3558type" );

    java.math.BigInteger getKeySize();

    org.w3c.xmlenc.KeySizeType xgetKeySize();

    boolean isSetKeySize();

    void setKeySize( java.math.BigInteger keySize );

    void xsetKeySize( org.w3c.xmlenc.KeySizeType keySize );

    void unsetKeySize();

    byte[] getOAEPparams();

    org.apache.xmlbeans.XmlBase64Binary xgetOAEPparams();

    boolean isSetOAEPparams();

    void setOAEPparams(byte[] oaEPparams);

    void xsetOAEPparams(org.apache.xmlbeans.XmlBase64Binary oaEPparams);

    void unsetOAEPparams();

    java.lang.String getAlgorithm();

    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

    void setAlgorithm(java.lang.String algorithm);

    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3c.xmlenc.EncryptionMethodType newInstance() {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        public static org.w3c.xmlenc.EncryptionMethodType newInstance(XmlOptions options) {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param is the inputstream to load an xml document from */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param is the inputstream to load an xml document from */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.w3c.xmlenc.EncryptionMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        /** @param xis the xml input stream to load an xml document from */
        public static org.w3c.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        /** @param xis the xml input stream to load an xml document from */
        public static org.w3c.xmlenc.EncryptionMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3c.xmlenc.EncryptionMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.EncryptionMethodType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.EncryptionMethodType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
