package org.lannorio.saml.bindings.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings.protocol.StatusCodeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusCodeTypeImpl implements StatusCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected QName _Value;
    protected StatusCodeType _StatusCode;
    public final static Class version = (org.lannorio.saml.bindings.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class statusCodeTypeClass;
    static private Class statusCodeImplClass;
    static private Class statusCodeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (statusCodeTypeClass == null) {
            statusCodeTypeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusCodeType");
        }
        return statusCodeTypeClass;
    }

    public QName getValue() {
        return _Value;
    }

    public void setValue(QName value) {
        _Value = value;
    }

    public StatusCodeType getStatusCode() {
        return _StatusCode;
    }

    public void setStatusCode(StatusCodeType value) {
        _StatusCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusCodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_StatusCode!= null) {
            if (_StatusCode instanceof Element) {
                context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
                context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "Value");
        try {
            context.text(DatatypeConverter.printQName(_Value, context.getNamespaceContext()), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_StatusCode!= null) {
            if (_StatusCode instanceof Element) {
                context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        try {
            context.getNamespaceContext().declareNamespace(_Value.getNamespaceURI(), _Value.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        if (_StatusCode!= null) {
            if (_StatusCode instanceof Element) {
                context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (statusCodeTypeClass == null) {
            statusCodeTypeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusCodeType");
        }
        return statusCodeTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            {
                                String v;
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            _StatusCode = ((StatusCodeImpl) spawnChildFromEnterElement((((statusCodeImplClass = statusCodeImplClass)!= null)?statusCodeImplClass:(statusCodeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusCodeImpl"))), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            {
                                String v;
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            _StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((((statusCodeTypeImplClass = statusCodeTypeImplClass)!= null)?statusCodeTypeImplClass:(statusCodeTypeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusCodeTypeImpl"))), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            {
                                String v;
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                {
                                    String v;
                                    v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            break;
                        case  5 :
                            attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
