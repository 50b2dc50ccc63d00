package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.RequestAbstractType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestAbstractTypeImpl implements org.lannorio.saml.bindings._20.protocol.RequestAbstractType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected org.w3._2000._09.xmldsig.bindings.SignatureType _Signature;
    protected String _Version;
    protected org.lannorio.saml.bindings._20.protocol.ExtensionsType _Extensions;
    protected NameIDType _Issuer;
    protected String _Consent;
    protected Calendar _IssueInstant;
    protected String _ID;
    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public org.w3._2000._09.xmldsig.bindings.SignatureType getSignature() {
        return this._Signature;
    }

    public void setSignature(org.w3._2000._09.xmldsig.bindings.SignatureType value) {
        this._Signature = value;
    }

    public String getVersion() {
        return this._Version;
    }

    public void setVersion(String value) {
        this._Version = value;
    }

    public org.lannorio.saml.bindings._20.protocol.ExtensionsType getExtensions() {
        return this._Extensions;
    }

    public void setExtensions(org.lannorio.saml.bindings._20.protocol.ExtensionsType value) {
        this._Extensions = value;
    }

    public NameIDType getIssuer() {
        return this._Issuer;
    }

    public void setIssuer(NameIDType value) {
        this._Issuer = value;
    }

    public String getConsent() {
        return this._Consent;
    }

    public void setConsent(String value) {
        this._Consent = value;
    }

    public Calendar getIssueInstant() {
        return this._IssueInstant;
    }

    public void setIssueInstant(Calendar value) {
        this._IssueInstant = value;
    }

    public String getID() {
        return this._ID;
    }

    public void setID(String value) {
        this._ID = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RequestAbstractType.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestAbstractTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Issuer!= null) {
            if (_Issuer instanceof Element) {
                context.childAsBody(((JAXBObject) _Issuer), "Issuer");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
                context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Issuer), "Issuer");
                context.endElement();
            }
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        if (_Extensions!= null) {
            if (_Extensions instanceof Element) {
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions");
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Consent!= null) {
            context.startAttribute("", "Consent");
            try {
                context.text(_Consent, "Consent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(context.onID(this, _ID), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "IssueInstant");
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Version");
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Issuer!= null)&&(_Issuer instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Issuer!= null)&&(_Issuer instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public java.lang.Class getPrimaryInterface() {
        return RequestAbstractType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the request's attributes and its Issuer, Signature and Extensions children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RequestAbstractTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Issuer = ((IssuerImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  13 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Issuer = ((NameIDTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Consent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterElement((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterElement((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  15 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl) spawnChildFromEnterElement((org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  18 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Extensions = ((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  1 :
                    case  2 :
                    case  4 :
                    case  5 :
                    case  7 :
                    case  8 :
                    case  10 :
                    case  11 :
                    case  14 :
                        break;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  20 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:protocol" != ___uri)) {
                            _Extensions = ((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Consent = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IssueInstant = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Issuer = ((NameIDTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Consent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  18 :
                        state = 19;
                        continue outer;
                    case  17 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  1 :
                    case  2 :
                    case  4 :
                    case  5 :
                    case  7 :
                    case  8 :
                    case  10 :
                    case  11 :
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterAttribute((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Issuer = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("Consent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  18 :
                        state = 19;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Consent");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Issuer = ((NameIDTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 19;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Consent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                outer:
                while (true) {
                    switch (state) {
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  13 :
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Issuer = ((NameIDTypeImpl) spawnChildFromText((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl.class), 14, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Consent");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  18 :
                            state = 19;
                            continue outer;
                        case  16 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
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
