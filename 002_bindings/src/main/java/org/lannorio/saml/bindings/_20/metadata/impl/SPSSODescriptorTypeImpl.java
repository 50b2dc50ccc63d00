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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0015sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tn"
+"ameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gr"
+"ammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fc"
+"ontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001bxq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001q\u0000~\u0000%sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000&q\u0000~\u0000+sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000-xq\u0000~\u0000"
+"(t\u0000+org.w3._2000._09.xmldsig.bindings.Signaturet\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001a"
+"pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000/o"
+"rg.w3._2000._09.xmldsig.bindings.SignatureTypeq\u0000~\u00000sq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000\"q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xs"
+"d.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000-L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamesp"
+"aceURIq\u0000~\u0000-xpq\u0000~\u0000Fq\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000+sq\u0000~\u0000,t\u0000\tSignaturet\u0000\"http://www.w3."
+"org/2000/09/xmldsig#q\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00002org.la"
+"nnorio.saml.bindings._20.metadata.Extensionsq\u0000~\u00000sq\u0000~\u0000\u001aq\u0000~\u0000\u0019"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000"
+")q\u0000~\u0000+sq\u0000~\u0000,t\u00006org.lannorio.saml.bindings._20.metadata.Exten"
+"sionsTypeq\u0000~\u00000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\nEx"
+"tensionst\u0000$urn:oasis:names:tc:SAML:2.0:metadataq\u0000~\u0000+sq\u0000~\u0000\u0015pp"
+"sq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000"
+"~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00005org.lannorio.saml.bindings."
+"_20.metadata.KeyDescriptorq\u0000~\u00000sq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app"
+"\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00009org"
+".lannorio.saml.bindings._20.metadata.KeyDescriptorTypeq\u0000~\u00000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\rKeyDescriptorq\u0000~\u0000"
+"hq\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019ps"
+"q\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00004org.lannorio.saml.binding"
+"s._20.metadata.Organizationq\u0000~\u00000sq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001ap"
+"p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00008or"
+"g.lannorio.saml.bindings._20.metadata.OrganizationTypeq\u0000~\u00000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\fOrganizationq\u0000~\u0000h"
+"q\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u00005org.lannorio.s"
+"aml.bindings._20.metadata.ContactPersonq\u0000~\u00000sq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000"
+"+sq\u0000~\u0000,t\u00003org.lannorio.saml.bindings._20.metadata.ContactTyp"
+"eq\u0000~\u00000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\rContactPer"
+"sonq\u0000~\u0000hq\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000Aorg.la"
+"nnorio.saml.bindings._20.metadata.ArtifactResolutionServiceq"
+"\u0000~\u00000sq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\""
+"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000;org.lannorio.saml.bindings._20"
+".metadata.IndexedEndpointTypeq\u0000~\u00000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q"
+"\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0019ArtifactResolutionServiceq\u0000~\u0000hq\u0000~\u0000+sq\u0000~\u0000\u0015p"
+"psq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq"
+"\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000;org.lannorio.saml.bindings"
+"._20.metadata.SingleLogoutServiceq\u0000~\u00000sq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000"
+",t\u00004org.lannorio.saml.bindings._20.metadata.EndpointTypeq\u0000~\u0000"
+"0sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0013SingleLogoutSer"
+"viceq\u0000~\u0000hq\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000;org.l"
+"annorio.saml.bindings._20.metadata.ManageNameIDServiceq\u0000~\u00000s"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019"
+"pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000\u00ccq\u0000~\u00000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~"
+"\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0013ManageNameIDServiceq\u0000~\u0000hq\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq"
+"\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000;ppsr\u0000#com.sun.msv.datatype.x"
+"sd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Et\u0000\u0006anyURIq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000L"
+"q\u0000~\u0000\u00ecq\u0000~\u0000Esq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\fNameID"
+"Formatq\u0000~\u0000hq\u0000~\u0000+sq\u0000~\u0000\u001fppsq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019"
+"psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000,t\u0000@org.lannorio.saml.bindi"
+"ngs._20.metadata.AssertionConsumerServiceq\u0000~\u00000sq\u0000~\u0000\u001app\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0019psq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000+s"
+"q\u0000~\u0000,q\u0000~\u0000\u00b7q\u0000~\u00000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000>q\u0000~\u0000Nq\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0018A"
+"ssertionConsumerServiceq\u0000~\u0000hsq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019psq\u0000~\u0000;ppsr\u0000\u001f"
+"com.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.da"
+"tatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd"
+".TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000@q\u0000~\u0000Et\u0000\u0002IDq\u0000~\u0000I\u0000q\u0000~\u0000Ksq\u0000~\u0000L"
+"q\u0000~\u0001\rq\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019psq\u0000~\u0000;ppsr\u0000"
+"%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000E"
+"t\u0000\bdurationq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lq\u0000~\u0001\u0017q\u0000~\u0000Esq\u0000~\u0000,t\u0000\rcacheDurationq"
+"\u0000~\u0001\u0011q\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019pq\u0000~\u0000\u00e9sq\u0000~\u0000,t\u0000\berrorURLq\u0000~\u0001\u0011q\u0000~\u0000"
+"+sq\u0000~\u0000\"ppsq\u0000~\u0000;ppsr\u0000\'com.sun.msv.datatype.xsd.MinLengthFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxr\u00009com.sun.msv.datatype.xsd.DataType"
+"WithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueC"
+"heckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;"
+"L\u0000\tfacetNameq\u0000~\u0000-xq\u0000~\u0000Bq\u0000~\u0000ht\u0000\u000eanyURIListTypeq\u0000~\u0000I\u0000\u0000sr\u0000!com."
+"sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemTypeq\u0000~\u0001$xq\u0000~"
+"\u0000Aq\u0000~\u0000hpq\u0000~\u0000Iq\u0000~\u0000\u00ebq\u0000~\u0001)t\u0000\tminLength\u0000\u0000\u0000\u0001q\u0000~\u0000Kpsq\u0000~\u0000,t\u0000\u001aprotoc"
+"olSupportEnumerationq\u0000~\u0001\u0011sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019psq\u0000~\u0000;ppsr\u0000%com"
+".sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv"
+".datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Et\u0000\bdateT"
+"imeq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lq\u0000~\u00013q\u0000~\u0000Esq\u0000~\u0000,t\u0000\nvalidUntilq\u0000~\u0001\u0011q\u0000~\u0000+sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000\u0019psq\u0000~\u0000;ppsr\u0000$com.sun.msv.datatype.xsd.Boole"
+"anType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Et\u0000\u0007booleanq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lq\u0000~\u0001<q"
+"\u0000~\u0000Esq\u0000~\u0000,t\u0000\u0013AuthnRequestsSignedq\u0000~\u0001\u0011q\u0000~\u0000+sq\u0000~\u0000\u0015ppsq\u0000~\u0000\"q\u0000~\u0000"
+"\u0019pq\u0000~\u00019sq\u0000~\u0000,t\u0000\u0014WantAssertionsSignedq\u0000~\u0001\u0011q\u0000~\u0000+sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000g\u0001pq\u0000"
+"~\u0000\u00c1q\u0000~\u0000\u00b4q\u0000~\u0000\u00c9q\u0000~\u0000\u00d6q\u0000~\u0000\u00deq\u0000~\u0000\u00f6q\u0000~\u0000\u00feq\u0000~\u0000\u0005q\u0000~\u0001@q\u0000~\u00017q\u0000~\u0001\u001bq\u0000~\u0000\u00b8q\u0000"
+"~\u0000\u00a3q\u0000~\u0000\u008eq\u0000~\u0000zq\u0000~\u0000dq\u0000~\u00009q\u0000~\u0000\u00cdq\u0000~\u0000\u00e1q\u0000~\u0000\u00eeq\u0000~\u0001\u0001q\u0000~\u0000\bq\u0000~\u0000\u00b1q\u0000~\u0000\u009cq\u0000"
+"~\u0000\u0087q\u0000~\u0000sq\u0000~\u0000]q\u0000~\u00002q\u0000~\u0000\u00c6q\u0000~\u0000\u00dbq\u0000~\u0000\u00fbq\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0001\u0005q\u0000~\u0000\fq\u0000"
+"~\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000\u00a7q\u0000~\u0000\u0092q\u0000~\u0000iq\u0000~\u0000\u00bcq\u0000~\u0000\u00d1q\u0000~\u0000\u0007q\u0000~\u0000\u00a9q\u0000~\u0000\u0094q\u0000~\u0000\u007fq\u0000~\u0000kq\u0000"
+"~\u0000Uq\u0000~\u0000\u0017q\u0000~\u0000\u00beq\u0000~\u0000\u00d3q\u0000~\u0000\u00f3q\u0000~\u0000\u0013q\u0000~\u0000\u00e6q\u0000~\u0000\u000bq\u0000~\u0000\u0014q\u0000~\u0000\u00b3q\u0000~\u0000\u00abq\u0000~\u0000\u009eq\u0000"
+"~\u0000\u0096q\u0000~\u0000\u0089q\u0000~\u0000\u0081q\u0000~\u0000uq\u0000~\u0000mq\u0000~\u0000_q\u0000~\u0000Wq\u0000~\u00004q\u0000~\u0000\u001eq\u0000~\u0000\u0011q\u0000~\u0000\u00c0q\u0000~\u0000\u00c8q\u0000"
+"~\u0000\u00d5q\u0000~\u0000\u00ddq\u0000~\u0000\u00f5q\u0000~\u0000\u00fdq\u0000~\u0000\u0012q\u0000~\u0001\u0012q\u0000~\u0001-q\u0000~\u0000\u00a8q\u0000~\u0000\u0093q\u0000~\u0000jq\u0000~\u0000\u00bdq\u0000~\u0000\u00d2q\u0000"
+"~\u0000\u00f2q\u0000~\u0000\u0006q\u0000~\u0000\u00e8q\u0000~\u0000\u00e5q\u0000~\u0000\u000eq\u0000~\u0000~q\u0000~\u0000Tq\u0000~\u0000\u00acq\u0000~\u0000\u009fq\u0000~\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000\u0082q\u0000"
+"~\u0000vq\u0000~\u0000nq\u0000~\u0000`q\u0000~\u0000Xq\u0000~\u00005q\u0000~\u0000!q\u0000~\u0000\u0016x"));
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
                            attIdx = context.getAttribute("", "ID");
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
                            attIdx = context.getAttribute("", "ID");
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
                        if (("ID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SSODescriptorTypeImpl) SPSSODescriptorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SSODescriptorTypeImpl) SPSSODescriptorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SSODescriptorTypeImpl) SPSSODescriptorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SSODescriptorTypeImpl) SPSSODescriptorTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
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
                            attIdx = context.getAttribute("", "ID");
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
                                attIdx = context.getAttribute("", "ID");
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
