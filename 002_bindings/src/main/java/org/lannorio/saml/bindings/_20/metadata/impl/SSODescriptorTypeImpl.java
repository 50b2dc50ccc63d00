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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0012sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gramma"
+"r.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/"
+"grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0016psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Exp"
+"ression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\"sr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.g"
+"rammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000#q\u0000~\u0000(sr\u0000#com.sun."
+"msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/l"
+"ang/String;L\u0000\fnamespaceURIq\u0000~\u0000*xq\u0000~\u0000%t\u0000+org.w3._2000._09.xml"
+"dsig.bindings.Signaturet\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016ps"
+"q\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000/org.w3._2000._09.xmldsig."
+"bindings.SignatureTypeq\u0000~\u0000-sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0016psr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"*L\u0000\btypeNameq\u0000~\u0000*L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xpq\u0000~\u0000Cq\u0000~\u0000Bs"
+"q\u0000~\u0000)t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+"(sq\u0000~\u0000)t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u0000"
+"(sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001f"
+"q\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00002org.lannorio.saml.bindings._20"
+".metadata.Extensionsq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000"
+"\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00006org.lanno"
+"rio.saml.bindings._20.metadata.ExtensionsTypeq\u0000~\u0000-sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\nExtensionst\u0000$urn:oasis:nam"
+"es:tc:SAML:2.0:metadataq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000\u0016p"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000("
+"sq\u0000~\u0000)t\u00005org.lannorio.saml.bindings._20.metadata.KeyDescript"
+"orq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000"
+"~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00009org.lannorio.saml.bindings."
+"_20.metadata.KeyDescriptorTypeq\u0000~\u0000-sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000;"
+"q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\rKeyDescriptorq\u0000~\u0000eq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~"
+"\u0000(sq\u0000~\u0000)t\u00004org.lannorio.saml.bindings._20.metadata.Organizat"
+"ionq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq"
+"\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00008org.lannorio.saml.bindings"
+"._20.metadata.OrganizationTypeq\u0000~\u0000-sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000;"
+"q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\fOrganizationq\u0000~\u0000eq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000"
+"~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00005org.lannorio.saml.bindings._20.metadat"
+"a.ContactPersonq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00003org.lannorio.s"
+"aml.bindings._20.metadata.ContactTypeq\u0000~\u0000-sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000"
+"\u0016pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\rContactPersonq\u0000~\u0000eq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq\u0000"
+"~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001f"
+"q\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000Aorg.lannorio.saml.bindings._20"
+".metadata.ArtifactResolutionServiceq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000"
+"~\u0000)t\u0000;org.lannorio.saml.bindings._20.metadata.IndexedEndpoin"
+"tTypeq\u0000~\u0000-sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0019Artifa"
+"ctResolutionServiceq\u0000~\u0000eq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000\u0016"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000"
+"(sq\u0000~\u0000)t\u0000;org.lannorio.saml.bindings._20.metadata.SingleLogo"
+"utServiceq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u00004org.lannorio.saml.bi"
+"ndings._20.metadata.EndpointTypeq\u0000~\u0000-sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~"
+"\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0013SingleLogoutServiceq\u0000~\u0000eq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000"
+"\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)t\u0000;org.lannorio.saml.bindings._2"
+"0.metadata.ManageNameIDServiceq\u0000~\u0000-sq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0017pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\"q\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)q\u0000"
+"~\u0000\u00c9q\u0000~\u0000-sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0013ManageNa"
+"meIDServiceq\u0000~\u0000eq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u00008ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000=q\u0000~\u0000Bt\u0000\u0006anyURIq\u0000~\u0000Fq\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000\u00e9q\u0000~\u0000Bsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001f"
+"q\u0000~\u0000\u0016pq\u0000~\u0000;q\u0000~\u0000Kq\u0000~\u0000(sq\u0000~\u0000)t\u0000\fNameIDFormatq\u0000~\u0000eq\u0000~\u0000(sq\u0000~\u0000\u0012pp"
+"sq\u0000~\u0000\u001fq\u0000~\u0000\u0016psq\u0000~\u00008ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\""
+"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000=q\u0000~"
+"\u0000Bt\u0000\u0002IDq\u0000~\u0000F\u0000q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000\u00f7q\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000\u0012p"
+"psq\u0000~\u0000\u001fq\u0000~\u0000\u0016psq\u0000~\u00008ppsr\u0000%com.sun.msv.datatype.xsd.DurationTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=q\u0000~\u0000Bt\u0000\bdurationq\u0000~\u0000Fq\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0001\u0001q\u0000~\u0000"
+"Bsq\u0000~\u0000)t\u0000\rcacheDurationq\u0000~\u0000\u00fbq\u0000~\u0000(sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0016pq\u0000~\u0000\u00e6sq"
+"\u0000~\u0000)t\u0000\berrorURLq\u0000~\u0000\u00fbq\u0000~\u0000(sq\u0000~\u0000\u001fppsq\u0000~\u00008ppsr\u0000\'com.sun.msv.dat"
+"atype.xsd.MinLengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/da"
+"tatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000*xq\u0000~\u0000?q\u0000~\u0000et\u0000\u000eanyUR"
+"IListTypeq\u0000~\u0000F\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bitemTypeq\u0000~\u0001\u000exq\u0000~\u0000>q\u0000~\u0000epq\u0000~\u0000Fq\u0000~\u0000\u00e8q\u0000~\u0001\u0013t\u0000\tminLength\u0000"
+"\u0000\u0000\u0001q\u0000~\u0000Hpsq\u0000~\u0000)t\u0000\u001aprotocolSupportEnumerationq\u0000~\u0000\u00fbsq\u0000~\u0000\u0012ppsq\u0000"
+"~\u0000\u001fq\u0000~\u0000\u0016psq\u0000~\u00008ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5"
+"\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000=q\u0000~\u0000Bt\u0000\bdateTimeq\u0000~\u0000Fq\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0001\u001dq\u0000~\u0000Bsq\u0000~\u0000)t"
+"\u0000\nvalidUntilq\u0000~\u0000\u00fbq\u0000~\u0000(sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000Z\u0001pq\u0000~\u0000\u00beq\u0000~\u0000\u00b1q\u0000~\u0000\u00c6q\u0000~\u0000\u00d3q\u0000~\u0000\u00dbq"
+"\u0000~\u0001\u0017q\u0000~\u0000\u00fcq\u0000~\u0001\u0005q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u00b5q\u0000~\u0000\u00a0q\u0000~\u0000\u008bq\u0000~\u0000wq\u0000~\u0000aq\u0000~\u00006q"
+"\u0000~\u0000\u00caq\u0000~\u0000\u00deq\u0000~\u0000\u00ebq\u0000~\u0000\u00aeq\u0000~\u0000\u0099q\u0000~\u0000\u0084q\u0000~\u0000pq\u0000~\u0000Zq\u0000~\u0000/q\u0000~\u0000\u00c3q\u0000~\u0000\u00d8q\u0000~\u0000\u00efq"
+"\u0000~\u0000\rq\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u00a4q\u0000~\u0000\u008fq\u0000~\u0000fq\u0000~\u0000\u00b9q\u0000~\u0000\u00ceq\u0000~\u0000\u00a6q\u0000~\u0000\u0091q\u0000~\u0000|q\u0000~\u0000hq"
+"\u0000~\u0000Rq\u0000~\u0000\u0014q\u0000~\u0000\u00bbq\u0000~\u0000\u00d0q\u0000~\u0000\u0006q\u0000~\u0000\u0010q\u0000~\u0000\u00e3q\u0000~\u0000\u0011q\u0000~\u0000\u00b0q\u0000~\u0000\u00a8q\u0000~\u0000\u009bq\u0000~\u0000\u0093q"
+"\u0000~\u0000\u0086q\u0000~\u0000~q\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000\\q\u0000~\u0000Tq\u0000~\u00001q\u0000~\u0000\u001bq\u0000~\u0000\u000eq\u0000~\u0000\u00bdq\u0000~\u0000\u00c5q\u0000~\u0000\u00d2q"
+"\u0000~\u0000\u00daq\u0000~\u0000\u000fq\u0000~\u0000\u00a5q\u0000~\u0000\u0090q\u0000~\u0000gq\u0000~\u0000\u00baq\u0000~\u0000\u00cfq\u0000~\u0000\u0005q\u0000~\u0000\u00e5q\u0000~\u0000\u00e2q\u0000~\u0000\u000bq\u0000~\u0000{q"
+"\u0000~\u0000Qq\u0000~\u0000\u00a9q\u0000~\u0000\u009cq\u0000~\u0000\u0094q\u0000~\u0000\u0087q\u0000~\u0000\u007fq\u0000~\u0000sq\u0000~\u0000kq\u0000~\u0000]q\u0000~\u0000Uq\u0000~\u00002q\u0000~\u0000\u001eq"
+"\u0000~\u0000\u0013x"));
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
                        attIdx = ((context).getAttribute("", "ID"));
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
                        attIdx = ((context).getAttribute("", "ID"));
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
                        if (("ID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RoleDescriptorTypeImpl) SSODescriptorTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        attIdx = ((context).getAttribute("", "ID"));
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
                            attIdx = ((context).getAttribute("", "ID"));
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
