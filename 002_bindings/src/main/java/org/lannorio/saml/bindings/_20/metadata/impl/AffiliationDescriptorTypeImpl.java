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
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(this, _ID), "ID");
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000+org.w3._"
+"2000._09.xmldsig.bindings.Signaturet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000/org.w3._2000."
+"_09.xmldsig.bindings.SignatureTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010ps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util"
+".StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$x"
+"pq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-"
+"instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/"
+"xmldsig#q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00002org.lannorio.saml."
+"bindings._20.metadata.Extensionsq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#"
+"t\u00006org.lannorio.saml.bindings._20.metadata.ExtensionsTypeq\u0000~"
+"\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\nExtensionst\u0000$u"
+"rn:oasis:names:tc:SAML:2.0:metadataq\u0000~\u0000\"sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0011pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u00002ppsr\u0000\'com.sun.msv.datatype.xsd.MaxLengthFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tmaxLengthxr\u00009com.sun.msv.datatype.xsd.DataTypeWith"
+"ValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd."
+"DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheck"
+"FlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L"
+"\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tf"
+"acetNameq\u0000~\u0000$xq\u0000~\u00009q\u0000~\u0000_t\u0000\fentityIDTypeq\u0000~\u0000@\u0000\u0000sr\u0000#com.sun.ms"
+"v.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006anyURIq\u0000~\u0000"
+"@q\u0000~\u0000lt\u0000\tmaxLength\u0000\u0000\u0004\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000jq\u0000~\u0000_sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000fAffiliateMemberq\u0000~\u0000_sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00005org.lannorio.saml.bindings._20.m"
+"etadata.KeyDescriptorq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00009org.lann"
+"orio.saml.bindings._20.metadata.KeyDescriptorTypeq\u0000~\u0000\'sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\rKeyDescriptorq\u0000~\u0000_q\u0000~\u0000"
+"\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000\u001fcom.sun.msv.datatype.xsd.ID"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0002IDq\u0000~\u0000@\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0091q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0002IDt\u0000\u0000q\u0000~"
+"\u0000\"sq\u0000~\u0000\u0019ppq\u0000~\u0000csq\u0000~\u0000#t\u0000\u0012affiliationOwnerIDq\u0000~\u0000\u0095sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\bdurationq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u009eq\u0000~\u0000<sq\u0000~\u0000"
+"#t\u0000\rcacheDurationq\u0000~\u0000\u0095q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000%c"
+"om.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.m"
+"sv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\bdat"
+"eTimeq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00a8q\u0000~\u0000<sq\u0000~\u0000#t\u0000\nvalidUntilq\u0000~\u0000\u0095q\u0000~\u0000\""
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000~q\u0000~\u0000\u0006q\u0000~\u0000\u00a2q\u0000~\u0000\u0089q\u0000~\u0000`q\u0000~"
+"\u0000\u0015q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000xq\u0000~\u0000\u0080q\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000vq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u00000q\u0000~"
+"\u0000[q\u0000~\u0000pq\u0000~\u0000\u0085q\u0000~\u0000tq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000uq\u0000~\u0000\u0005q\u0000~\u0000bq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~"
+"\u0000Oq\u0000~\u0000Wq\u0000~\u0000yq\u0000~\u0000\u0081q\u0000~\u0000\u0099x"));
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
                        attIdx = context.getAttribute("", "Id");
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
                        attIdx = context.getAttribute("", "ID");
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
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatID(v);
                            state = 3;
                            continue loop;
                        }
                        state = 3;
                        continue loop;
                    case  13 :
                        attIdx = context.getAttribute("", "Id");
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
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        if (("Id" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatID(v);
                            state = 3;
                            continue loop;
                        }
                        state = 3;
                        continue loop;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "Id");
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
                            attIdx = context.getAttribute("", "ID");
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
                            attIdx = context.getAttribute("", "Id");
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
