package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnContextClassRefImpl implements org.lannorio.saml.bindings._20.assertion.AuthnContextClassRef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static Class version = ((AuthnContextClassRefImpl.jaxbVersionClass == null) ? (AuthnContextClassRefImpl.jaxbVersionClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnContextClassRefImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")) : AuthnContextClassRefImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    public AuthnContextClassRefImpl() {
    }

    public AuthnContextClassRefImpl(String _value) {
        _Value = _value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnContextClassRefImpl.loadClass("org.lannorio.saml.bindings._20.assertion.AuthnContextClassRef")) : primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuthnContextClassRef";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnContextClassRefImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.assertion.impl.AuthnContextClassRefImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the start tag, 1 = awaiting text, 2 = awaiting the end tag, 3 = done, hand back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthnContextClassRefImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
