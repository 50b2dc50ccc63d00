package org.lannorio.saml.bindings.protocol.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings.protocol.StatusCodeType;
import org.lannorio.saml.bindings.protocol.StatusDetailType;
import org.lannorio.saml.bindings.protocol.StatusType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusCodeType _StatusCode;
    protected StatusDetailType _StatusDetail;
    protected String _StatusMessage;
    public final static java.lang.Class version = (org.lannorio.saml.bindings.protocol.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class statusTypeClass;
    static java.lang.Class statusDetailImplClass;
    static java.lang.Class statusCodeImplClass;
    static java.lang.Class statusDetailTypeImplClass;
    static java.lang.Class statusCodeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return statusTypeClass == null ? statusTypeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusType") : statusTypeClass;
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
            context.childAsBody(((JAXBObject) _StatusCode),"StatusCode");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode");
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
            context.endElement();
        }
        if (_StatusMessage!= null) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage");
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
                context.childAsBody(((JAXBObject) _StatusDetail),"StatusDetail");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail");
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
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof Element) {
                context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof Element) {
                context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
            }
        }
    }

    public Class getPrimaryInterface() {
        return statusTypeClass == null ? statusTypeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusType") : statusTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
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
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StatusTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            StatusTypeImpl.this._StatusCode = ((StatusCodeImpl) spawnChildFromEnterElement((statusCodeImplClass == null ? statusCodeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusCodeImpl") : statusCodeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            StatusTypeImpl.this._StatusDetail = ((StatusDetailImpl) spawnChildFromEnterElement((statusDetailImplClass == null ? statusDetailImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusDetailImpl") : statusDetailImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterElement((statusDetailTypeImplClass == null ? statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusDetailTypeImpl") : statusDetailTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveElement((statusDetailTypeImplClass == null ? statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusDetailTypeImpl") : statusDetailTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            StatusTypeImpl.this._StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((statusCodeTypeImplClass == null ? statusCodeTypeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusCodeTypeImpl") : statusCodeTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterAttribute((statusDetailTypeImplClass == null ? statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusDetailTypeImpl") : statusDetailTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveAttribute((statusDetailTypeImplClass == null ? statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusDetailTypeImpl") : statusDetailTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromText((statusDetailTypeImplClass == null ? statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings.protocol.impl.StatusDetailTypeImpl") : statusDetailTypeImplClass), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                StatusTypeImpl.this._StatusMessage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
