/*
 * Binds an XML document whose single root element is AgreementMethod to a typed XmlBeans
 * interface. The interface reads, replaces or creates that root element as an AgreementMethodType.
 * The nested Factory either builds an empty document or parses existing XML into one. Every
 * Factory method hands the static `type` descriptor, plus the caller's options or null, to the
 * context type loader and casts what comes back. Reading `type` first initializes the interface,
 * so the descriptor is resolved before a Factory call does any work.
 */
package org.w3c.xmlenc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AgreementMethod
 * Java type: org.w3c.xmlenc.AgreementMethodDocument
 */
public interface AgreementMethodDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The class loader that loaded this interface
     * looks up the compiled schema type system by the given name, and the handle then selects this
     * document type from it. The other types in this package use the same type-system name, so
     * they must all be deployed with that compiled schema on one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgreementMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92").resolveHandle("agreementmethod48c3doctype");
    
    /**
     * Gets the "AgreementMethod" element
     */
    org.w3c.xmlenc.AgreementMethodType getAgreementMethod();
    
    /**
     * Sets the "AgreementMethod" element
     */
    void setAgreementMethod(org.w3c.xmlenc.AgreementMethodType agreementMethod);
    
    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    org.w3c.xmlenc.AgreementMethodType addNewAgreementMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no root element exists until
         * setAgreementMethod or addNewAgreementMethod supplies one.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument newInstance() {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given to any overload are passed through unchanged, and the matching overload
         * without them passes null, so the two differ only in those options.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument newInstance(XmlOptions options) {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text, or a root element the loader does not accept for this document type,
          // ends in XmlException instead of a returned object.
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file itself, so a missing or unreadable path is reported as
          // IOException rather than XmlException.
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched through the URL, so retrieval failures also surface as IOException.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are passed as they are, so the parser works out the character encoding from the
         * XML itself.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text arrives already decoded by the Reader, so any encoding named in the XML declaration
         * plays no part in reading it.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so no text is decoded here.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static org.w3c.xmlenc.AgreementMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3c.xmlenc.AgreementMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3c.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document object: the returned stream passes on the events of the given one and
         * checks them against `type` as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
