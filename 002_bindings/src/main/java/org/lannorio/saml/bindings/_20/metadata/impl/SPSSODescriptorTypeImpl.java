package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.SPSSODescriptorType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SPSSODescriptorTypeImpl
    extends SSODescriptorTypeImpl
    implements SPSSODescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_WantAssertionsSigned;
    protected boolean _WantAssertionsSigned;
    protected ListImpl _AssertionConsumerService;
    protected boolean has_AuthnRequestsSigned;
    protected boolean _AuthnRequestsSigned;
    public final static Class version = org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.jaxbVersionClass == null ? (org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.jaxbVersionClass = org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion")) : org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class spSSODescriptorTypeClass;
    static Class assertionConsumerServiceImplClass;
    static Class indexedEndpointTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (spSSODescriptorTypeClass == null ? (spSSODescriptorTypeClass = org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.SPSSODescriptorType")) : spSSODescriptorTypeClass);
    }

    /**
     * Gets the value of the wantAssertionsSigned property.
     * 
     */
    public boolean isWantAssertionsSigned() {
        return _WantAssertionsSigned;
    }

    /**
     * Sets the value of the wantAssertionsSigned property.
     * 
     */
    public void setWantAssertionsSigned(boolean value) {
        _WantAssertionsSigned = value;
        has_WantAssertionsSigned = true;
    }

    protected ListImpl _getAssertionConsumerService() {
        if (_AssertionConsumerService == null) {
            _AssertionConsumerService = new ListImpl(new ArrayList());
        }
        return _AssertionConsumerService;
    }

    public List getAssertionConsumerService() {
        return this._getAssertionConsumerService();
    }

    /**
     * Gets the value of the authnRequestsSigned property.
     * 
     */
    public boolean isAuthnRequestsSigned() {
        return _AuthnRequestsSigned;
    }

    /**
     * Sets the value of the authnRequestsSigned property.
     * 
     */
    public void setAuthnRequestsSigned(boolean value) {
        _AuthnRequestsSigned = value;
        has_AuthnRequestsSigned = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_AssertionConsumerService == null)? 0 : _AssertionConsumerService.size());
        super.serializeBody(context);
        while (true) {
            if (idx == len) {
                break;
            }
            if (_AssertionConsumerService.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _AssertionConsumerService.get(idx++)), "AssertionConsumerService");
                continue;
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionConsumerService");
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject) _AssertionConsumerService.get(uriIdx++)), "AssertionConsumerService");
                context.endNamespaceDecls();
                int attrIdx = idx;
                context.childAsAttributes(((JAXBObject) _AssertionConsumerService.get(attrIdx++)), "AssertionConsumerService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AssertionConsumerService.get(idx++)), "AssertionConsumerService");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_AssertionConsumerService == null)? 0 : _AssertionConsumerService.size());
        if (has_AuthnRequestsSigned) {
            context.startAttribute("", "AuthnRequestsSigned");
            try {
                context.text(DatatypeConverter.printBoolean(_AuthnRequestsSigned), "AuthnRequestsSigned");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_WantAssertionsSigned) {
            context.startAttribute("", "WantAssertionsSigned");
            try {
                context.text(DatatypeConverter.printBoolean(_WantAssertionsSigned), "WantAssertionsSigned");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_AssertionConsumerService.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AssertionConsumerService.get(idx++)), "AssertionConsumerService");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = 0;
        len = ((_AssertionConsumerService == null)? 0 : _AssertionConsumerService.size());
        super.serializeURIs(context);
        while (idx!= len) {
            if (_AssertionConsumerService.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _AssertionConsumerService.get(idx++)), "AssertionConsumerService");
                continue;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Returns the primary interface of this object.
     * 
     */
    public Class getPrimaryInterface() {
        return (spSSODescriptorTypeClass == null ? (spSSODescriptorTypeClass = org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.SPSSODescriptorType")) : spSSODescriptorTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  7 :
                        if ((("AssertionConsumerService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            _getAssertionConsumerService().add(((AssertionConsumerServiceImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.assertionConsumerServiceImplClass == null ? (org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.assertionConsumerServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AssertionConsumerServiceImpl")) : org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.assertionConsumerServiceImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AssertionConsumerService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("AssertionConsumerService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            _getAssertionConsumerService().add(((AssertionConsumerServiceImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.assertionConsumerServiceImplClass == null ? (org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.assertionConsumerServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AssertionConsumerServiceImpl")) : org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.assertionConsumerServiceImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AssertionConsumerService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "AuthnRequestsSigned");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                        }
                        continue;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "WantAssertionsSigned");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                        }
                        continue;
                    case  6 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "errorURL");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _AuthnRequestsSigned = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                has_AuthnRequestsSigned = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _WantAssertionsSigned = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                has_WantAssertionsSigned = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if ((("AssertionConsumerService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "AuthnRequestsSigned");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                        }
                        continue;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "WantAssertionsSigned");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                        }
                        continue;
                    case  6 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "errorURL");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if ((("index" == ___local)&&("" == ___uri))) {
                            _getAssertionConsumerService().add(((IndexedEndpointTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.indexedEndpointTypeImplClass == null ? (org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.indexedEndpointTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.IndexedEndpointTypeImpl")) : org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.indexedEndpointTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("AuthnRequestsSigned" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("WantAssertionsSigned" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller) new org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller) new org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller) new org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller) new org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl.Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "AuthnRequestsSigned");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                        }
                        continue;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "WantAssertionsSigned");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                        }
                        continue;
                    case  5 :
                        if (("WantAssertionsSigned" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "errorURL");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "protocolSupportEnumeration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        if (("AuthnRequestsSigned" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String $value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText($value);
                            return ;
                        case  8 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "index");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                            }
                            return ;
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "AuthnRequestsSigned");
                                if (attIdx >= 0) {
                                    final String attValue = context.eatAttribute(attIdx);
                                    eatText1(attValue);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                            }
                            continue;
                        case  1 :
                            eatText1($value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "WantAssertionsSigned");
                                if (attIdx >= 0) {
                                    final String attValue = context.eatAttribute(attIdx);
                                    eatText2(attValue);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                            }
                            continue;
                        case  4 :
                            eatText2($value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "cacheDuration");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "errorURL");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "protocolSupportEnumeration");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text($value);
                                    return ;
                                }
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
