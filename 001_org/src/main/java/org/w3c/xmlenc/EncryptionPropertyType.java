/*
 * Defines an XMLBeans typed view of a schema type with two optional values: Target, typed as
 * anyURI, and Id, typed as ID. It also has a Factory that creates or parses instances. Every
 * Factory method hands the static type handle to the context type loader, which builds the XML
 * store and returns an object of this interface, so callers never construct implementations
 * themselves. Each value has a plain String accessor pair and an x-prefixed pair that works on the
 * schema-typed XmlObject. isSet and unset let callers tell an absent value from a present one.
 */
package org.w3c.xmlenc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncryptionPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the compiled type system found
	 * through this interface's own class loader. Every Factory call passes it so the loader knows
	 * which schema type to create or expect.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EncryptionPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92")
			.resolveHandle("encryptionpropertytype604ctype");

	/**
	 * Plain-string view of Target; call isSetTarget first when an absent value and an empty string
	 * must be told apart.
	 */
	public String getTarget();

	/**
	 * Same value as getTarget but as the typed XmlAnyURI object, which gives access to the schema
	 * type and the underlying store.
	 */
	public XmlAnyURI xgetTarget();

	public boolean isSetTarget();

	/**
	 * setTarget takes a raw string and leaves conversion to the store, while xsetTarget takes a
	 * value that is already typed as XmlAnyURI.
	 */
	public void setTarget(String target);

	public void xsetTarget(XmlAnyURI target);

	/**
	 * Removes the value entirely, after which isSetTarget reports false; this differs from setting
	 * an empty string.
	 */
	public void unsetTarget();

	/**
	 * Id follows the same plain, typed and presence pattern as Target, with XmlID as the typed
	 * form.
	 */
	public String getId();

	public XmlID xgetId();

	public boolean isSetId();

	public void setId(String id);

	public void xsetId(XmlID id);

	public void unsetId();

	/**
	 * Holder of static entry points; the overloads differ only in input source and options, and
	 * each casts the loader's result back to this interface.
	 */
	public static final class Factory {
		public static EncryptionPropertyType newInstance() {
			// Null options mean the loader's defaults; every one-argument overload passes null
			// this way.
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().newInstance(EncryptionPropertyType.type,
					null);
		}

		public static EncryptionPropertyType newInstance(XmlOptions options) {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().newInstance(EncryptionPropertyType.type,
					options);
		}

		/**
		 * Reads XML from a string; malformed input or content the loader cannot map to this type
		 * is reported as XmlException, and the file, URL and stream overloads can also throw
		 * IOException.
		 */
		public static EncryptionPropertyType parse(String xmlAsString) throws XmlException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EncryptionPropertyType.type, null);
		}

		public static EncryptionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EncryptionPropertyType.type, options);
		}

		public static EncryptionPropertyType parse(File file) throws XmlException, IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					EncryptionPropertyType.type, null);
		}

		public static EncryptionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					EncryptionPropertyType.type, options);
		}

		public static EncryptionPropertyType parse(URL u) throws XmlException, IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, EncryptionPropertyType.type,
					null);
		}

		public static EncryptionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, EncryptionPropertyType.type,
					options);
		}

		public static EncryptionPropertyType parse(InputStream is) throws XmlException, IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, EncryptionPropertyType.type,
					null);
		}

		public static EncryptionPropertyType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, EncryptionPropertyType.type,
					options);
		}

		public static EncryptionPropertyType parse(Reader r) throws XmlException, IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, EncryptionPropertyType.type,
					null);
		}

		public static EncryptionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, EncryptionPropertyType.type,
					options);
		}

		public static EncryptionPropertyType parse(XMLStreamReader sr) throws XmlException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, EncryptionPropertyType.type,
					null);
		}

		public static EncryptionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, EncryptionPropertyType.type,
					options);
		}

		public static EncryptionPropertyType parse(Node node) throws XmlException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, EncryptionPropertyType.type,
					null);
		}

		public static EncryptionPropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, EncryptionPropertyType.type,
					options);
		}

		public static EncryptionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, EncryptionPropertyType.type,
					null);
		}

		public static EncryptionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EncryptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, EncryptionPropertyType.type,
					options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as the caller reads
		 * them, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptionPropertyType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptionPropertyType.type,
					options);
		}

		/**
		 * Private so Factory stays a static holder and is never instantiated.
		 */
		private Factory() {
		}
	}
}
