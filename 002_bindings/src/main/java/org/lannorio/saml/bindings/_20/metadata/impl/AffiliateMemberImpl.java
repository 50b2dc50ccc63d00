package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.AffiliateMember;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * Implementation of <code>org.lannorio.saml.bindings._20.metadata.AffiliateMember</code>, bound to the
 * AffiliateMember element of the SAML 2.0 metadata namespace.
 */
public class AffiliateMemberImpl implements AffiliateMember, RIElement, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

    /** Field _Value (<code>java.lang.String</code>). */
    protected String _Value;
    /** The JAXBVersion class of this package. */
    public final static Class version = AffiliateMemberImpl.jaxbVersionClass == null ? (AffiliateMemberImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion")) : AffiliateMemberImpl.jaxbVersionClass;
    static private Grammar schemaFragment;
    /** Cached class used for the version variable */
    static Class jaxbVersionClass;
    /** Cached AffiliateMember interface class */
    static Class affiliateMemberClass;

    /** AffiliateMemberImpl default empty constructor. */
    public AffiliateMemberImpl() { }

    /**
     * AffiliateMemberImpl element convenience constructor
     *
     * @param _value Required element.
     */
    public AffiliateMemberImpl(String _value) { this._Value = _value; }

    /**
     * Returns the <code>org.lannorio.saml.bindings._20.metadata.AffiliateMember</code> interface class.
     *
     * @return value returned.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (affiliateMemberClass == null ? (affiliateMemberClass = classForName("org.lannorio.saml.bindings._20.metadata.AffiliateMember")) : affiliateMemberClass);
    }

    /**
     * Returns the namespace URI of the element this class represents.
     *
     * @return value returned.
     */
    public String ____jaxb_ri____getNamespaceURI() { return "urn:oasis:names:tc:SAML:2.0:metadata"; }

    /**
     * Returns the local name of the element this class represents.
     *
     * @return value returned.
     */
    public String ____jaxb_ri____getLocalName() { return "AffiliateMember"; }

    /**
     * Getter for the element value.
     *
     * @return value returned.
     */
	public String getValue() { return _Value; }

    /**
     * Setter for the element value.
     *
     * @param value Required element.
     */
	public void setValue(String value) { this._Value = value; }

    /**
     * Creates an instance of a unmarshaller specialized for this class.
     *
     * @param context the UnmarshallingContext
     * @return value returned.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return new AffiliateMemberImpl.Unmarshaller(context); }

    /**
     * XMLSerializable  method.
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /** XMLSerializable  method. @throws SAXException  */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /** XMLSerializable  method. @throws SAXException  */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns primary public interface class representing this object,
     * the <code>AffiliateMember</code> interface class.
     *
     * @return value returned.
     */
    public Class getPrimaryInterface() { return (affiliateMemberClass == null ? (affiliateMemberClass = classForName("org.lannorio.saml.bindings._20.metadata.AffiliateMember")) : affiliateMemberClass); }

    /** Returns a new instance of DocumentDeclaration. */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) { 
		try { return Class.forName(className); } 
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
		
	}

    /** Unmarshaller implementation for AffiliateMemberImpl.  */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Creates an unmarshaller in its initial state.
         *
         * @param context Unmarshalling context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates an unmarshaller starting in the given state.
         *
         * @param context Unmarshalling context.
         * @param startState to be start state
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() { return AffiliateMemberImpl.this; }

        /**
         * Handles the start of an element.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @param __atts {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles the end of an element.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Handles the end of an attribute.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Handles element text.
         *
         * @param __value {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void handleText(String __value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(__value);
                            state = 2;
                            break outer;
                        case  3 :
                            revertToParentFromText(__value);
                            return;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

        /**
         * Stores the whitespace-collapsed text as the element value.
         *
         * @param value for use by helper unmarshaller
         * @throws SAXException for problems during unmarshalling
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
