/*
 * Exposes the EncryptedDataType complex type as an XmlBeans interface and a Factory that creates
 * or parses free-standing instances of it. The interface declares no accessors of its own, so any
 * element or attribute methods an instance offers come through EncryptedType. Its type field
 * resolves this complex type, not the document that wraps an EncryptedData element, from the same
 * compiled type system the document interfaces use. Every Factory method forwards its input and
 * that type to the context type loader and casts the result; Java initializes type before any
 * factory call reads it.
 */
package org.w3c.xmlenc;

/**
 * An XML EncryptedDataType.
 *
 * This is a complex type.
 */
public interface EncryptedDataType extends org.w3c.xmlenc.EncryptedType
{
    /**
     * Resolved once during the interface's static initialization and passed by every Factory
     * method, so all instances they return carry this complex type. resolveHandle returns a
     * general schema component, which is why the cast to SchemaType is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptedDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("encrypteddatatypecc30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options, ready to be filled
         * through the inherited EncryptedType methods.
         */
        public static org.w3c.xmlenc.EncryptedDataType newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // compiled types it can find depend on that thread.
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * Null options here give the same result as newInstance(), which forwards null itself.
         */
        public static org.w3c.xmlenc.EncryptedDataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content of this complex type; bad syntax ends in
            // XmlException.
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * Options can alter parsing; with null this behaves exactly like parse(String).
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedDataType)  
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file, so a missing or unreadable file gives IOException, apart from
            // the XmlException for bad content.
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * File parse with options; null options give the same result as parse(File).
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Fetches the resource named by the URL, so connection or access problems surface as
         * IOException.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * URL parse with options; the target type stays the shared type.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options; null options behave like parse(InputStream).
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the caller's Reader fixes the
         * encoding.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * Reader parse with options; null options behave like parse(Reader).
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events; no IOException is declared because that
         * reader handles the input.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * StAX parse with options; null options behave like parse(XMLStreamReader).
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * DOM parse with options; null options behave like parse(Node).
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, whose own failures arrive as XMLStreamException next to
         * XmlException.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * Event-stream parse with options; null options behave like the one-argument form.
         */
        public static org.w3c.xmlenc.EncryptedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3c.xmlenc.EncryptedDataType) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against this complex type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.EncryptedDataType.type, null );
        }
        
        /**
         * Validating stream with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3c.xmlenc.EncryptedDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
