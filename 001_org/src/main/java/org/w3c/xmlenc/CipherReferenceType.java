/*
 * Types the XML Encryption CipherReference element for Apache XMLBeans: a URI attribute naming
 * where the cipher data is held, and an optional Transforms child. The URI has get, xget, set and
 * xset accessors but no isSet or unset, so callers cannot test for it or remove it here.
 * Transforms has get, set, addNew, isSet and unset. Instances come from the nested Factory, whose
 * methods all pass the shared static type to the context type loader. CipherDataType and
 * CipherReferenceDocument both return this type from their CipherReference accessors.
 */
package org.w3c.xmlenc;

/**
 * Document fragment representing CipherReference in XML Encryption.
 */
public interface CipherReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The third handle into the same named type system as the other two interfaces, resolved
     * through this interface's own class loader. The cast is needed because resolveHandle's
     * declared result is a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("cipherreferencetype66e2type");
    
    /**
     * Gets the "Transforms" element
     */
    org.w3c.xmlenc.TransformsType getTransforms();
    
    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3c.xmlenc.TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3c.xmlenc.TransformsType addNewTransforms();
    
    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts without Transforms and without a URI; the URI stays absent until
         * setURI or xsetURI is called.
         */
        public static org.w3c.xmlenc.CipherReferenceType newInstance()
        {
          // The loader is the one for the calling thread's context class loader, fetched again on
          // every call.
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        /**
         * Caller options go to the loader as given; a null argument is the same as calling the
         * overload above.
         */
        public static org.w3c.xmlenc.CipherReferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.CipherReferenceType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root should be a CipherReference-typed element; getURI and
          // getTransforms then read from the parsed content. The one-argument overloads below all
          // pass null options, and each twin forwards the caller's options instead.
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        /**
         * Options variant of string parsing; XmlException still reports unreadable XML.
         */
        public static org.w3c.xmlenc.CipherReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.CipherReferenceType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for a missing or unreadable file, separate from
          // XmlException for bad content.
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3c.xmlenc.CipherReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * This URL is where the XML itself is read from, and is unrelated to the URI attribute the
         * parsed element may carry.
         */
        public static org.w3c.xmlenc.CipherReferenceType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3c.xmlenc.CipherReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Raw bytes let the parser detect the encoding from the XML itself.
         */
        public static org.w3c.xmlenc.CipherReferenceType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3c.xmlenc.CipherReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * A Reader supplies characters the caller has already decoded.
         */
        public static org.w3c.xmlenc.CipherReferenceType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3c.xmlenc.CipherReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * StAX input declares only XmlException, not IOException.
         */
        public static org.w3c.xmlenc.CipherReferenceType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3c.xmlenc.CipherReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Turns a DOM node, for example one inside a larger parsed document, into a typed view
         * without first turning it back into text.
         */
        public static org.w3c.xmlenc.CipherReferenceType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3c.xmlenc.CipherReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * The library's own stream type adds XMLStreamException to the declared failures.
         */
        public static org.w3c.xmlenc.CipherReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3c.xmlenc.CipherReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3c.xmlenc.CipherReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the CipherReference type as the caller
         * reads them, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.CipherReferenceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.CipherReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
