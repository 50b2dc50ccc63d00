/*
 * Defines an XMLBeans document type whose root element is a ReferenceList, together with the
 * ReferenceList element type. That element holds two ordered sequences of ReferenceType children,
 * data references and key references. To read, call ReferenceListDocument.Factory.parse and then
 * getReferenceList. To build, call newInstance and addNewReferenceList, then fill the list with
 * addNew or insertNew calls. The nested ReferenceList Factory offers only newInstance, so parsing
 * from XML enters at the document level.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenceListDocument extends XmlObject {
	/**
	 * Handle for the document-level type, resolved once at initialisation from the type system
	 * behind this interface's class loader. It is separate from the element handle that
	 * ReferenceList resolves below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReferenceListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92")
			.resolveHandle("referencelist6601doctype");

	/**
	 * Returns the root element. A document made by newInstance has no root yet, so
	 * addNewReferenceList is how one is started.
	 */
	public ReferenceList getReferenceList();

	/**
	 * Replaces the root with the given list, whereas addNewReferenceList creates an empty root in
	 * place and returns it for filling.
	 */
	public void setReferenceList(ReferenceList referenceList);

	public ReferenceList addNewReferenceList();

	/**
	 * Every overload passes the document type, so the result is the document wrapper, and the root
	 * element is reached through getReferenceList.
	 */
	public static final class Factory {
		public static ReferenceListDocument newInstance() {
			// Null options mean the loader's defaults; the one-argument overloads all pass null.
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument newInstance(XmlOptions options) {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().newInstance(ReferenceListDocument.type,
					options);
		}

		/**
		 * Malformed XML, or XML the loader cannot read as this document type, is reported as
		 * XmlException. File, URL and stream sources can also throw IOException.
		 */
		public static ReferenceListDocument parse(String xmlAsString) throws XmlException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReferenceListDocument.type, null);
		}

		public static ReferenceListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReferenceListDocument.type, options);
		}

		public static ReferenceListDocument parse(File file) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(file, ReferenceListDocument.type,
					options);
		}

		public static ReferenceListDocument parse(URL u) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(u, ReferenceListDocument.type, options);
		}

		public static ReferenceListDocument parse(InputStream is) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(is, ReferenceListDocument.type,
					options);
		}

		public static ReferenceListDocument parse(Reader r) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(r, ReferenceListDocument.type, options);
		}

		public static ReferenceListDocument parse(XMLStreamReader sr) throws XmlException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferenceListDocument.type, options);
		}

		public static ReferenceListDocument parse(Node node) throws XmlException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(node, ReferenceListDocument.type,
					options);
		}

		public static ReferenceListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceListDocument.type,
					null);
		}

		public static ReferenceListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReferenceListDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferenceListDocument.type,
					options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type while the caller
		 * reads them, rather than being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceListDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceListDocument.type,
					options);
		}

		/**
		 * Private so the holder is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Element type of the document's root. Its children form two ordered sequences, DataReference
	 * and KeyReference, each with the same family of indexed accessors.
	 */
	public interface ReferenceList extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ReferenceList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s0644B93290A85372119BB44E04B20B92")
				.resolveHandle("referencelistcb96elemtype");

		/**
		 * Returns all data references in document order as an array; sizeOfDataReferenceArray
		 * gives the count without building the array.
		 */
		public ReferenceType[] getDataReferenceArray();

		public ReferenceType getDataReferenceArray(int index);

		public int sizeOfDataReferenceArray();

		/**
		 * Replaces the whole data reference sequence with the array's items; the indexed overload
		 * replaces only the entry at one position.
		 */
		public void setDataReferenceArray(ReferenceType[] dataReferences);

		public void setDataReferenceArray(int index, ReferenceType dataReference);

		/**
		 * Creates an empty entry at the index and returns it for filling. With two existing
		 * entries, insertNewDataReference(0) puts the new one first and shifts the old ones to
		 * indices 1 and 2, whereas addNewDataReference appends at index 2.
		 */
		public ReferenceType insertNewDataReference(int index);

		public ReferenceType addNewDataReference();

		/**
		 * Removes the entry at the index, so each later entry's index drops by one. For example,
		 * removing index 0 and then index 1 from three entries deletes the first and third.
		 */
		public void removeDataReference(int index);

		/**
		 * Key references mirror the data reference accessors one for one, over their own separate
		 * sequence.
		 */
		public ReferenceType[] getKeyReferenceArray();

		public ReferenceType getKeyReferenceArray(int index);

		public int sizeOfKeyReferenceArray();

		public void setKeyReferenceArray(ReferenceType[] keyReferences);

		public void setKeyReferenceArray(int index, ReferenceType keyReference);

		public ReferenceType insertNewKeyReference(int index);

		public ReferenceType addNewKeyReference();

		public void removeKeyReference(int index);

		/**
		 * Only newInstance is offered here; to read a ReferenceList from XML, parse a
		 * ReferenceListDocument and call getReferenceList.
		 */
		public static final class Factory {
			public static ReferenceList newInstance() {
				// Builds an empty list that is not attached to any document; null options mean
				// defaults.
				return (ReferenceList) XmlBeans.getContextTypeLoader().newInstance(ReferenceList.type, null);
			}

			public static ReferenceList newInstance(XmlOptions options) {
				return (ReferenceList) XmlBeans.getContextTypeLoader().newInstance(ReferenceList.type, options);
			}

			/**
			 * Private so this Factory is used only statically.
			 */
			private Factory() {
			}
		}
	}
}
