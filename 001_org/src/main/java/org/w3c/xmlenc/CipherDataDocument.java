/*
 * Binds an XML document whose root element is CipherData to a typed XmlBeans interface, exposing
 * that root as a CipherDataType that can be read, replaced, or created empty with
 * addNewCipherData. Instances come from the nested Factory: each of its methods passes the static
 * `type` descriptor and optional XmlOptions to the context type loader and casts the result to
 * this interface.
 */
package org.w3c.xmlenc;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CipherData
 * Java type: org.w3c.xmlenc.CipherDataDocument
 */
public interface CipherDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * picks out the CipherData document type. Factory reads this field, so the lookup runs before
     * any Factory method completes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("cipherdata919fdoctype");
    
    /**
     * Gets the "CipherData" element
     */
    org.w3c.xmlenc.CipherDataType getCipherData();
    
    /**
     * Sets the "CipherData" element
     */
    void setCipherData(org.w3c.xmlenc.CipherDataType cipherData);
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    org.w3c.xmlenc.CipherDataType addNewCipherData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewCipherData or setCipherData
         * before serializing it if the result must contain CipherData.
         */
        public static org.w3c.xmlenc.CipherDataDocument newInstance() {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of null.
         */
        public static org.w3c.xmlenc.CipherDataDocument newInstance(XmlOptions options) {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.CipherDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result; malformed XML, or a root element not
          // accepted as CipherData, ends in XmlException.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.CipherDataDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file through the loader; IOException reports problems opening or
          // reading it.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL; failures to reach or read it raise IOException.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decides the character encoding from the bytes it reads.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so a mismatched encoding must be dealt with
          // before the Reader is created.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node instead of serialized XML, so no text decoding is involved.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' XMLInputStream as the source; its stream errors are declared as
          // XMLStreamException.
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3c.xmlenc.CipherDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3c.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that reading from it checks the events against `type`;
          // no CipherDataDocument is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no fields, so separate calls share nothing but the interface's static
         * `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
