package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.lannorio.saml.bindings._20.metadata.AffiliationDescriptorType;
import org.lannorio.saml.bindings._20.metadata.ExtensionsType;
import org.w3._2000._09.xmldsig.bindings.SignatureType;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl;
import org.xml.sax.SAXException;

public class AffiliationDescriptorTypeImpl implements AffiliationDescriptorType, JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, IdentifiableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected String _AffiliationOwnerID;
    protected SignatureType _Signature;
    protected com.sun.xml.bind.util.ListImpl _KeyDescriptor;
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    protected com.sun.xml.bind.util.ListImpl _AffiliateMember;
    protected Calendar _ValidUntil;
    protected String _ID;
    public final static Class version = (org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AffiliationDescriptorType.class);
    }

    public String getAffiliationOwnerID() {
        return _AffiliationOwnerID;
    }

    public void setAffiliationOwnerID(String value) {
        _AffiliationOwnerID = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _KeyDescriptor;
    }

    public List getKeyDescriptor() {
        return this._getKeyDescriptor();
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    public ExtensionsType getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        _Extensions = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAffiliateMember() {
        if (_AffiliateMember == null) {
            _AffiliateMember = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _AffiliateMember;
    }

    public List getAffiliateMember() {
        return this._getAffiliateMember();
    }

    public java.util.Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(java.util.Calendar value) {
        _ValidUntil = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new AffiliationDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx;
        int idx1 = 0;
        int len = ((_KeyDescriptor) == null)?0:_KeyDescriptor.size();
        int idx2 = 0;
        int len1 = ((_AffiliateMember) == null)?0:_AffiliateMember.size();
        if (_Signature!= null) {
            if (_Signature instanceof javax.xml.bind.Element) {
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
        if (_Extensions != null) {
            if (_Extensions instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
                context.endElement();
            }
        }
        while (idx1!= len1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");
            idx = idx1;
            try {
                idx += 1;
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx = idx1;
            try {
                idx += 1;
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _AffiliateMember.get(idx1 ++)), "AffiliateMember");
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx2!= len) {
            if (_KeyDescriptor.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx2++)), "KeyDescriptor");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
                idx = idx2;
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
                context.endNamespaceDecls();
                idx = idx2;
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx++)), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx2++)), "KeyDescriptor");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len = ((_KeyDescriptor) == null)?0:_KeyDescriptor.size();
        int idx2 = 0;
        int len1 = ((_AffiliateMember) == null)?0:_AffiliateMember.size();
        if (_ID != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _ID), "");
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "affiliationOwnerID");
        try {
            context.text(((String) _AffiliationOwnerID), "AffiliationOwnerID");
        } catch (Exception e) {
            org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_CacheDuration != null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(((String) _CacheDuration), "CacheDuration");
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ValidUntil != null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null)), "ValidUntil");
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2!= len) {
            if (_KeyDescriptor.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx2++)), "KeyDescriptor");
            } else {
                ++idx2;
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len = ((_KeyDescriptor) == null)?0:_KeyDescriptor.size();
        int idx2 = 0;
        int len1 = ((_AffiliateMember) == null)?0:_AffiliateMember.size();
        if ((_Signature!= null)&&(_Signature instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        while (idx1!= len1) {
            try {
                idx1 += 1;
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2!= len) {
            if (_KeyDescriptor.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx2++)), "KeyDescriptor");
            } else {
                ++idx2;
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return (AffiliationDescriptorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AffiliationDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  12 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureImpl) spawnChildFromEnterElement(SignatureImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue loop;
                    case  3 :
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatAffiliationOwnerID(v);
                            state = 6;
                            continue loop;
                        }
                        break loop;
                    case  20 :
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorImpl) spawnChildFromEnterElement(KeyDescriptorImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatValidUntil(v);
                            state = 12;
                            continue loop;
                        }
                        state = 12;
                        continue loop;
                    case  16 :
                        if (("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        break loop;
                    case  23 :
                        if (("" == ___uri)||("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            break loop;
                        }
                        _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement(ExtensionsTypeImpl.class, 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorImpl) spawnChildFromEnterElement(KeyDescriptorImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 20;
                        continue loop;
                    case  21 :
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement(KeyDescriptorTypeImpl.class, 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break loop;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(SignatureTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(SignatureTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break loop;
                    case  6 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCacheDuration(v);
                            state = 9;
                            continue loop;
                        }
                        state = 9;
                        continue loop;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatID(v);
                            state = 3;
                            continue loop;
                        }
                        state = 3;
                        continue loop;
                    case  15 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsImpl) spawnChildFromEnterElement(ExtensionsImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 16;
                        continue loop;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatAffiliationOwnerID(String value)
            throws SAXException
        {
            try {
                _AffiliationOwnerID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatID(String value)
            throws SAXException
        {
            try {
                _ID = ((String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatValidUntil(String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCacheDuration(String value)
            throws SAXException
        {
            try {
                _CacheDuration = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  18 :
                        if (("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break loop;
                    case  20 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break loop;
                    case  15 :
                        state = 16;
                        continue loop;
                    case  14 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break loop;
                    case  3 :
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatAffiliationOwnerID(v);
                            state = 6;
                            continue loop;
                        }
                        break loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  22 :
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break loop;
                    case  19 :
                        state = 20;
                        continue loop;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatValidUntil(v);
                            state = 12;
                            continue loop;
                        }
                        state = 12;
                        continue loop;
                    case  6 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCacheDuration(v);
                            state = 9;
                            continue loop;
                        }
                        state = 9;
                        continue loop;
                    case  21 :
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break loop;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatID(v);
                            state = 3;
                            continue loop;
                        }
                        state = 3;
                        continue loop;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break loop;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  3 :
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break loop;
                    case  19 :
                        state = 20;
                        continue loop;
                    case  20 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue loop;
                    case  6 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue loop;
                    case  21 :
                        if (("use" == ___local)&&("" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute(KeyDescriptorTypeImpl.class, 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break loop;
                    case  15 :
                        state = 16;
                        continue loop;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(SignatureTypeImpl.class, 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break loop;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatAffiliationOwnerID(v);
                            state = 6;
                            continue loop;
                        }
                        break loop;
                    case  20 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break loop;
                    case  8 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break loop;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatID(v);
                            state = 3;
                            continue loop;
                        }
                        state = 3;
                        continue loop;
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break loop;
                    case  5 :
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break loop;
                    case  15 :
                        state = 16;
                        continue loop;
                    case  21 :
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break loop;
                    case  6 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatCacheDuration(v);
                            state = 9;
                            continue loop;
                        }
                        state = 9;
                        continue loop;
                    case  19 :
                        state = 20;
                        continue loop;
                    case  12 :
                        state = 15;
                        continue loop;
                    case  13 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break loop;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatValidUntil(v);
                            state = 12;
                            continue loop;
                        }
                        state = 12;
                        continue loop;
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
                loop:
                while (true) {
                    switch (state) {
                        case  17 :
                            eatAffiliateMember(value);
                            state = 18;
                            return ;
                        case  10 :
                            eatValidUntil(value);
                            state = 11;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatID(v);
                                state = 3;
                                continue loop;
                            }
                            state = 3;
                            continue loop;
                        case  6 :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatCacheDuration(v);
                                state = 9;
                                continue loop;
                            }
                            state = 9;
                            continue loop;
                        case  21 :
                            attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatValidUntil(v);
                                state = 12;
                                continue loop;
                            }
                            state = 12;
                            continue loop;
                        case  3 :
                            attIdx = context.getAttribute("", "affiliationOwnerID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatAffiliationOwnerID(v);
                                state = 6;
                                continue loop;
                            }
                            return ;
                        case  15 :
                            state = 16;
                            continue loop;
                        case  12 :
                            state = 15;
                            continue loop;
                        case  20 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatAffiliationOwnerID(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatCacheDuration(value);
                            state = 8;
                            return ;
                        case  19 :
                            state = 20;
                            continue loop;
                        case  13 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            eatID(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatAffiliateMember(String value)
            throws SAXException
        {
            try {
                _getAffiliateMember().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
