/*
 * Defines an XMLBeans integer type bound to a schema type through its static type handle, with a
 * Factory that creates, converts or parses values of it. Because it extends XmlInteger, the number
 * is read and written through the inherited XmlInteger accessors, and this interface adds no value
 * accessors of its own. Every Factory method passes KeySizeType.type so that the result has this
 * exact schema type, then casts it to the interface.
 */
package org.w3c.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeySizeType extends XmlInteger {
	/**
	 * Looked up once at interface initialisation from the type system reachable through this
	 * interface's class loader. Every Factory method depends on this handle to pick the schema
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			KeySizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92")
			.resolveHandle("keysizetypee362type");

	/**
	 * Static holder; apart from newValue, every method goes through the context type loader with
	 * KeySizeType.type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value straight to this type through the SchemaType itself, without
		 * the context type loader. For example, newValue(BigInteger.valueOf(256)) yields a
		 * KeySizeType holding 256.
		 */
		public static KeySizeType newValue(Object obj) {
			return (KeySizeType) KeySizeType.type.newValue(obj);
		}

		/**
		 * Creates an instance with no value yet, unlike newValue; the number is then set through
		 * the inherited XmlInteger setters. Null options mean defaults.
		 */
		public static KeySizeType newInstance() {
			return (KeySizeType) XmlBeans.getContextTypeLoader().newInstance(KeySizeType.type, null);
		}

		public static KeySizeType newInstance(XmlOptions options) {
			return (KeySizeType) XmlBeans.getContextTypeLoader().newInstance(KeySizeType.type, options);
		}

		/**
		 * The parse overloads differ only in input source and options. Input whose content cannot
		 * be read as this type is reported as XmlException, and file, URL and stream sources can
		 * also fail with IOException.
		 */
		public static KeySizeType parse(String xmlAsString) throws XmlException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeySizeType.type, null);
		}

		public static KeySizeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeySizeType.type, options);
		}

		public static KeySizeType parse(File file) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(file, KeySizeType.type, null);
		}

		public static KeySizeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(file, KeySizeType.type, options);
		}

		public static KeySizeType parse(URL u) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(u, KeySizeType.type, null);
		}

		public static KeySizeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(u, KeySizeType.type, options);
		}

		public static KeySizeType parse(InputStream is) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(is, KeySizeType.type, null);
		}

		public static KeySizeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(is, KeySizeType.type, options);
		}

		public static KeySizeType parse(Reader r) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(r, KeySizeType.type, null);
		}

		public static KeySizeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(r, KeySizeType.type, options);
		}

		/**
		 * StAX and DOM sources throw only XmlException, since the reader or node already holds the
		 * content.
		 */
		public static KeySizeType parse(XMLStreamReader sr) throws XmlException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(sr, KeySizeType.type, null);
		}

		public static KeySizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(sr, KeySizeType.type, options);
		}

		public static KeySizeType parse(Node node) throws XmlException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(node, KeySizeType.type, null);
		}

		public static KeySizeType parse(Node node, XmlOptions options) throws XmlException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(node, KeySizeType.type, options);
		}

		public static KeySizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(xis, KeySizeType.type, null);
		}

		public static KeySizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (KeySizeType) XmlBeans.getContextTypeLoader().parse(xis, KeySizeType.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeySizeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeySizeType.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
