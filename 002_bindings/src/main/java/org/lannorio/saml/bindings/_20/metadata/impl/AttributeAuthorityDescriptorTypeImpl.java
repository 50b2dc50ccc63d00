package org.lannorio.saml.bindings._20.metadata.impl;

public class AttributeAuthorityDescriptorTypeImpl extends org.lannorio.saml.bindings._20.metadata.impl.RoleDescriptorTypeImpl
    implements org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptorType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _NameIDFormat;
    protected com.sun.xml.bind.util.ListImpl _Attribute;
    protected com.sun.xml.bind.util.ListImpl _AttributeService;
    protected com.sun.xml.bind.util.ListImpl _AttributeProfile;
    protected com.sun.xml.bind.util.ListImpl _AssertionIDRequestService;
    public final static Class version = (org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.jaxbVersionClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.jaxbVersionClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class attributeAuthorityDescriptorTypeClass;
    static java.lang.Class assertionIDRequestServiceImplClass;
    static java.lang.Class attributeImplClass;
    static java.lang.Class attributeServiceImplClass;
    static java.lang.Class endpointTypeImplClass;
    static java.lang.Class attributeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeAuthorityDescriptorTypeClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeAuthorityDescriptorTypeClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptorType")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeAuthorityDescriptorTypeClass);
    }

    protected com.sun.xml.bind.util.ListImpl _getNameIDFormat() {
        if (_NameIDFormat == null) {
            _NameIDFormat = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _NameIDFormat;
    }

    public java.util.List getNameIDFormat() {
        return this._getNameIDFormat();
    }

    protected com.sun.xml.bind.util.ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Attribute;
    }

    public java.util.List getAttribute() {
        return this._getAttribute();
    }

    protected com.sun.xml.bind.util.ListImpl _getAttributeService() {
        if (_AttributeService == null) {
            _AttributeService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AttributeService;
    }

    public java.util.List getAttributeService() {
        return this._getAttributeService();
    }

    protected com.sun.xml.bind.util.ListImpl _getAttributeProfile() {
        if (_AttributeProfile == null) {
            _AttributeProfile = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AttributeProfile;
    }

    public java.util.List getAttributeProfile() {
        return this._getAttributeProfile();
    }

    protected com.sun.xml.bind.util.ListImpl _getAssertionIDRequestService() {
        if (_AssertionIDRequestService == null) {
            _AssertionIDRequestService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionIDRequestService;
    }

    public java.util.List getAssertionIDRequestService() {
        return this._getAssertionIDRequestService();
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_nameIDFormat = 0;
        int len_nameIDFormat;
        len_nameIDFormat = ((_NameIDFormat) == null?0 :_NameIDFormat.size());
        int idx_attribute = 0;
        int len_attribute;
        len_attribute = ((_Attribute) == null?0 :_Attribute.size());
        int idx_attributeService = 0;
        int len_attributeService;
        len_attributeService = ((_AttributeService) == null?0 :_AttributeService.size());
        int idx_attributeProfile = 0;
        int len_attributeProfile;
        len_attributeProfile = ((_AttributeProfile) == null?0 :_AttributeProfile.size());
        int idx_assertionIDRequestService = 0;
        int len_assertionIDRequestService;
        len_assertionIDRequestService = ((_AssertionIDRequestService) == null?0 :_AssertionIDRequestService.size());
        super.serializeBody(context);
        while (idx_attributeService!= len_attributeService) {
            if (_AttributeService.get(idx_attributeService) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AttributeService.get(idx_attributeService++)), "AttributeService");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeService");
                int idx = idx_attributeService;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeService.get(idx++)), "AttributeService");
                context.endNamespaceDecls();
                idx = idx_attributeService;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeService.get(idx++)), "AttributeService");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AttributeService.get(idx_attributeService++)), "AttributeService");
                context.endElement();
            }
        }
        while (idx_assertionIDRequestService!= len_assertionIDRequestService) {
            if (_AssertionIDRequestService.get(idx_assertionIDRequestService) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssertionIDRequestService.get(idx_assertionIDRequestService++)), "AssertionIDRequestService");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService");
                int idx = idx_assertionIDRequestService;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssertionIDRequestService.get(idx++)), "AssertionIDRequestService");
                context.endNamespaceDecls();
                idx = idx_assertionIDRequestService;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssertionIDRequestService.get(idx++)), "AssertionIDRequestService");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssertionIDRequestService.get(idx_assertionIDRequestService++)), "AssertionIDRequestService");
                context.endElement();
            }
        }
        while (idx_attribute!= len_attribute) {
            if (_Attribute.get(idx_attribute) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx_attribute++)), "Attribute");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
                int idx = idx_attribute;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx++)), "Attribute");
                context.endNamespaceDecls();
                idx = idx_attribute;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx_attribute++)), "Attribute");
                context.endElement();
            }
        }
        while (idx_nameIDFormat!= len_nameIDFormat) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat");
            int idx = idx_nameIDFormat;
            try {
                idx++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx = idx_nameIDFormat;
            try {
                idx++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _NameIDFormat.get(idx_nameIDFormat++)), "NameIDFormat");
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_attributeProfile!= len_attributeProfile) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeProfile");
            int idx = idx_attributeProfile;
            try {
                idx++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx = idx_attributeProfile;
            try {
                idx++;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _AttributeProfile.get(idx_attributeProfile++)), "AttributeProfile");
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_nameIDFormat = 0;
        int len_nameIDFormat;
        len_nameIDFormat = ((_NameIDFormat) == null?0 :_NameIDFormat.size());
        int idx_attribute = 0;
        int len_attribute;
        len_attribute = ((_Attribute) == null?0 :_Attribute.size());
        int idx_attributeService = 0;
        int len_attributeService;
        len_attributeService = ((_AttributeService) == null?0 :_AttributeService.size());
        int idx_attributeProfile = 0;
        int len_attributeProfile;
        len_attributeProfile = ((_AttributeProfile) == null?0 :_AttributeProfile.size());
        int idx_assertionIDRequestService = 0;
        int len_assertionIDRequestService;
        len_assertionIDRequestService = ((_AssertionIDRequestService) == null?0 :_AssertionIDRequestService.size());
        super.serializeAttributes(context);
        while (idx_attributeService!= len_attributeService) {
            if (_AttributeService.get(idx_attributeService) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AttributeService.get(idx_attributeService++)), "AttributeService");
            } else {
                idx_attributeService += 1;
            }
        }
        while (idx_assertionIDRequestService!= len_assertionIDRequestService) {
            if (_AssertionIDRequestService.get(idx_assertionIDRequestService) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssertionIDRequestService.get(idx_assertionIDRequestService++)), "AssertionIDRequestService");
            } else {
                idx_assertionIDRequestService += 1;
            }
        }
        while (idx_attribute!= len_attribute) {
            if (_Attribute.get(idx_attribute) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx_attribute++)), "Attribute");
            } else {
                idx_attribute += 1;
            }
        }
        while (idx_nameIDFormat!= len_nameIDFormat) {
            try {
                idx_nameIDFormat += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_attributeProfile!= len_attributeProfile) {
            try {
                idx_attributeProfile += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_nameIDFormat = 0;
        int len_nameIDFormat;
        len_nameIDFormat = ((_NameIDFormat) == null?0 :_NameIDFormat.size());
        int idx_attribute = 0;
        int len_attribute;
        len_attribute = ((_Attribute) == null?0 :_Attribute.size());
        int idx_attributeService = 0;
        int len_attributeService;
        len_attributeService = ((_AttributeService) == null?0 :_AttributeService.size());
        int idx_attributeProfile = 0;
        int len_attributeProfile;
        len_attributeProfile = ((_AttributeProfile) == null?0 :_AttributeProfile.size());
        int idx_assertionIDRequestService = 0;
        int len_assertionIDRequestService;
        len_assertionIDRequestService = ((_AssertionIDRequestService) == null?0 :_AssertionIDRequestService.size());
        super.serializeURIs(context);
        while (idx_attributeService!= len_attributeService) {
            if (_AttributeService.get(idx_attributeService) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AttributeService.get(idx_attributeService++)), "AttributeService");
            } else {
                idx_attributeService += 1;
            }
        }
        while (idx_assertionIDRequestService!= len_assertionIDRequestService) {
            if (_AssertionIDRequestService.get(idx_assertionIDRequestService) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssertionIDRequestService.get(idx_assertionIDRequestService++)), "AssertionIDRequestService");
            } else {
                idx_assertionIDRequestService += 1;
            }
        }
        while (idx_attribute!= len_attribute) {
            if (_Attribute.get(idx_attribute) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Attribute.get(idx_attribute++)), "Attribute");
            } else {
                idx_attribute += 1;
            }
        }
        while (idx_nameIDFormat!= len_nameIDFormat) {
            try {
                idx_nameIDFormat += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_attributeProfile!= len_attributeProfile) {
            try {
                idx_attributeProfile += 1;
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeAuthorityDescriptorTypeClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeAuthorityDescriptorTypeClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptorType")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeAuthorityDescriptorTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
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
            super(context, "-----------------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.this;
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

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getAttributeProfile().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        if (("FriendlyName" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.AttributeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeTypeImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.AttributeTypeImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("Name" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.AttributeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeTypeImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.AttributeTypeImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeTypeImplClass), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  5:
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            _getAssertionIDRequestService().add(((org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.endpointTypeImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.endpointTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.endpointTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  16:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        state = 16;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  2:
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            _getAttributeService().add(((org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.endpointTypeImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.endpointTypeImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.endpointTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((Unmarshaller) (org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("cacheDuration" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((Unmarshaller) (org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("errorURL" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(((Unmarshaller) (org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute(((Unmarshaller) (org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "cacheDuration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "errorURL");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "protocolSupportEnumeration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  1:
                        if (("AttributeService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAttributeService().add(((org.lannorio.saml.bindings._20.metadata.impl.AttributeServiceImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeServiceImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AttributeServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeServiceImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  2:
                        {
                            int __cookie__ = context.getAttribute("", "Binding");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  4:
                        if (("AttributeService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAttributeService().add(((org.lannorio.saml.bindings._20.metadata.impl.AttributeServiceImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeServiceImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AttributeServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeServiceImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAssertionIDRequestService().add(((org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.assertionIDRequestServiceImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.assertionIDRequestServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.assertionIDRequestServiceImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5:
                        {
                            int __cookie__ = context.getAttribute("", "Binding");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  7:
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAssertionIDRequestService().add(((org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.assertionIDRequestServiceImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.assertionIDRequestServiceImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.assertionIDRequestServiceImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8:
                        {
                            int __cookie__ = context.getAttribute("", "FriendlyName");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "Name");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  10:
                        if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeImplClass == null?(org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeImplClass = org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl")):org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl.attributeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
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
                        continue;
                    case  13:
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("AttributeProfile" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if (("AttributeProfile" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        {
                            int __cookie__ = context.getAttribute("", "FriendlyName");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "Name");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  0:
                        {
                            int __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "cacheDuration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "errorURL");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "protocolSupportEnumeration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        state = 16;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  2:
                        {
                            int __cookie__ = context.getAttribute("", "Binding");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  5:
                        {
                            int __cookie__ = context.getAttribute("", "Binding");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        {
                            int __cookie__ = context.getAttribute("", "FriendlyName");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "Name");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  6:
                        if (("AssertionIDRequestService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  15:
                        if (("AttributeProfile" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  0:
                        {
                            int __cookie__ = context.getAttribute("", "");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "cacheDuration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "errorURL");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int __cookie__ = context.getAttribute("", "protocolSupportEnumeration");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  9:
                        if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        {
                            int __cookie__ = context.getAttribute("", "Binding");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  3:
                        if (("AttributeService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5:
                        {
                            int __cookie__ = context.getAttribute("", "Binding");
                            if (__cookie__ >= 0) {
                                context.consumeAttribute(__cookie__);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  12:
                        if (("NameIDFormat" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  11:
                            eatText1(value);
                            state = 12;
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  0:
                            {
                                int __cookie__ = context.getAttribute("", "");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "cacheDuration");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "errorURL");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "protocolSupportEnumeration");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  2:
                            {
                                int __cookie__ = context.getAttribute("", "Binding");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  10:
                            state = 13;
                            continue;
                        case  13:
                            state = 16;
                            continue;
                        case  5:
                            {
                                int __cookie__ = context.getAttribute("", "Binding");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  8:
                            {
                                int __cookie__ = context.getAttribute("", "FriendlyName");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int __cookie__ = context.getAttribute("", "Name");
                                if (__cookie__ >= 0) {
                                    context.consumeAttribute(__cookie__);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  4:
                            state = 7;
                            continue;
                        case  14:
                            eatText2(value);
                            state = 15;
                            return ;
                        case  16:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
