package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.EncryptedIDType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl;
import org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl;
import org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.ManageNameIDRequestType;
import org.lannorio.saml.bindings._20.protocol.TerminateType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for ManageNameIDRequestType complex type.
 *
 *
 */
public class ManageNameIDRequestTypeImpl
        extends RequestAbstractTypeImpl
        implements ManageNameIDRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EncryptedIDType _NewEncryptedID;
    protected org.lannorio.saml.bindings._20.assertion.EncryptedIDType _EncryptedID;
    protected java.lang.String _NewID;
    protected org.lannorio.saml.bindings._20.assertion.NameIDType _NameID;
    protected TerminateType _Terminate;
    public final static java.lang.Class version = ((ManageNameIDRequestTypeImpl.jaxbVersionClass == null) ? (ManageNameIDRequestTypeImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")) : ManageNameIDRequestTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;

    /**
     * Returns a primary interface that this implementation class has.
     *
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return ((manageNameIDRequestTypeClass == null) ? (manageNameIDRequestTypeClass = classForName("org.lannorio.saml.bindings._20.protocol.ManageNameIDRequestType")) : manageNameIDRequestTypeClass);
    }

    public org.lannorio.saml.bindings._20.assertion.EncryptedIDType getNewEncryptedID()
    {
        return _NewEncryptedID;
    }

    public void setNewEncryptedID(org.lannorio.saml.bindings._20.assertion.EncryptedIDType value)
    {
        _NewEncryptedID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.EncryptedIDType getEncryptedID()
    {
        return _EncryptedID;
    }

    public void setEncryptedID(org.lannorio.saml.bindings._20.assertion.EncryptedIDType value)
    {
        _EncryptedID = value;
    }

    public java.lang.String getNewID()
    {
        return _NewID;
    }

    public void setNewID(java.lang.String value)
    {
        _NewID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.NameIDType getNameID()
    {
        return _NameID;
    }

    public void setNameID(org.lannorio.saml.bindings._20.assertion.NameIDType value)
    {
        _NameID = value;
    }

    public TerminateType getTerminate()
    {
        return _Terminate;
    }

    public void setTerminate(TerminateType value)
    {
        _Terminate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ManageNameIDRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        super.serializeBody(context);
        if ((_EncryptedID == null) && (_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsBody(((JAXBObject) _NameID), "NameID");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                context.childAsURIs(((JAXBObject) _NameID), "NameID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NameID), "NameID");
                context.endElement();
            }
        } else {
            if ((_EncryptedID!= null) && (_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endElement();
                }
            }
        }
        if ((_NewEncryptedID == null)&&(_Terminate == null)&&(_NewID != null)) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "NewID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewID, "NewID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_NewEncryptedID!= null)&&(_Terminate == null)&&(_NewID == null)) {
                if (_NewEncryptedID instanceof Element) {
                    context.childAsBody(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID");
                    context.childAsURIs(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                    context.endElement();
                }
            } else {
                if ((_NewEncryptedID == null)&&(_Terminate!= null)&&(_NewID == null)) {
                    if (_Terminate instanceof Element) {
                        context.childAsBody(((JAXBObject) _Terminate), "Terminate");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Terminate");
                        context.childAsURIs(((JAXBObject) _Terminate), "Terminate");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Terminate), "Terminate");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Terminate), "Terminate");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        super.serializeAttributes(context);
        if ((_EncryptedID == null) && (_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null) && (_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        if ((_NewEncryptedID == null)&&(_Terminate == null)&&(_NewID != null)) {
        } else {
            if ((_NewEncryptedID!= null)&&(_Terminate == null)&&(_NewID == null)) {
                if (_NewEncryptedID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                }
            } else {
                if ((_NewEncryptedID == null)&&(_Terminate!= null)&&(_NewID == null)) {
                    if (_Terminate instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Terminate), "Terminate");
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        super.serializeURIs(context);
        if ((_EncryptedID == null) && (_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsURIs(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null) && (_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        if ((_NewEncryptedID == null)&&(_Terminate == null)&&(_NewID != null)) {
        } else {
            if ((_NewEncryptedID!= null)&&(_Terminate == null)&&(_NewID == null)) {
                if (_NewEncryptedID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                }
            } else {
                if ((_NewEncryptedID == null)&&(_Terminate!= null)&&(_NewID == null)) {
                    if (_Terminate instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Terminate), "Terminate");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((manageNameIDRequestTypeClass == null) ? (manageNameIDRequestTypeClass = classForName("org.lannorio.saml.bindings._20.protocol.ManageNameIDRequestType")) : manageNameIDRequestTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ManageNameIDRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _NameID = ((NameIDImpl) spawnChildFromEnterElement(((nameIDImplClass == null) ? (nameIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl")) : nameIDImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement(((encryptedIDImplClass == null) ? (encryptedIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl")) : encryptedIDImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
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
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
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
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromEnterElement(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("", "Consent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  4 :
                    if (("NewID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        _NewEncryptedID = ((NewEncryptedIDImpl) spawnChildFromEnterElement(((newEncryptedIDImplClass == null) ? (newEncryptedIDImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.NewEncryptedIDImpl")) : newEncryptedIDImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("Terminate" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        _Terminate = ((TerminateImpl) spawnChildFromEnterElement(((terminateImplClass == null) ? (terminateImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateImpl")) : terminateImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Terminate" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  2 :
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
                    _NameID = ((NameIDTypeImpl) spawnChildFromEnterElement(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  9 :
                    if (("Terminate" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  12 :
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
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                    return ;
                case  5 :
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
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromLeaveElement(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "Consent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if (("NewID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  2 :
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
                    _NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Consent" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((ManageNameIDRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((ManageNameIDRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromEnterAttribute(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("NameQualifier" == ___local)&&("" == ___uri)) {
                        _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                        _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    if (("NameQualifier" == ___local)&&("" == ___uri)) {
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("NameQualifier" == ___local)&&("" == ___uri)) {
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Consent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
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
                    _NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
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
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromLeaveAttribute(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  5 :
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
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Consent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  2 :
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
                        _NameID = ((NameIDTypeImpl) spawnChildFromText(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, value));
                        break;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  12 :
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
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, value));
                        return ;
                    case  10 :
                        eatText1(value);
                        break;
                    case  5 :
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
                        _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, value));
                        return ;
                    case  8 :
                        _Terminate = ((TerminateTypeImpl) spawnChildFromText(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, value));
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
                _NewID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            state = 11;
        }

    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class manageNameIDRequestTypeClass;
    static Class newEncryptedIDImplClass;
    static Class terminateImplClass;
    static Class encryptedIDTypeImplClass;
    static Class terminateTypeImplClass;
    static Class nameIDImplClass;
    static Class encryptedIDImplClass;
    static Class nameIDTypeImplClass;

}
