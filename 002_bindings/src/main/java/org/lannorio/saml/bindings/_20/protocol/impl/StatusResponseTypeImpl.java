package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.util.Calendar;

import javax.xml.bind.Element;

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

public class StatusResponseTypeImpl implements org.lannorio.saml.bindings._20.protocol.StatusResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected org.lannorio.saml.bindings._20.protocol.StatusType _Status;
    protected org.w3._2000._09.xmldsig.bindings.SignatureType _Signature;
    protected String _Version;
    protected String _InResponseTo;
    protected org.lannorio.saml.bindings._20.protocol.ExtensionsType _Extensions;
    protected org.lannorio.saml.bindings._20.assertion.NameIDType _Issuer;
    protected String _Recipient;
    protected Calendar _IssueInstant;
    protected String _ID;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (statusResponseTypeClass == null) ? (statusResponseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusResponseType")) : statusResponseTypeClass;
    }

    public org.lannorio.saml.bindings._20.protocol.StatusType getStatus() {
        return _Status;
    }

    /**
     * Sets the value of the Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.saml.bindings._20.protocol.StatusType}
     */
    public void setStatus(org.lannorio.saml.bindings._20.protocol.StatusType value) {
        _Status = ((org.lannorio.saml.bindings._20.protocol.StatusType) value);
    }

    public org.w3._2000._09.xmldsig.bindings.SignatureType getSignature() {
        return _Signature;
    }

    /**
     * Sets the value of the Signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3._2000._09.xmldsig.bindings.SignatureType}
     */
    public void setSignature(org.w3._2000._09.xmldsig.bindings.SignatureType value) {
        _Signature = ((org.w3._2000._09.xmldsig.bindings.SignatureType) value);
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getInResponseTo() {
        return _InResponseTo;
    }

    /**
     * Sets the value of the InResponseTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setInResponseTo(String value) {
        _InResponseTo = value;
    }

    public org.lannorio.saml.bindings._20.protocol.ExtensionsType getExtensions() {
        return _Extensions;
    }

    /**
     * Sets the value of the Extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.saml.bindings._20.protocol.ExtensionsType}
     */
    public void setExtensions(org.lannorio.saml.bindings._20.protocol.ExtensionsType value) {
        _Extensions = ((org.lannorio.saml.bindings._20.protocol.ExtensionsType) value);
    }

    public org.lannorio.saml.bindings._20.assertion.NameIDType getIssuer() {
        return _Issuer;
    }

    /**
     * Sets the value of the Issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.saml.bindings._20.assertion.NameIDType}
     */
    public void setIssuer(org.lannorio.saml.bindings._20.assertion.NameIDType value) {
        _Issuer = ((org.lannorio.saml.bindings._20.assertion.NameIDType) value);
    }

    public String getRecipient() {
        return _Recipient;
    }

    /**
     * Sets the value of the Recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRecipient(String value) {
        _Recipient = value;
    }

    public Calendar getIssueInstant() {
        return _IssueInstant;
    }

    public void setIssueInstant(Calendar value) {
        _IssueInstant = value;
    }

    public String getID() {
        return _ID;
    }

    /**
     * Sets the value of the ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusResponseTypeImpl.Unmarshaller(context);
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
        if (_Status instanceof Element) {
            context.childAsBody(((JAXBObject) _Status), "Status");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Status");
            context.childAsURIs(((JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Status), "Status");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "");
        try {
            context.text(context.onID(this, _ID), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_InResponseTo!= null) {
            context.startAttribute("", "InResponseTo");
            try {
                context.text(_InResponseTo, "InResponseTo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "IssueInstant");
        try {
            context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Recipient!= null) {
            context.startAttribute("", "Recipient");
            try {
                context.text(_Recipient, "Recipient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        if (_Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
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
        if (_Status instanceof Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return (statusResponseTypeClass == null)?(statusResponseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusResponseType")):statusResponseTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    static Class statusResponseTypeClass;
    static Class statusImplClass;
    static Class signatureImplClass;
    static Class issuerImplClass;
    static Class signatureTypeImplClass;
    static Class nameIdTypeImplClass;
    static Class extensionsTypeImplClass;
    static Class extensionsImplClass;
    static Class statusTypeImplClass;

    // State machine that reads the attributes and child elements of a status response.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue strLoop;
                        }
                        break strLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 6;
                            continue strLoop;
                        }
                        state = 6;
                        continue strLoop;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 9;
                            continue strLoop;
                        }
                        break strLoop;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue strLoop;
                        }
                        state = 12;
                        continue strLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue strLoop;
                        }
                        break strLoop;
                    case  15 :
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.issuerImplClass == null)?(StatusResponseTypeImpl.issuerImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl")):StatusResponseTypeImpl.issuerImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 16;
                        continue strLoop;
                    case  16 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.signatureImplClass == null)?(StatusResponseTypeImpl.signatureImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl")):StatusResponseTypeImpl.signatureImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue strLoop;
                    case  17 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.signatureTypeImplClass == null)?(StatusResponseTypeImpl.signatureTypeImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):StatusResponseTypeImpl.signatureTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.signatureTypeImplClass == null)?(StatusResponseTypeImpl.signatureTypeImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):StatusResponseTypeImpl.signatureTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Extensions = ((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.extensionsImplClass == null)?(StatusResponseTypeImpl.extensionsImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl")):StatusResponseTypeImpl.extensionsImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue strLoop;
                    case  20 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:protocol" != ___uri)) {
                            _Extensions = ((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.extensionsTypeImplClass == null)?(StatusResponseTypeImpl.extensionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl")):StatusResponseTypeImpl.extensionsTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break strLoop;
                    case  22 :
                        if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Status = ((org.lannorio.saml.bindings._20.protocol.impl.StatusImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.statusImplClass == null)?(StatusResponseTypeImpl.statusImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusImpl")):StatusResponseTypeImpl.statusImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break strLoop;
                    case  23 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Status = ((org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.statusTypeImplClass == null)?(StatusResponseTypeImpl.statusTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl")):StatusResponseTypeImpl.statusTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Status = ((org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.statusTypeImplClass == null)?(StatusResponseTypeImpl.statusTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl")):StatusResponseTypeImpl.statusTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break strLoop;
                    case  25 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  26 :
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
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ID = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _InResponseTo = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Recipient = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _IssueInstant = ((Calendar) ((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue strLoop;
                        }
                        break strLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 6;
                            continue strLoop;
                        }
                        state = 6;
                        continue strLoop;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 9;
                            continue strLoop;
                        }
                        break strLoop;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue strLoop;
                        }
                        state = 12;
                        continue strLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue strLoop;
                        }
                        break strLoop;
                    case  15 :
                        state = 16;
                        continue strLoop;
                    case  16 :
                        state = 19;
                        continue strLoop;
                    case  17 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break strLoop;
                    case  18 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        state = 22;
                        continue strLoop;
                    case  21 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break strLoop;
                    case  24 :
                        if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break strLoop;
                    case  25 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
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
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromLeaveElement(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break strLoop;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break strLoop;
                    case  3 :
                        if (("InResponseTo" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue strLoop;
                    case  6 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break strLoop;
                    case  9 :
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue strLoop;
                    case  12 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break strLoop;
                    case  15 :
                        state = 16;
                        continue strLoop;
                    case  16 :
                        state = 19;
                        continue strLoop;
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.signatureTypeImplClass == null)?(StatusResponseTypeImpl.signatureTypeImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):StatusResponseTypeImpl.signatureTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        state = 22;
                        continue strLoop;
                    case  25 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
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
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue strLoop;
                        }
                        break strLoop;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break strLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 6;
                            continue strLoop;
                        }
                        state = 6;
                        continue strLoop;
                    case  5 :
                        if (("InResponseTo" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break strLoop;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 9;
                            continue strLoop;
                        }
                        break strLoop;
                    case  8 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break strLoop;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue strLoop;
                        }
                        state = 12;
                        continue strLoop;
                    case  11 :
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break strLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue strLoop;
                        }
                        break strLoop;
                    case  14 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break strLoop;
                    case  15 :
                        state = 16;
                        continue strLoop;
                    case  16 :
                        state = 19;
                        continue strLoop;
                    case  17 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        state = 22;
                        continue strLoop;
                    case  25 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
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
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromLeaveAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                strLoop : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue strLoop;
                            }
                            return ;
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "InResponseTo");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 6;
                                continue strLoop;
                            }
                            state = 6;
                            continue strLoop;
                        case  4 :
                            this.eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText5($value);
                                state = 9;
                                continue strLoop;
                            }
                            return ;
                        case  7 :
                            this.eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Recipient");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 12;
                                continue strLoop;
                            }
                            state = 12;
                            continue strLoop;
                        case  10 :
                            this.eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 15;
                                continue strLoop;
                            }
                            return ;
                        case  13 :
                            this.eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 16;
                            continue strLoop;
                        case  16 :
                            state = 19;
                            continue strLoop;
                        case  17 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            state = 22;
                            continue strLoop;
                        case  25 :
                            this.revertToParentFromText(value);
                            return ;
                        case  26 :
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
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromText(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, value));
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
