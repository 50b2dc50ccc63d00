package org.lannorio.saml.bindings.assertion.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.lannorio.saml.bindings.assertion.ConfirmationMethod;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConfirmationMethodImpl implements ConfirmationMethod, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    public final static Class version = (ConfirmationMethodImpl.jaxbVersionClass == null
            ? (jaxbVersionClass = loadClass("org.lannorio.saml.bindings.assertion.impl.JAXBVersion"))
            : ConfirmationMethodImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ConfirmationMethodImpl() {
    }

    public ConfirmationMethodImpl(String value) {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (confirmationMethodClass == null) {
            confirmationMethodClass = (loadClass("org.lannorio.saml.bindings.assertion.ConfirmationMethod"));
            return confirmationMethodClass;
        } else {
            return confirmationMethodClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ConfirmationMethod";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        if (confirmationMethodClass == null) {
            confirmationMethodClass = (loadClass("org.lannorio.saml.bindings.assertion.ConfirmationMethod"));
            return confirmationMethodClass;
        } else {
            return confirmationMethodClass;
        }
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

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings.assertion.impl.ConfirmationMethodImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int ___state = state;
            if (___state == 0) {
                if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___state = state;
            if (___state == 2) {
                if (("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                if (___state == 1) {
                    eatText1(value);
                    state = 2;
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    static Class jaxbVersionClass;
    static Class confirmationMethodClass;
}
