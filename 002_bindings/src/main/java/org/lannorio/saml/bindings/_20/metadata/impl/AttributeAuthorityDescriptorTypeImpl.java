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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~"
+"\u0000\u0013sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.ms"
+"v.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/"
+"sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q"
+"\u0000~\u0000#sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000$q\u0000~\u0000)sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000+xq\u0000~\u0000&t\u0000+org.w3._2000"
+"._09.xmldsig.bindings.Signaturet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000"
+"\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000/org.w3._2000._09."
+"xmldsig.bindings.SignatureTypeq\u0000~\u0000.sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000+L\u0000\btypeNameq\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000+xpq\u0000~"
+"\u0000Dq\u0000~\u0000Csq\u0000~\u0000*t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000)sq\u0000~\u0000*t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmld"
+"sig#q\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00002org.lannorio.saml.bind"
+"ings._20.metadata.Extensionsq\u0000~\u0000.sq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018"
+"pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00006o"
+"rg.lannorio.saml.bindings._20.metadata.ExtensionsTypeq\u0000~\u0000.sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000)sq\u0000~\u0000*t\u0000\nExtensionst\u0000$urn:o"
+"asis:names:tc:SAML:2.0:metadataq\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000"
+"~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00005org.lannorio.saml.bindings._20.metadata.Key"
+"Descriptorq\u0000~\u0000.sq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq"
+"\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00009org.lannorio.saml.b"
+"indings._20.metadata.KeyDescriptorTypeq\u0000~\u0000.sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~"
+"\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000)sq\u0000~\u0000*t\u0000\rKeyDescriptorq\u0000~\u0000fq\u0000~\u0000)sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#"
+"q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00004org.lannorio.saml.bindings._20.metadata.O"
+"rganizationq\u0000~\u0000.sq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001d"
+"q\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00008org.lannorio.saml."
+"bindings._20.metadata.OrganizationTypeq\u0000~\u0000.sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~"
+"\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000)sq\u0000~\u0000*t\u0000\fOrganizationq\u0000~\u0000fq\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 "
+"q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00005org.lannorio.saml.bindings._20"
+".metadata.ContactPersonq\u0000~\u0000.sq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq"
+"\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00003org.la"
+"nnorio.saml.bindings._20.metadata.ContactTypeq\u0000~\u0000.sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000)sq\u0000~\u0000*t\u0000\rContactPersonq\u0000~\u0000fq\u0000~\u0000)sq\u0000"
+"~\u0000\u001dppsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q"
+"\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00008org.lannorio.saml.bindings._20.metadata.At"
+"tributeServiceq\u0000~\u0000.sq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq"
+"\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00004org.lannorio.saml.b"
+"indings._20.metadata.EndpointTypeq\u0000~\u0000.sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000"
+"~\u0000<q\u0000~\u0000Lq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0010AttributeServiceq\u0000~\u0000fsq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~"
+"\u0000\u0017psq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017p"
+"q\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000Aorg.lannorio.saml.bindings._20.metad"
+"ata.AssertionIDRequestServiceq\u0000~\u0000.sq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0018pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*q\u0000~"
+"\u0000\u00b4q\u0000~\u0000.sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0019Assertion"
+"IDRequestServiceq\u0000~\u0000fq\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq"
+"\u0000~\u0000*t\u00002org.lannorio.saml.bindings._20.assertion.Attributeq\u0000~"
+"\u0000.sq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000 q\u0000"
+"~\u0000\u0017pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00006org.lannorio.saml.bindings._20.a"
+"ssertion.AttributeTypeq\u0000~\u0000.sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000Lq\u0000~"
+"\u0000)sq\u0000~\u0000*t\u0000\tAttributet\u0000%urn:oasis:names:tc:SAML:2.0:assertion"
+"q\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00009ppsr\u0000#co"
+"m.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Ct\u0000\u0006an"
+"yURIq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0000\u00eaq\u0000~\u0000Csq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000L"
+"q\u0000~\u0000)sq\u0000~\u0000*t\u0000\fNameIDFormatq\u0000~\u0000fq\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0017psq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00e7sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000)sq\u0000"
+"~\u0000*t\u0000\u0010AttributeProfileq\u0000~\u0000fq\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017psq\u0000~\u00009pp"
+"sr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype"
+".xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000>q\u0000~\u0000Ct\u0000\u0002IDq\u0000~\u0000G\u0000q\u0000~\u0000Isq"
+"\u0000~\u0000Jq\u0000~\u0001\u0000q\u0000~\u0000Csq\u0000~\u0000*t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017psq\u0000~\u00009p"
+"psr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q"
+"\u0000~\u0000Ct\u0000\bdurationq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0001\nq\u0000~\u0000Csq\u0000~\u0000*t\u0000\rcacheDurat"
+"ionq\u0000~\u0001\u0004q\u0000~\u0000)sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017pq\u0000~\u0000\u00e7sq\u0000~\u0000*t\u0000\berrorURLq\u0000~\u0001\u0004"
+"q\u0000~\u0000)sq\u0000~\u0000 ppsq\u0000~\u00009ppsr\u0000\'com.sun.msv.datatype.xsd.MinLengthF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxr\u00009com.sun.msv.datatype.xsd.Data"
+"TypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVa"
+"lueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDataty"
+"peImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteT"
+"ype;L\u0000\tfacetNameq\u0000~\u0000+xq\u0000~\u0000@q\u0000~\u0000ft\u0000\u000eanyURIListTypeq\u0000~\u0000G\u0000\u0000sr\u0000!"
+"com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemTypeq\u0000~\u0001\u0017"
+"xq\u0000~\u0000?q\u0000~\u0000fpq\u0000~\u0000Gq\u0000~\u0000\u00e9q\u0000~\u0001\u001ct\u0000\tminLength\u0000\u0000\u0000\u0001q\u0000~\u0000Ipsq\u0000~\u0000*t\u0000\u001apr"
+"otocolSupportEnumerationq\u0000~\u0001\u0004sq\u0000~\u0000\u0013ppsq\u0000~\u0000 q\u0000~\u0000\u0017psq\u0000~\u00009ppsr\u0000"
+"%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun"
+".msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Ct\u0000\bd"
+"ateTimeq\u0000~\u0000Gq\u0000~\u0000Isq\u0000~\u0000Jq\u0000~\u0001&q\u0000~\u0000Csq\u0000~\u0000*t\u0000\nvalidUntilq\u0000~\u0001\u0004q\u0000~"
+"\u0000)sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000^\u0001pq\u0000~\u0000\u00beq\u0000~\u0000\u00b1q\u0000~\u0000\u00c6q\u0000~\u0000\rq\u0000~\u0000\u00d2q\u0000~\u0000\u00daq\u0000~\u0000\fq\u0000~\u0001\u000eq\u0000~\u0000\u00f8q"
+"\u0000~\u0000\nq\u0000~\u0000\u00b5q\u0000~\u0000\u00a1q\u0000~\u0000\u008cq\u0000~\u0000xq\u0000~\u0000bq\u0000~\u00007q\u0000~\u0000\u00c9q\u0000~\u0000\u00deq\u0000~\u0000\u00ecq\u0000~\u0000\u00f4q\u0000~\u0000\u00aeq"
+"\u0000~\u0000\u009aq\u0000~\u0000\u0085q\u0000~\u0000qq\u0000~\u0000[q\u0000~\u00000q\u0000~\u0000\u00c3q\u0000~\u0000\u00d7q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u0090q\u0000~\u0000gq"
+"\u0000~\u0000\u00b9q\u0000~\u0000\u00cdq\u0000~\u0000\u00a6q\u0000~\u0000\u0092q\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000Sq\u0000~\u0000\u0015q\u0000~\u0000\u00bbq\u0000~\u0000\u00cfq\u0000~\u0000\u0011q\u0000~\u0001\u0005q"
+"\u0000~\u0000\u00e4q\u0000~\u0000\u00f1q\u0000~\u0000\u0012q\u0000~\u0000\u00bdq\u0000~\u0000\u00b0q\u0000~\u0000\u00a8q\u0000~\u0000\u009cq\u0000~\u0000\u0094q\u0000~\u0000\u0087q\u0000~\u0000\u007fq\u0000~\u0000sq\u0000~\u0000kq"
+"\u0000~\u0000]q\u0000~\u0000Uq\u0000~\u00002q\u0000~\u0000\u001cq\u0000~\u0000\u000fq\u0000~\u0000\u00c5q\u0000~\u0000\u00d1q\u0000~\u0000\u00d9q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000\u0006q\u0000~\u0000\u00a5q"
+"\u0000~\u0000\u0091q\u0000~\u0000hq\u0000~\u0000\u00baq\u0000~\u0000\u00ceq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u00e6q\u0000~\u0000\u00f3q\u0000~\u0001 q\u0000~\u0000\u00e3q\u0000~\u0000\u00f0q\u0000~\u0000|q"
+"\u0000~\u0000Rq\u0000~\u0000\u00a9q\u0000~\u0000\u009dq\u0000~\u0000\u0095q\u0000~\u0000\u0088q\u0000~\u0000\u0080q\u0000~\u0000tq\u0000~\u0000lq\u0000~\u0000^q\u0000~\u0000Vq\u0000~\u00003q\u0000~\u0000\u001fq"
+"\u0000~\u0000\u0014x"));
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
                        if (("ID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("cacheDuration" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("errorURL" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) AttributeAuthorityDescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                            int __cookie__ = context.getAttribute("", "ID");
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
                            int __cookie__ = context.getAttribute("", "ID");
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
                            int __cookie__ = context.getAttribute("", "ID");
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
                                int __cookie__ = context.getAttribute("", "ID");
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
