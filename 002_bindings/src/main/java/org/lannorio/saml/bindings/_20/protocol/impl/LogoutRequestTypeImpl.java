package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType;
import org.lannorio.saml.bindings._20.assertion.EncryptedIDType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.BaseIDImpl;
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
import org.lannorio.saml.bindings._20.protocol.LogoutRequestType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogoutRequestTypeImpl extends RequestAbstractTypeImpl implements LogoutRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    protected EncryptedIDType _EncryptedID;
    protected NameIDType _NameID;
    protected java.util.Calendar _NotOnOrAfter;
    protected BaseIDAbstractType _BaseID;
    protected ListImpl _SessionIndex;
    protected String _Reason;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LogoutRequestType.class;
    }

    public EncryptedIDType getEncryptedID() {
        return _EncryptedID;
    }

    public void setEncryptedID(EncryptedIDType value) {
        _EncryptedID = value;
    }

    public NameIDType getNameID() {
        return _NameID;
    }

    public void setNameID(NameIDType value) {
        _NameID = value;
    }

    public java.util.Calendar getNotOnOrAfter() {
        return _NotOnOrAfter;
    }

    public void setNotOnOrAfter(java.util.Calendar value) {
        _NotOnOrAfter = value;
    }

    public BaseIDAbstractType getBaseID() {
        return _BaseID;
    }

    public void setBaseID(BaseIDAbstractType value) {
        _BaseID = value;
    }

    protected ListImpl _getSessionIndex() {
        if (_SessionIndex == null) {
            _SessionIndex = new ListImpl(new ArrayList());
        }
        return _SessionIndex;
    }

    public List getSessionIndex() {
        return this._getSessionIndex();
    }

    public String getReason() {
        return _Reason;
    }

    public void setReason(String value) {
        _Reason = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogoutRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SessionIndex == null)? 0 :_SessionIndex.size());
        int len1 = len;
        super.serializeBody(context);
        if ((((_EncryptedID == null)&&(_NameID == null))&&(_BaseID!= null))) {
            if ((_BaseID instanceof Element)) {
                context.childAsBody(((JAXBObject) _BaseID), "BaseID");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BaseID), "BaseID");
                context.endElement();
            }
        } else {
            if ((((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null))) {
                if ((_NameID instanceof Element)) {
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
                if ((((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null))) {
                    if ((_EncryptedID instanceof Element)) {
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
        }
        while (idx!= len1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "SessionIndex");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _SessionIndex.get(idx++)), "SessionIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SessionIndex == null)? 0 :_SessionIndex.size());
        int len1 = len;
        if (_NotOnOrAfter!= null) {
            context.startAttribute("", "NotOnOrAfter");
            try {
                context.text(((String) ((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_NotOnOrAfter, null)), "NotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttribute();
        }
        if (_Reason!= null) {
            context.startAttribute("", "Reason");
            try {
                context.text(((String) _Reason), "Reason");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if ((((_EncryptedID == null)&&(_NameID == null))&&(_BaseID!= null))) {
            if ((_BaseID instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if ((((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null))) {
                if ((_NameID instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if ((((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null))&&(_EncryptedID instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        while (idx!= len1) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SessionIndex == null)? 0 :_SessionIndex.size());
        int len1 = len;
        super.serializeURIs(context);
        if ((((_EncryptedID == null)&&(_NameID == null))&&(_BaseID!= null))) {
            if ((_BaseID instanceof Element)) {
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if ((((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null))) {
                if ((_NameID instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if ((((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null))&&(_EncryptedID instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        while (idx!= len1) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return LogoutRequestType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the attributes and child elements of a LogoutRequest.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LogoutRequestTypeImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "NotOnOrAfter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Reason");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Consent");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  7 :
                        if (("BaseID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            _BaseID = ((BaseIDImpl) spawnChildFromEnterElement((BaseIDImpl.class), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("BaseID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        if (("NameID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            _NameID = ((NameIDImpl) spawnChildFromEnterElement((NameIDImpl.class), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("NameID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        if (("EncryptedID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            _EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement((EncryptedIDImpl.class), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("EncryptedID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  8 :
                        if (("SessionIndex" == __local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if (("SessionIndex" == __local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterElement((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname, __atts));
                            return;
                        }
                    case  14 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterElement((NameIDTypeImpl.class), 15, __uri, __local, __qname, __atts));
                            return;
                        }
                    case  16 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname, __atts));
                            return;
                        }
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Reason = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _NotOnOrAfter = ((java.util.Calendar) ((DateTimeType) DateTimeType.theInstance).createJavaObject(((String) WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "NotOnOrAfter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Reason");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Consent");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case  8 :
                        state = 11;
                        continue;
                    case  10 :
                        if (("SessionIndex" == __local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == __uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveElement((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                    case  13 :
                        if (("BaseID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  14 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            _NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                    case  15 :
                        if (("NameID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  16 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                    case  17 :
                        if (("EncryptedID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("NotOnOrAfter" == __local)&&("" == __uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Reason" == __local)&&("" == __uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Consent" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((LogoutRequestTypeImpl) owner()).new Unmarshaller(context)), 7, __uri, __local, __qname);
                            return;
                        }
                        if (("" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((LogoutRequestTypeImpl) owner()).new Unmarshaller(context)), 7, __uri, __local, __qname);
                            return;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  12 :
                        if (("NameQualifier" == __local)&&("" == __uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                        if (("SPNameQualifier" == __local)&&("" == __uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                        return;
                    case  14 :
                        if (("NameQualifier" == __local)&&("" == __uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                        if (("SPNameQualifier" == __local)&&("" == __uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                        return;
                    case  16 :
                        if (("NameQualifier" == __local)&&("" == __uri)) {
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                        if (("SPNameQualifier" == __local)&&("" == __uri)) {
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "NotOnOrAfter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("NotOnOrAfter" == __local)&&("" == __uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Reason");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("Reason" == __local)&&("" == __uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Consent");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                    case  14 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            _NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                    case  16 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "NotOnOrAfter");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "Reason");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            {
                                int idx = context.getAttribute("", "Consent");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case  8 :
                            state = 11;
                            continue;
                        case  9 :
                            eatText3(value);
                            state = 10;
                            return;
                        case  11 :
                            revertToParentFromText(value);
                            return;
                        case  12 :
                            {
                                int idx = context.getAttribute("", "NameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "SPNameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromText((BaseIDAbstractTypeImpl.class), 13, value));
                                return;
                            }
                        case  14 :
                            {
                                int idx = context.getAttribute("", "NameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "SPNameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _NameID = ((NameIDTypeImpl) spawnChildFromText((NameIDTypeImpl.class), 15, value));
                                return;
                            }
                        case  16 :
                            {
                                int idx = context.getAttribute("", "NameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "SPNameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText((EncryptedIDTypeImpl.class), 17, value));
                                return;
                            }
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _getSessionIndex().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
