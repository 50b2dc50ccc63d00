package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.EncryptedIDType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl;
import org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl;
import org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.NameIDMappingResponseType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of schema derived type "{urn:oasis:names:tc:SAML:2.0:protocol}NameIDMappingResponseType".
 */
public class NameIDMappingResponseTypeImpl
    extends StatusResponseTypeImpl
    implements NameIDMappingResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EncryptedIDType _EncryptedID;
    protected NameIDType _NameID;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings._20.protocol.NameIDMappingResponseType.class;
    }

    /**
     * Gets the value of the encryptedID property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedIDType }
     */
    public EncryptedIDType getEncryptedID() {
        return _EncryptedID;
    }

    /**
     * Sets the value of the encryptedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedIDType }
     */
    public void setEncryptedID(EncryptedIDType value) {
        _EncryptedID = value;
    }

    /**
     * Gets the value of the nameID property.
     * 
     * @return
     *     possible object is
     *     {@link NameIDType }
     */
    public NameIDType getNameID() {
        return _NameID;
    }

    /**
     * Sets the value of the nameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameIDType }
     */
    public void setNameID(NameIDType value) {
        _NameID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NameIDMappingResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((_EncryptedID == null)&&(_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsBody(((JAXBObject) _NameID), "NameID");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                context.childAsURIs(((JAXBObject) _NameID), "NameID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NameID), "NameID");
                context.endElement();
            }
        } else {
            if ((_EncryptedID!= null)&&(_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if ((_EncryptedID == null)&&(_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null)&&(_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_EncryptedID == null)&&(_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsURIs(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null)&&(_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.lannorio.saml.bindings._20.protocol.NameIDMappingResponseType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0012"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&x"
+"q\u0000~\u0000!t\u0000/org.lannorio.saml.bindings._20.assertion.Issuert\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq"
+"\u0000~\u0000%t\u00003org.lannorio.saml.bindings._20.assertion.NameIDTypeq\u0000"
+"~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006Issuert\u0000%urn:o"
+"asis:names:tc:SAML:2.0:assertionq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000"
+"~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000"
+"~\u0000%t\u0000+org.w3._2000._09.xmldsig.bindings.Signatureq\u0000~\u0000)sq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000"
+"\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000/org.w3._2000._09.xmldsig.bindings.Signat"
+"ureTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\tSign"
+"aturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~"
+"\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002org.lannorio.saml.bindings._20.protocol.Exte"
+"nsionsq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012"
+"psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00006org.lannorio.saml.bindi"
+"ngs._20.protocol.ExtensionsTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000"
+"7q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\nExtensionst\u0000$urn:oasis:names:tc:SAML:2.0"
+":protocolq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000.org.lannorio.saml.bindings._20.pr"
+"otocol.Statusq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002org.lannorio.saml.bi"
+"ndings._20.protocol.StatusTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007"
+"q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006Statusq\u0000~\u0000vsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013"
+"pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000/o"
+"rg.lannorio.saml.bindings._20.assertion.NameIDq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q"
+"\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u00001q\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000"
+"%t\u0000\u0006NameIDq\u0000~\u0000Lsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000"
+"\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00004org.lannorio.saml.bindings._20.assertion"
+".EncryptedIDq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00008org.lannorio.saml.bin"
+"dings._20.assertion.EncryptedIDTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012p"
+"q\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bEncryptedIDq\u0000~\u0000Lsq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000\u001f"
+"com.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.da"
+"tatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd"
+".TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0002IDq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000E"
+"q\u0000~\u0000\u00b7q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0002IDt\u0000\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsq\u0000~\u0000\u00b3q\u0000"
+"~\u0000>t\u0000\u0006NCNameq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00c0q\u0000~\u0000>sq\u0000~\u0000%t\u0000\fInResponseTo"
+"q\u0000~\u0000\u00bbq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000%com.sun.msv.datatype.xsd.DateT"
+"imeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseT"
+"ype\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bdateTimeq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00c9q\u0000~"
+"\u0000>sq\u0000~\u0000%t\u0000\fIssueInstantq\u0000~\u0000\u00bbsq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000#"
+"com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006"
+"anyURIq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00d2q\u0000~\u0000>sq\u0000~\u0000%t\u0000\tRecipientq\u0000~\u0000\u00bbq\u0000~\u0000$"
+"sq\u0000~\u0000\u001bppsq\u0000~\u00004q\u0000~\u0000\u0012psq\u0000~\u0000\u00b5q\u0000~\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000D"
+"sq\u0000~\u0000Eq\u0000~\u0000\u00d9q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0007Versionq\u0000~\u0000\u00bbsr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00009\u0001pq\u0000~\u0000\u00a8q\u0000~\u0000\fq"
+"\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000kq\u0000~\u0000\u007fq\u0000~\u0000\u0094q\u0000~\u0000\u00a5q\u0000~\u0000\u008bq\u0000~\u0000\u00bcq\u0000~\u0000\u000bq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u00cdq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0017q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000yq\u0000~\u0000\u0010q\u0000~\u0000Nq"
+"\u0000~\u0000cq\u0000~\u0000\u0081q\u0000~\u0000wq\u0000~\u0000\u008eq\u0000~\u0000\u0096q\u0000~\u0000\u008cq\u0000~\u0000\u009fq\u0000~\u0000\u00a7q\u0000~\u00002q\u0000~\u0000]q\u0000~\u0000rq\u0000~\u0000\u0086q"
+"\u0000~\u0000\u009aq\u0000~\u0000\u00acq\u0000~\u0000\u0005q\u0000~\u0000\u008aq\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000bq\u0000~\u0000\u001aq\u0000~\u0000.q\u0000~\u0000Qq\u0000~\u0000Yq"
+"\u0000~\u0000fq\u0000~\u0000nq\u0000~\u0000zq\u0000~\u0000\u0082q\u0000~\u0000\u008fq\u0000~\u0000\u0097q\u0000~\u0000\u00a0x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class encryptedIDTypeImplClass;
    static Class nameIDImplClass;
    static Class encryptedIDImplClass;
    static Class nameIDTypeImplClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NameIDMappingResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        int index = context.getAttribute("", "ID");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  1:
                    {
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _NameID = ((NameIDImpl) spawnChildFromEnterElement((((nameIDImplClass == null)?(nameIDImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl")):nameIDImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            } else {
                                if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                    _EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement((((encryptedIDImplClass == null)?(encryptedIDImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl")):encryptedIDImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                _NameID = ((NameIDTypeImpl) spawnChildFromEnterElement((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                case  5:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        int index = context.getAttribute("", "ID");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                case  4:
                    {
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                    }
                    break;
                case  5:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                case  6:
                    {
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        if (("ID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((StatusResponseTypeImpl) NameIDMappingResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                                _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                case  5:
                    {
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        int index = context.getAttribute("", "ID");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                case  5:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0:
                        {
                            int index = context.getAttribute("", "ID");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case  2:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        {
                            int index = context.getAttribute("", "NameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                index = context.getAttribute("", "SPNameQualifier");
                                if (index >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _NameID = ((NameIDTypeImpl) spawnChildFromText((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, value));
                                    return ;
                                }
                            }
                        }
                    case  5:
                        {
                            int index = context.getAttribute("", "NameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                index = context.getAttribute("", "SPNameQualifier");
                                if (index >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, value));
                                    return ;
                                }
                            }
                        }
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
