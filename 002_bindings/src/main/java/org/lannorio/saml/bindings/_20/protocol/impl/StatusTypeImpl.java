package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.StatusCodeType;
import org.lannorio.saml.bindings._20.protocol.StatusDetailType;
import org.lannorio.saml.bindings._20.protocol.StatusType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl
    implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusCodeType _StatusCode;
    protected StatusDetailType _StatusDetail;
    protected String _StatusMessage;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class statusTypeClass;
    static Class statusDetailTypeImplClass;
    static Class statusDetailImplClass;
    static Class statusCodeImplClass;
    static Class statusCodeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return statusTypeClass == null?(statusTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusType")):statusTypeClass;
    }

    public StatusCodeType getStatusCode() {
        return _StatusCode;
    }

    public void setStatusCode(StatusCodeType value) {
        _StatusCode = value;
    }

    public StatusDetailType getStatusDetail() {
        return _StatusDetail;
    }

    public void setStatusDetail(StatusDetailType value) {
        _StatusDetail = value;
    }

    public String getStatusMessage() {
        return _StatusMessage;
    }

    public void setStatusMessage(String value) {
        _StatusMessage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "StatusCode");
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
            context.endElement();
        }
        if (_StatusMessage != null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "StatusMessage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusMessage, "StatusMessage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof Element) {
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "StatusDetail");
                context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
        }
        if ((_StatusDetail!= null)&&(_StatusDetail instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
        }
        if ((_StatusDetail!= null)&&(_StatusDetail instanceof Element)) {
            context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public Class getPrimaryInterface() {
        return statusTypeClass == null?(statusTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusType")):statusTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")):jaxbVersionClass;
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals StatusCode, an optional StatusMessage and an optional StatusDetail.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  0 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            StatusTypeImpl.this._StatusCode = ((StatusCodeImpl) spawnChildFromEnterElement((statusCodeImplClass == null?(statusCodeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusCodeImpl")):statusCodeImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            StatusTypeImpl.this._StatusDetail = ((StatusDetailImpl) spawnChildFromEnterElement((statusDetailImplClass == null?(statusDetailImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailImpl")):statusDetailImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterElement((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true );
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  7 :
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  3 :
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveElement((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        int attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true );
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterAttribute((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            StatusTypeImpl.this._StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((statusCodeTypeImplClass == null?(statusCodeTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusCodeTypeImpl")):statusCodeTypeImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true );
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveAttribute((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  8 :
                        int attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true );
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  4 :
                            state = 5;
                            continue;
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  8 :
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromText((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true );
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusMessage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
