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
                context.childAsBody(((JAXBObject) _AuthzService.get(authzIdx++)), "AuthzService");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AuthzService");
                int i = (authzIdx);
                context.childAsURIs(((JAXBObject) _AuthzService.get(i++)), "AuthzService");
                context.endNamespaceDecls();
                int j = (authzIdx);
                context.childAsAttributes(((JAXBObject) _AuthzService.get(j++)), "AuthzService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthzService.get(authzIdx++)), "AuthzService");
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
                context.childAsAttributes(((JAXBObject) _AuthzService.get(authzIdx++)), "AuthzService");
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
                context.childAsURIs(((JAXBObject) _AuthzService.get(authzIdx++)), "AuthzService");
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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0011sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.E"
+"lementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/"
+"NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aig"
+"noreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000!sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsi"
+"lonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\"q\u0000~\u0000\'sr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000+org.w3._2000._09.xmldsig.bin"
+"dings.Signaturet\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000/org.w3._2000._09.xmldsig.bindings"
+".SignatureTypeq\u0000~\u0000,sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000)L\u0000\btype"
+"Nameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000Bq\u0000~\u0000Asq\u0000~\u0000(t\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\'sq\u0000~\u0000(t"
+"\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u0000\'sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000"
+"~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00002org.lannorio.saml.bindings._20.metadat"
+"a.Extensionsq\u0000~\u0000,sq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00006org.lannorio.saml"
+".bindings._20.metadata.ExtensionsTypeq\u0000~\u0000,sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000"
+"\u0015pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\nExtensionst\u0000$urn:oasis:names:tc:SA"
+"ML:2.0:metadataq\u0000~\u0000\'sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000"
+"5org.lannorio.saml.bindings._20.metadata.KeyDescriptorq\u0000~\u0000,s"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015"
+"pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00009org.lannorio.saml.bindings._20.meta"
+"data.KeyDescriptorTypeq\u0000~\u0000,sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~"
+"\u0000\'sq\u0000~\u0000(t\u0000\rKeyDescriptorq\u0000~\u0000dq\u0000~\u0000\'sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000("
+"t\u00004org.lannorio.saml.bindings._20.metadata.Organizationq\u0000~\u0000,"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000"
+"\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00008org.lannorio.saml.bindings._20.met"
+"adata.OrganizationTypeq\u0000~\u0000,sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~"
+"\u0000\'sq\u0000~\u0000(t\u0000\fOrganizationq\u0000~\u0000dq\u0000~\u0000\'sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%"
+"q\u0000~\u0000\'sq\u0000~\u0000(t\u00005org.lannorio.saml.bindings._20.metadata.Contac"
+"tPersonq\u0000~\u0000,sq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00003org.lannorio.saml.bind"
+"ings._20.metadata.ContactTypeq\u0000~\u0000,sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000:q"
+"\u0000~\u0000Jq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\rContactPersonq\u0000~\u0000dq\u0000~\u0000\'sq\u0000~\u0000\u001bppsq\u0000~\u0000\u0011ppsq\u0000"
+"~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t"
+"\u00004org.lannorio.saml.bindings._20.metadata.AuthzServiceq\u0000~\u0000,s"
+"q\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~"
+"\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00004org.lannorio.saml.bindings._20.metadata"
+".EndpointTypeq\u0000~\u0000,sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000\'sq\u0000~\u0000(t"
+"\u0000\fAuthzServiceq\u0000~\u0000dsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000A"
+"org.lannorio.saml.bindings._20.metadata.AssertionIDRequestSe"
+"rviceq\u0000~\u0000,sq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015p"
+"sq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000\u00b2q\u0000~\u0000,sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0019AssertionIDRequestServiceq\u0000~\u0000dq\u0000~"
+"\u0000\'sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00007ppsr\u0000#com.s"
+"un.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<q\u0000~\u0000At\u0000\u0006anyUR"
+"Iq\u0000~\u0000Eq\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000\u00d2q\u0000~\u0000Asq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000:q\u0000~\u0000Jq\u0000~"
+"\u0000\'sq\u0000~\u0000(t\u0000\fNameIDFormatq\u0000~\u0000dq\u0000~\u0000\'sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015psq\u0000~\u00007p"
+"psr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000<q\u0000~\u0000At\u0000\u0002IDq\u0000~\u0000E\u0000q\u0000~\u0000Gs"
+"q\u0000~\u0000Hq\u0000~\u0000\u00e0q\u0000~\u0000Asq\u0000~\u0000(t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015psq\u0000~\u00007"
+"ppsr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<"
+"q\u0000~\u0000At\u0000\bdurationq\u0000~\u0000Eq\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0000\u00eaq\u0000~\u0000Asq\u0000~\u0000(t\u0000\rcacheDura"
+"tionq\u0000~\u0000\u00e4q\u0000~\u0000\'sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015pq\u0000~\u0000\u00cfsq\u0000~\u0000(t\u0000\berrorURLq\u0000~\u0000"
+"\u00e4q\u0000~\u0000\'sq\u0000~\u0000\u001eppsq\u0000~\u00007ppsr\u0000\'com.sun.msv.datatype.xsd.MinLength"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxr\u00009com.sun.msv.datatype.xsd.Dat"
+"aTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needV"
+"alueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concrete"
+"Type;L\u0000\tfacetNameq\u0000~\u0000)xq\u0000~\u0000>q\u0000~\u0000dt\u0000\u000eanyURIListTypeq\u0000~\u0000E\u0000\u0000sr\u0000"
+"!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemTypeq\u0000~\u0000"
+"\u00f7xq\u0000~\u0000=q\u0000~\u0000dpq\u0000~\u0000Eq\u0000~\u0000\u00d1q\u0000~\u0000\u00fct\u0000\tminLength\u0000\u0000\u0000\u0001q\u0000~\u0000Gpsq\u0000~\u0000(t\u0000\u001ap"
+"rotocolSupportEnumerationq\u0000~\u0000\u00e4sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0015psq\u0000~\u00007ppsr"
+"\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.su"
+"n.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000<q\u0000~\u0000At\u0000\b"
+"dateTimeq\u0000~\u0000Eq\u0000~\u0000Gsq\u0000~\u0000Hq\u0000~\u0001\u0006q\u0000~\u0000Asq\u0000~\u0000(t\u0000\nvalidUntilq\u0000~\u0000\u00e4q\u0000"
+"~\u0000\'sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000O\u0001pq\u0000~\u0000\u00bcq\u0000~\u0000\u00afq\u0000~\u0000\u00c4q\u0000~\u0000\u000bq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u00b3q\u0000~\u0000\u009f"
+"q\u0000~\u0000\u008aq\u0000~\u0000vq\u0000~\u0000`q\u0000~\u00005q\u0000~\u0000\u00c7q\u0000~\u0000\u00d4q\u0000~\u0000\u00acq\u0000~\u0000\u0098q\u0000~\u0000\u0083q\u0000~\u0000oq\u0000~\u0000Yq\u0000~\u0000."
+"q\u0000~\u0000\u00c1q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u008eq\u0000~\u0000eq\u0000~\u0000\u00b7q\u0000~\u0000\u00a4q\u0000~\u0000\u0090q\u0000~\u0000{q\u0000~\u0000gq\u0000~\u0000Qq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u00b9q\u0000~\u0000\u00d8q\u0000~\u0000\u000fq\u0000~\u0000\u0007q\u0000~\u0000\u00ccq\u0000~\u0000\u00e5q\u0000~\u0000\u0010q\u0000~\u0000\u00bbq\u0000~\u0000\u00aeq\u0000~\u0000\u00a6q\u0000~\u0000\u009aq\u0000~\u0000\u0092"
+"q\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000qq\u0000~\u0000iq\u0000~\u0000[q\u0000~\u0000Sq\u0000~\u00000q\u0000~\u0000\u001aq\u0000~\u0000\rq\u0000~\u0000\u00c3q\u0000~\u0000\u000eq\u0000~\u0000\u00a3"
+"q\u0000~\u0000\u008fq\u0000~\u0000fq\u0000~\u0000\u00b8q\u0000~\u0000\tq\u0000~\u0001\u0000q\u0000~\u0000\u00ceq\u0000~\u0000\u00cbq\u0000~\u0000\u00eeq\u0000~\u0000zq\u0000~\u0000Pq\u0000~\u0000\u00a7q\u0000~\u0000\u009b"
+"q\u0000~\u0000\u0093q\u0000~\u0000\u0086q\u0000~\u0000~q\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000\\q\u0000~\u0000Tq\u0000~\u00001q\u0000~\u0000\u001dq\u0000~\u0000\u0012x"));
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
                            int idx = context.getAttribute("", "ID");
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
                        if (("AuthzService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAuthzService().add(((AuthzServiceImpl) spawnChildFromEnterElement((((PDPDescriptorTypeImpl.authzServiceImplClass == null)?(PDPDescriptorTypeImpl.authzServiceImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AuthzServiceImpl")):PDPDescriptorTypeImpl.authzServiceImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthzService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        break;
                    case 2:
                        if (("AuthzService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAuthzService().add(((AuthzServiceImpl) spawnChildFromEnterElement((((PDPDescriptorTypeImpl.authzServiceImplClass == null)?(PDPDescriptorTypeImpl.authzServiceImplClass = PDPDescriptorTypeImpl.loadClass("org.lannorio.saml.bindings._20.metadata.impl.AuthzServiceImpl")):PDPDescriptorTypeImpl.authzServiceImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthzService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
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
                            int idx = context.getAttribute("", "ID");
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
                        if (("AuthzService" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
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
                        if (("ID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RoleDescriptorTypeImpl) PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RoleDescriptorTypeImpl) PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RoleDescriptorTypeImpl) PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RoleDescriptorTypeImpl) PDPDescriptorTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
                            int idx = context.getAttribute("", "ID");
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
                                int idx = context.getAttribute("", "ID");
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
