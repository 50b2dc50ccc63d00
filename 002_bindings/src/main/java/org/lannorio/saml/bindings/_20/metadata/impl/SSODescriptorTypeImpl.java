package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.metadata.SSODescriptorType;

public class SSODescriptorTypeImpl extends RoleDescriptorTypeImpl implements SSODescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected ListImpl _NameIDFormat;
    protected ListImpl _SingleLogoutService;
    protected ListImpl _ArtifactResolutionService;
    protected ListImpl _ManageNameIDService;
    public final static Class version = (org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.jaxbVersionClass == null) ? (org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.jaxbVersionClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion")): org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class ssoDescriptorTypeClass;
    static java.lang.Class artifactResolutionServiceImplClass;
    static java.lang.Class manageNameIDServiceImplClass;
    static java.lang.Class singleLogoutServiceImplClass;
    static java.lang.Class endpointTypeImplClass;
    static java.lang.Class indexedEndpointTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.ssoDescriptorTypeClass ==null)? (org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.ssoDescriptorTypeClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.SSODescriptorType")): org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.ssoDescriptorTypeClass;
    }

    protected ListImpl _getNameIDFormat() {
        if (_NameIDFormat == null) {
            _NameIDFormat = new ListImpl(new ArrayList());
        }
        return _NameIDFormat;
    }

    public java.util.List getNameIDFormat() {
        return this._getNameIDFormat();
    }

    protected ListImpl _getSingleLogoutService() {
        if (_SingleLogoutService == null) {
            _SingleLogoutService = new ListImpl(new ArrayList());
        }
        return _SingleLogoutService;
    }

    public java.util.List getSingleLogoutService() {
        return this._getSingleLogoutService();
    }

    protected ListImpl _getArtifactResolutionService() {
        if (_ArtifactResolutionService == null) {
            _ArtifactResolutionService = new ListImpl(new ArrayList());
        }
        return _ArtifactResolutionService;
    }

    public java.util.List getArtifactResolutionService() {
        return this._getArtifactResolutionService();
    }

    protected ListImpl _getManageNameIDService() {
        if (_ManageNameIDService == null) {
            _ManageNameIDService = new ListImpl(new ArrayList());
        }
        return _ManageNameIDService;
    }

    public java.util.List getManageNameIDService() {
        return this._getManageNameIDService();
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = (this._NameIDFormat == null)? 0 :this._NameIDFormat.size();
        int idx_3 = 0;
        int len_3 = (this._SingleLogoutService == null)? 0 :this._SingleLogoutService.size();
        int idx_4 = 0;
        int len_4 = (this._ArtifactResolutionService == null)? 0 :this._ArtifactResolutionService.size();
        int idx_5 = 0;
        int len_5 = (this._ManageNameIDService == null)? 0 :this._ManageNameIDService.size();
        super.serializeBody(context);
        while (idx_4!= len_4) {
            if (this._ArtifactResolutionService.get(idx_4) instanceof Element) {
                context.childAsBody(((JAXBObject) this._ArtifactResolutionService.get(idx_4 ++)), "ArtifactResolutionService");
                continue;
            }
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ArtifactResolutionService");
            int idx_6 = idx_4;
            context.childAsURIs(((JAXBObject) this._ArtifactResolutionService.get(idx_6 ++)), "ArtifactResolutionService");
            context.endNamespaceDecls();
            int idx_7 = idx_4;
            context.childAsAttributes(((JAXBObject) this._ArtifactResolutionService.get(idx_7 ++)), "ArtifactResolutionService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ArtifactResolutionService.get(idx_4 ++)), "ArtifactResolutionService");
            context.endElement();
        }
        while (idx_3!= len_3) {
            if (this._SingleLogoutService.get(idx_3) instanceof Element) {
                context.childAsBody(((JAXBObject) this._SingleLogoutService.get(idx_3 ++)), "SingleLogoutService");
                continue;
            }
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "SingleLogoutService");
            int idx_8 = idx_3;
            context.childAsURIs(((JAXBObject) this._SingleLogoutService.get(idx_8 ++)), "SingleLogoutService");
            context.endNamespaceDecls();
            int idx_9 = idx_3;
            context.childAsAttributes(((JAXBObject) this._SingleLogoutService.get(idx_9 ++)), "SingleLogoutService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SingleLogoutService.get(idx_3 ++)), "SingleLogoutService");
            context.endElement();
        }
        while (idx_5!= len_5) {
            if (this._ManageNameIDService.get(idx_5) instanceof Element) {
                context.childAsBody(((JAXBObject) this._ManageNameIDService.get(idx_5 ++)), "ManageNameIDService");
                continue;
            }
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ManageNameIDService");
            int idx_10 = idx_5;
            context.childAsURIs(((JAXBObject) this._ManageNameIDService.get(idx_10 ++)), "ManageNameIDService");
            context.endNamespaceDecls();
            int idx_11 = idx_5;
            context.childAsAttributes(((JAXBObject) this._ManageNameIDService.get(idx_11 ++)), "ManageNameIDService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ManageNameIDService.get(idx_5 ++)), "ManageNameIDService");
            context.endElement();
        }
        while (idx_2!= len_2) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");
            int idx_12 = idx_2;
            try {
                idx_12 ++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_13 = idx_2;
            try {
                idx_13 ++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._NameIDFormat.get(idx_2 ++)), "NameIDFormat");
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = (this._NameIDFormat == null)? 0 :this._NameIDFormat.size();
        int idx_3 = 0;
        int len_3 = (this._SingleLogoutService == null)? 0 :this._SingleLogoutService.size();
        int idx_4 = 0;
        int len_4 = (this._ArtifactResolutionService == null)? 0 :this._ArtifactResolutionService.size();
        int idx_5 = 0;
        int len_5 = (this._ManageNameIDService == null)? 0 :this._ManageNameIDService.size();
        super.serializeAttributes(context);
        while (idx_4!= len_4) {
            if (this._ArtifactResolutionService.get(idx_4) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._ArtifactResolutionService.get(idx_4 ++)), "ArtifactResolutionService");
                continue;
            }
            idx_4 ++;
        }
        while (idx_3!= len_3) {
            if (this._SingleLogoutService.get(idx_3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._SingleLogoutService.get(idx_3 ++)), "SingleLogoutService");
                continue;
            }
            idx_3 ++;
        }
        while (idx_5!= len_5) {
            if (this._ManageNameIDService.get(idx_5) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._ManageNameIDService.get(idx_5 ++)), "ManageNameIDService");
                continue;
            }
            idx_5 ++;
        }
        while (idx_2!= len_2) {
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = (this._NameIDFormat == null)? 0 :this._NameIDFormat.size();
        int idx_3 = 0;
        int len_3 = (this._SingleLogoutService == null)? 0 :this._SingleLogoutService.size();
        int idx_4 = 0;
        int len_4 = (this._ArtifactResolutionService == null)? 0 :this._ArtifactResolutionService.size();
        int idx_5 = 0;
        int len_5 = (this._ManageNameIDService == null)? 0 :this._ManageNameIDService.size();
        super.serializeURIs(context);
        while (idx_4!= len_4) {
            if (this._ArtifactResolutionService.get(idx_4) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._ArtifactResolutionService.get(idx_4 ++)), "ArtifactResolutionService");
                continue;
            }
            idx_4 ++;
        }
        while (idx_3!= len_3) {
            if (this._SingleLogoutService.get(idx_3) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._SingleLogoutService.get(idx_3 ++)), "SingleLogoutService");
                continue;
            }
            idx_3 ++;
        }
        while (idx_5!= len_5) {
            if (this._ManageNameIDService.get(idx_5) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._ManageNameIDService.get(idx_5 ++)), "ManageNameIDService");
                continue;
            }
            idx_5 ++;
        }
        while (idx_2!= len_2) {
            try {
                idx_2 ++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = ((context).getAttribute("", ""));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).enterElement((___uri), (___local), (___qname), __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "cacheDuration"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).enterElement((___uri), (___local), (___qname), __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "errorURL"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).enterElement((___uri), (___local), (___qname), __atts);
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "protocolSupportEnumeration"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).enterElement((___uri), (___local), (___qname), __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("ArtifactResolutionService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getArtifactResolutionService().add(((org.lannorio.saml.bindings._20.metadata.impl.ArtifactResolutionServiceImpl) spawnChildFromEnterElement((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.artifactResolutionServiceImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.artifactResolutionServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.ArtifactResolutionServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.artifactResolutionServiceImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ArtifactResolutionService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("SingleLogoutService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getSingleLogoutService().add(((org.lannorio.saml.bindings._20.metadata.impl.SingleLogoutServiceImpl) spawnChildFromEnterElement((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.singleLogoutServiceImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.singleLogoutServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.SingleLogoutServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.singleLogoutServiceImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SingleLogoutService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  2 :
                        attIdx = ((context).getAttribute("", "index"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).enterElement((___uri), (___local), (___qname), __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        if (("SingleLogoutService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getSingleLogoutService().add(((org.lannorio.saml.bindings._20.metadata.impl.SingleLogoutServiceImpl) spawnChildFromEnterElement((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.singleLogoutServiceImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.singleLogoutServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.SingleLogoutServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.singleLogoutServiceImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SingleLogoutService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("ManageNameIDService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getManageNameIDService().add(((org.lannorio.saml.bindings._20.metadata.impl.ManageNameIDServiceImpl) spawnChildFromEnterElement((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.manageNameIDServiceImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.manageNameIDServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.ManageNameIDServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.manageNameIDServiceImplClass)), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ManageNameIDService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  1 :
                        if (("ArtifactResolutionService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getArtifactResolutionService().add(((org.lannorio.saml.bindings._20.metadata.impl.ArtifactResolutionServiceImpl) spawnChildFromEnterElement((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.artifactResolutionServiceImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.artifactResolutionServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.ArtifactResolutionServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.artifactResolutionServiceImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ArtifactResolutionService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  8 :
                        attIdx = ((context).getAttribute("", "Binding"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).enterElement((___uri), (___local), (___qname), __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement((___uri), (___local), (___qname), __atts);
                        return ;
                    case  10 :
                        if (("ManageNameIDService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getManageNameIDService().add(((org.lannorio.saml.bindings._20.metadata.impl.ManageNameIDServiceImpl) spawnChildFromEnterElement((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.manageNameIDServiceImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.manageNameIDServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.ManageNameIDServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.manageNameIDServiceImplClass)), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ManageNameIDService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  5 :
                        attIdx = ((context).getAttribute("", "Binding"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).enterElement((___uri), (___local), (___qname), __atts);
                            return ;
                        }
                        break;
                    case 3:
                    case 6:
                    case 9:
                    case 11:
                        break;
                }
                super.enterElement((___uri), (___local), (___qname), __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = ((context).getAttribute("", ""));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveElement((___uri), (___local), (___qname));
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "cacheDuration"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveElement((___uri), (___local), (___qname));
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "errorURL"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveElement((___uri), (___local), (___qname));
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "protocolSupportEnumeration"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveElement((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  2 :
                        attIdx = ((context).getAttribute("", "index"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveElement((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  5 :
                        attIdx = ((context).getAttribute("", "Binding"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveElement((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                    case  8 :
                        attIdx = ((context).getAttribute("", "Binding"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveElement((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ArtifactResolutionService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("SingleLogoutService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ManageNameIDService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement((___uri), (___local), (___qname));
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  7 :
                        state = 10;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl) org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl) org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl) org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl) org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("index" == ___local)&&("" == ___uri)) {
                            _getArtifactResolutionService().add(((org.lannorio.saml.bindings._20.metadata.impl.IndexedEndpointTypeImpl) spawnChildFromEnterAttribute((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.indexedEndpointTypeImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.indexedEndpointTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.IndexedEndpointTypeImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.indexedEndpointTypeImplClass)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            _getSingleLogoutService().add(((org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl) spawnChildFromEnterAttribute((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.endpointTypeImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.endpointTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.endpointTypeImplClass)), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  8 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            _getManageNameIDService().add(((org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl) spawnChildFromEnterAttribute((((org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.endpointTypeImplClass == null)?(org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.endpointTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl")):org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl.endpointTypeImplClass)), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 3:
                    case 6:
                    case 9:
                    case 11:
                        break;
                    case  13 :
                        revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                        return ;
                }
                super.enterAttribute((___uri), (___local), (___qname));
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = ((context).getAttribute("", ""));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveAttribute((___uri), (___local), (___qname));
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "cacheDuration"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveAttribute((___uri), (___local), (___qname));
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "errorURL"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveAttribute((___uri), (___local), (___qname));
                            return ;
                        }
                        attIdx = ((context).getAttribute("", "protocolSupportEnumeration"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveAttribute((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        attIdx = ((context).getAttribute("", "index"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveAttribute((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = ((context).getAttribute("", "Binding"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveAttribute((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  8 :
                        attIdx = ((context).getAttribute("", "Binding"));
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            ((context).getCurrentHandler()).leaveAttribute((___uri), (___local), (___qname));
                            return ;
                        }
                        break;
                    case 3:
                    case 6:
                    case 9:
                    case 11:
                    case 12:
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return ;
                }
                super.leaveAttribute((___uri), (___local), (___qname));
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = ((context).getAttribute("", ""));
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                ((context).getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "cacheDuration"));
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                ((context).getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "errorURL"));
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                ((context).getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = ((context).getAttribute("", "protocolSupportEnumeration"));
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                ((context).getCurrentHandler()).text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  5 :
                            attIdx = ((context).getAttribute("", "Binding"));
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                ((context).getCurrentHandler()).text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  8 :
                            attIdx = ((context).getAttribute("", "Binding"));
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                ((context).getCurrentHandler()).text(value);
                                return ;
                            }
                            break;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = ((context).getAttribute("", "index"));
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                ((context).getCurrentHandler()).text(value);
                                return ;
                            }
                            break;
                        case  11 :
                            eatText1(value);
                            state = 12;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getNameIDFormat().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
