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

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.PDPDescriptorType;
import org.xml.sax.SAXException;

public class PDPDescriptorTypeImpl
    extends RoleDescriptorTypeImpl
    implements PDPDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _NameIDFormat;
    protected ListImpl _AuthzService;
    protected ListImpl _AssertionIDRequestService;
    public static final Class version = (org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class pdpDescriptorTypeClass;
    static java.lang.Class authzServiceImplClass;
    static java.lang.Class assertionIDRequestServiceImplClass;
    static java.lang.Class endpointTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return pdpDescriptorTypeClass == null?(pdpDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.PDPDescriptorType")):pdpDescriptorTypeClass;
    }

    protected ListImpl _getNameIDFormat() {
        if (_NameIDFormat == null) {
            _NameIDFormat = new ListImpl(new ArrayList());
        }
        return _NameIDFormat;
    }

    public List getNameIDFormat() {
        return _getNameIDFormat();
    }

    protected ListImpl _getAuthzService() {
        if (_AuthzService == null) {
            _AuthzService = new ListImpl(new ArrayList());
        }
        return _AuthzService;
    }

    public List getAuthzService() {
        return _getAuthzService();
    }

    protected ListImpl _getAssertionIDRequestService() {
        if (_AssertionIDRequestService == null) {
            _AssertionIDRequestService = new ListImpl(new ArrayList());
        }
        return _AssertionIDRequestService;
    }

    public List getAssertionIDRequestService() {
        return _getAssertionIDRequestService();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PDPDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int nameCount = (_NameIDFormat == null)?0 :_NameIDFormat.size();
        int nameIdx = 0;
        final int authzCount = (_AuthzService == null)?0 :_AuthzService.size();
        int authzIdx = 0;
        final int assertCount = (_AssertionIDRequestService == null)?0 :_AssertionIDRequestService.size();
        int assertIdx = 0;
        super.serializeBody(context);
        while (authzIdx!= authzCount) {
            if (((_AuthzService.get(authzIdx))instanceof Element)) {
                context.childAsBody(((JAXBObject) _AuthzService.get(authzIdx++)), "");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "");
                int i = (authzIdx);
                context.childAsURIs(((JAXBObject) _AuthzService.get(i++)), "");
                context.endNamespaceDecls();
                int j = (authzIdx);
                context.childAsAttributes(((JAXBObject) _AuthzService.get(j++)), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthzService.get(authzIdx++)), "");
                context.endElement();
            }
        }
        while (assertIdx!= assertCount) {
            if (((_AssertionIDRequestService.get(assertIdx))instanceof Element)) {
                context.childAsBody(((JAXBObject) _AssertionIDRequestService.get(assertIdx++)), "AssertionIDRequestService");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService");
                int i = (assertIdx);
                context.childAsURIs(((JAXBObject) _AssertionIDRequestService.get(i++)), "AssertionIDRequestService");
                context.endNamespaceDecls();
                int j = (assertIdx);
                context.childAsAttributes(((JAXBObject) _AssertionIDRequestService.get(j++)), "AssertionIDRequestService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AssertionIDRequestService.get(assertIdx++)), "AssertionIDRequestService");
                context.endElement();
            }
        }
        while (nameIdx!= nameCount) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");
            int j = (nameIdx);
            try {
                j++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int k = (nameIdx);
            try {
                k++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)_NameIDFormat.get(nameIdx++)), "NameIDFormat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int nameCount = (_NameIDFormat == null)?0 :_NameIDFormat.size();
        int nameIdx = 0;
        final int authzCount = (_AuthzService == null)?0 :_AuthzService.size();
        int authzIdx = 0;
        final int assertCount = (_AssertionIDRequestService == null)?0 :_AssertionIDRequestService.size();
        int assertIdx = 0;
        super.serializeAttributes(context);
        while (authzIdx!= authzCount) {
            if (((_AuthzService.get(authzIdx))instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _AuthzService.get(authzIdx++)), "");
            } else {
                authzIdx += 1;
            }
        }
        while (assertIdx!= assertCount) {
            if (((_AssertionIDRequestService.get(assertIdx))instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _AssertionIDRequestService.get(assertIdx++)), "AssertionIDRequestService");
            } else {
                assertIdx += 1;
            }
        }
        while (nameIdx!= nameCount) {
            try {
                nameIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int nameCount = (_NameIDFormat == null)?0 :_NameIDFormat.size();
        int nameIdx = 0;
        final int authzCount = (_AuthzService == null)?0 :_AuthzService.size();
        int authzIdx = 0;
        final int assertCount = (_AssertionIDRequestService == null)?0 :_AssertionIDRequestService.size();
        int assertIdx = 0;
        super.serializeURIs(context);
        while (authzIdx!= authzCount) {
            if (((_AuthzService.get(authzIdx))instanceof Element)) {
                context.childAsURIs(((JAXBObject) _AuthzService.get(authzIdx++)), "");
            } else {
                authzIdx += 1;
            }
        }
        while (assertIdx!= assertCount) {
            if (((_AssertionIDRequestService.get(assertIdx))instanceof Element)) {
                context.childAsURIs(((JAXBObject) _AssertionIDRequestService.get(assertIdx++)), "AssertionIDRequestService");
            } else {
                assertIdx += 1;
            }
        }
        while (nameIdx!= nameCount) {
            try {
                nameIdx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (PDPDescriptorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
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

        public java.lang.Object owner() {
            return (PDPDescriptorTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "errorURL");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case 1:
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAuthzService().add(((AuthzServiceImpl) spawnChildFromEnterElement((((PDPDescriptorTypeImpl.authzServiceImplClass == null)?(PDPDescriptorTypeImpl.authzServiceImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AuthzServiceImpl")):PDPDescriptorTypeImpl.authzServiceImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        break;
                    case 2:
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAuthzService().add(((AuthzServiceImpl) spawnChildFromEnterElement((((PDPDescriptorTypeImpl.authzServiceImplClass == null)?(PDPDescriptorTypeImpl.authzServiceImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AuthzServiceImpl")):PDPDescriptorTypeImpl.authzServiceImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAssertionIDRequestService().add(((AssertionIDRequestServiceImpl) spawnChildFromEnterElement((((PDPDescriptorTypeImpl.assertionIDRequestServiceImplClass == null)?(PDPDescriptorTypeImpl.assertionIDRequestServiceImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl")):PDPDescriptorTypeImpl.assertionIDRequestServiceImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case 3:
                        {
                            int idx = context.getAttribute("", "Binding");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case 5:
                        {
                            int idx = context.getAttribute("", "Binding");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case 7:
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAssertionIDRequestService().add(((AssertionIDRequestServiceImpl) spawnChildFromEnterElement((((PDPDescriptorTypeImpl.assertionIDRequestServiceImplClass == null)?(PDPDescriptorTypeImpl.assertionIDRequestServiceImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl")):PDPDescriptorTypeImpl.assertionIDRequestServiceImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case 10:
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "errorURL");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 2:
                        state = 7;
                        continue;
                    case 3:
                        {
                            int idx = context.getAttribute("", "Binding");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 4:
                        if (("" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case 5:
                        {
                            int idx = context.getAttribute("", "Binding");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 6:
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 9:
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 2:
                        state = 7;
                        continue;
                    case 3:
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            _getAuthzService().add(((EndpointTypeImpl) spawnChildFromEnterAttribute((((PDPDescriptorTypeImpl.endpointTypeImplClass == null)?(PDPDescriptorTypeImpl.endpointTypeImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl")):PDPDescriptorTypeImpl.endpointTypeImplClass)), 4, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 5:
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            _getAssertionIDRequestService().add(((EndpointTypeImpl) spawnChildFromEnterAttribute((((PDPDescriptorTypeImpl.endpointTypeImplClass == null)?(PDPDescriptorTypeImpl.endpointTypeImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl")):PDPDescriptorTypeImpl.endpointTypeImplClass)), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "cacheDuration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "errorURL");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "protocolSupportEnumeration");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 2:
                        state = 7;
                        continue;
                    case 3:
                        {
                            int idx = context.getAttribute("", "Binding");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 5:
                        {
                            int idx = context.getAttribute("", "Binding");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "cacheDuration");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "errorURL");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "protocolSupportEnumeration");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case 2:
                            state = 7;
                            continue;
                        case 3:
                            {
                                int idx = context.getAttribute("", "Binding");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case 5:
                            {
                                int idx = context.getAttribute("", "Binding");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case 7:
                            state = 10;
                            continue;
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        case 8:
                            eatText1(value);
                            state = 9;
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PDPDescriptorTypeImpl.this._getNameIDFormat().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
