package org.w3c.xmlenc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bindings interface for the XML representation
 * of a W3C XML Encryption EncryptedKey
 */
public interface EncryptedKeyType extends EncryptedType {
    
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EncryptedKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("encryptedkeytype884ftype");
    
    org.w3c.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();

    boolean isSetReferenceList();

    void setReferenceList(org.w3c.xmlenc.ReferenceListDocument.ReferenceList referenceList);

    org.w3c.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();

    void unsetReferenceList();

    java.lang.String getCarriedKeyName();

    org.apache.xmlbeans.XmlString xgetCarriedKeyName();

    boolean isSetCarriedKeyName();

    void setCarriedKeyName(java.lang.String carriedKeyName);

    void xsetCarriedKeyName(org.apache.xmlbeans.XmlString carriedKeyName);

    void unsetCarriedKeyName();

    java.lang.String getRecipient();

    org.apache.xmlbeans.XmlString xgetRecipient();

    boolean isSetRecipient();

    void setRecipient(java.lang.String recipient);

    void xsetRecipient(org.apache.xmlbeans.XmlString recipient);

    void unsetRecipient();
    
    public static final class Factory
    {
        public static org.w3c.xmlenc.EncryptedKeyType newInstance()
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        public static org.w3c.xmlenc.EncryptedKeyType newInstance(XmlOptions options)
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().newInstance(org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(file, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(file, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(u, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(u, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param is the inputstream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(is, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param is the inputstream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(is, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(r, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(r, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(sr, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(sr, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(node, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedKeyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(node, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        /** @param xis the xml input stream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xis, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        /** @param xis the xml input stream to load an xml document from */
        public static org.w3c.xmlenc.EncryptedKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3c.xmlenc.EncryptedKeyType) XmlBeans.getContextTypeLoader().parse(xis, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3c.xmlenc.EncryptedKeyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3c.xmlenc.EncryptedKeyType.type, options);
        }

        private Factory() {
        }
    }
}
