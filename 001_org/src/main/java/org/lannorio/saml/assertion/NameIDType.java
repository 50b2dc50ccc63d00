package org.lannorio.saml.assertion;

public interface NameIDType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.lannorio.saml.assertion.NameIDType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92")
                .resolveHandle("nameidtype78f9type");
    
    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();
    
    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    java.lang.String getSPNameQualifier();
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetSPNameQualifier();
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    boolean isSetSPNameQualifier();
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    void setSPNameQualifier(java.lang.String spNameQualifier);
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    void unsetSPNameQualifier();
    
    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "SPProvidedID" attribute
     */
    java.lang.String getSPProvidedID();
    
    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    org.apache.xmlbeans.XmlString xgetSPProvidedID();
    
    /**
     * True if has "SPProvidedID" attribute
     */
    boolean isSetSPProvidedID();
    
    /**
     * Sets the "SPProvidedID" attribute
     */
    void setSPProvidedID(java.lang.String spProvidedID);
    
    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID);
    
    /**
     * Unsets the "SPProvidedID" attribute
     */
    void unsetSPProvidedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lannorio.saml.assertion.NameIDType newInstance() {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.saml.assertion.NameIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.saml.assertion.NameIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.saml.assertion.NameIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.saml.assertion.NameIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.saml.assertion.NameIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static org.lannorio.saml.assertion.NameIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static org.lannorio.saml.assertion.NameIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.lannorio.saml.assertion.NameIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.saml.assertion.NameIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.saml.assertion.NameIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.saml.assertion.NameIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
