package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusResponseTypeImpl implements org.lannorio.saml.bindings._20.protocol.StatusResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected org.lannorio.saml.bindings._20.protocol.StatusType _Status;
    protected org.w3._2000._09.xmldsig.bindings.SignatureType _Signature;
    protected String _Version;
    protected String _InResponseTo;
    protected org.lannorio.saml.bindings._20.protocol.ExtensionsType _Extensions;
    protected org.lannorio.saml.bindings._20.assertion.NameIDType _Issuer;
    protected String _Recipient;
    protected Calendar _IssueInstant;
    protected String _ID;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (statusResponseTypeClass == null) ? (statusResponseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusResponseType")) : statusResponseTypeClass;
    }

    public org.lannorio.saml.bindings._20.protocol.StatusType getStatus() {
        return _Status;
    }

    /**
     * Sets the value of the Status property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.saml.bindings._20.protocol.StatusType}
     */
    public void setStatus(org.lannorio.saml.bindings._20.protocol.StatusType value) {
        _Status = ((org.lannorio.saml.bindings._20.protocol.StatusType) value);
    }

    public org.w3._2000._09.xmldsig.bindings.SignatureType getSignature() {
        return _Signature;
    }

    /**
     * Sets the value of the Signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3._2000._09.xmldsig.bindings.SignatureType}
     */
    public void setSignature(org.w3._2000._09.xmldsig.bindings.SignatureType value) {
        _Signature = ((org.w3._2000._09.xmldsig.bindings.SignatureType) value);
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getInResponseTo() {
        return _InResponseTo;
    }

    /**
     * Sets the value of the InResponseTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setInResponseTo(String value) {
        _InResponseTo = value;
    }

    public org.lannorio.saml.bindings._20.protocol.ExtensionsType getExtensions() {
        return _Extensions;
    }

    /**
     * Sets the value of the Extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.saml.bindings._20.protocol.ExtensionsType}
     */
    public void setExtensions(org.lannorio.saml.bindings._20.protocol.ExtensionsType value) {
        _Extensions = ((org.lannorio.saml.bindings._20.protocol.ExtensionsType) value);
    }

    public org.lannorio.saml.bindings._20.assertion.NameIDType getIssuer() {
        return _Issuer;
    }

    /**
     * Sets the value of the Issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.saml.bindings._20.assertion.NameIDType}
     */
    public void setIssuer(org.lannorio.saml.bindings._20.assertion.NameIDType value) {
        _Issuer = ((org.lannorio.saml.bindings._20.assertion.NameIDType) value);
    }

    public String getRecipient() {
        return _Recipient;
    }

    /**
     * Sets the value of the Recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRecipient(String value) {
        _Recipient = value;
    }

    public Calendar getIssueInstant() {
        return _IssueInstant;
    }

    public void setIssueInstant(Calendar value) {
        _IssueInstant = value;
    }

    public String getID() {
        return _ID;
    }

    /**
     * Sets the value of the ID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Issuer!= null) {
            if (_Issuer instanceof Element) {
                context.childAsBody(((JAXBObject) _Issuer), "Issuer");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
                context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Issuer), "Issuer");
                context.endElement();
            }
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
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
        if (_Extensions!= null) {
            if (_Extensions instanceof Element) {
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions");
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
                context.endElement();
            }
        }
        if (_Status instanceof Element) {
            context.childAsBody(((JAXBObject) _Status), "Status");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Status");
            context.childAsURIs(((JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Status), "Status");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "ID");
        try {
            context.text(context.onID(this, _ID), "ID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_InResponseTo!= null) {
            context.startAttribute("", "InResponseTo");
            try {
                context.text(_InResponseTo, "InResponseTo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "IssueInstant");
        try {
            context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Recipient!= null) {
            context.startAttribute("", "Recipient");
            try {
                context.text(_Recipient, "Recipient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Version");
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Issuer!= null)&&(_Issuer instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Issuer), "Issuer");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
        }
        if (_Status instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Issuer!= null)&&(_Issuer instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Issuer), "Issuer");
        }
        if ((_Signature!= null)&&(_Signature instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Signature), "Signature");
        }
        if ((_Extensions!= null)&&(_Extensions instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
        }
        if (_Status instanceof Element) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return (statusResponseTypeClass == null)?(statusResponseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusResponseType")):statusResponseTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000/"
+"org.lannorio.saml.bindings._20.assertion.Issuert\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00003o"
+"rg.lannorio.saml.bindings._20.assertion.NameIDTypeq\u0000~\u0000(sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fna"
+"mespaceURIq\u0000~\u0000%xpq\u0000~\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006Issuert\u0000%urn:oasis:nam"
+"es:tc:SAML:2.0:assertionq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011"
+"p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000+or"
+"g.w3._2000._09.xmldsig.bindings.Signatureq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000"
+"~\u0000#sq\u0000~\u0000$t\u0000/org.w3._2000._09.xmldsig.bindings.SignatureTypeq"
+"\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tSignaturet\u0000\""
+"http://www.w3.org/2000/09/xmldsig#q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#s"
+"q\u0000~\u0000$t\u00002org.lannorio.saml.bindings._20.protocol.Extensionsq\u0000"
+"~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006org.lannorio.saml.bindings._20."
+"protocol.ExtensionsTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000"
+"~\u0000#sq\u0000~\u0000$t\u0000\nExtensionst\u0000$urn:oasis:names:tc:SAML:2.0:protoco"
+"lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001d"
+"q\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.org.lannorio.saml.bindings._20.protocol.S"
+"tatusq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002org.lannorio.saml.bindings._"
+"20.protocol.StatusTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~"
+"\u0000#sq\u0000~\u0000$t\u0000\u0006Statusq\u0000~\u0000usq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000\u001fcom.sun.msv.dataty"
+"pe.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0002IDq\u0000~\u0000A\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0090q\u0000~\u0000=sq\u0000~\u0000$t\u0000"
+"\u0002IDt\u0000\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsq\u0000~\u0000\u008cq\u0000~\u0000=t\u0000\u0006NCNameq\u0000~\u0000A\u0000"
+"q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0099q\u0000~\u0000=sq\u0000~\u0000$t\u0000\fInResponseToq\u0000~\u0000\u0094q\u0000~\u0000#sq\u0000~\u0000\u001app"
+"sq\u0000~\u00003ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~"
+"\u00008q\u0000~\u0000=t\u0000\bdateTimeq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00a2q\u0000~\u0000=sq\u0000~\u0000$t\u0000\fIssueIn"
+"stantq\u0000~\u0000\u0094sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000#com.sun.msv.dataty"
+"pe.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006anyURIq\u0000~\u0000Aq\u0000~\u0000Csq"
+"\u0000~\u0000Dq\u0000~\u0000\u00abq\u0000~\u0000=sq\u0000~\u0000$t\u0000\tRecipientq\u0000~\u0000\u0094q\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u00003q\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u008eq\u0000~\u0000=t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00b2q\u0000~\u0000=sq"
+"\u0000~\u0000$t\u0000\u0007Versionq\u0000~\u0000\u0094sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000)\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000*q\u0000~\u0000Uq\u0000~\u0000"
+"jq\u0000~\u0000~q\u0000~\u0000\nq\u0000~\u0000\u0095q\u0000~\u0000\u0005q\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000xq\u0000~\u0000"
+"\u000fq\u0000~\u0000Mq\u0000~\u0000bq\u0000~\u0000\u0080q\u0000~\u0000vq\u0000~\u0000\bq\u0000~\u00001q\u0000~\u0000\\q\u0000~\u0000qq\u0000~\u0000\u0085q\u0000~\u0000\u00a6q\u0000~\u0000\fq\u0000~\u0000"
+"\u000eq\u0000~\u0000Lq\u0000~\u0000aq\u0000~\u0000\u0007q\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000yq\u0000~\u0000\u0081x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    static Class statusResponseTypeClass;
    static Class statusImplClass;
    static Class signatureImplClass;
    static Class issuerImplClass;
    static Class signatureTypeImplClass;
    static Class nameIdTypeImplClass;
    static Class extensionsTypeImplClass;
    static Class extensionsImplClass;
    static Class statusTypeImplClass;

    // State machine that reads the attributes and child elements of a status response.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue strLoop;
                        }
                        break strLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 6;
                            continue strLoop;
                        }
                        state = 6;
                        continue strLoop;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 9;
                            continue strLoop;
                        }
                        break strLoop;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue strLoop;
                        }
                        state = 12;
                        continue strLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue strLoop;
                        }
                        break strLoop;
                    case  15 :
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.issuerImplClass == null)?(StatusResponseTypeImpl.issuerImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl")):StatusResponseTypeImpl.issuerImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 16;
                        continue strLoop;
                    case  16 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.signatureImplClass == null)?(StatusResponseTypeImpl.signatureImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl")):StatusResponseTypeImpl.signatureImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue strLoop;
                    case  17 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.signatureTypeImplClass == null)?(StatusResponseTypeImpl.signatureTypeImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):StatusResponseTypeImpl.signatureTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.signatureTypeImplClass == null)?(StatusResponseTypeImpl.signatureTypeImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):StatusResponseTypeImpl.signatureTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Extensions = ((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.extensionsImplClass == null)?(StatusResponseTypeImpl.extensionsImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl")):StatusResponseTypeImpl.extensionsImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue strLoop;
                    case  20 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:protocol" != ___uri)) {
                            _Extensions = ((org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.extensionsTypeImplClass == null)?(StatusResponseTypeImpl.extensionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl")):StatusResponseTypeImpl.extensionsTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break strLoop;
                    case  22 :
                        if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Status = ((org.lannorio.saml.bindings._20.protocol.impl.StatusImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.statusImplClass == null)?(StatusResponseTypeImpl.statusImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusImpl")):StatusResponseTypeImpl.statusImplClass), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        break strLoop;
                    case  23 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Status = ((org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.statusTypeImplClass == null)?(StatusResponseTypeImpl.statusTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl")):StatusResponseTypeImpl.statusTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Status = ((org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.statusTypeImplClass == null)?(StatusResponseTypeImpl.statusTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl")):StatusResponseTypeImpl.statusTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break strLoop;
                    case  25 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  26 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterElement(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ID = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _InResponseTo = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Recipient = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _IssueInstant = ((Calendar) ((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue strLoop;
                        }
                        break strLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 6;
                            continue strLoop;
                        }
                        state = 6;
                        continue strLoop;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 9;
                            continue strLoop;
                        }
                        break strLoop;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue strLoop;
                        }
                        state = 12;
                        continue strLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue strLoop;
                        }
                        break strLoop;
                    case  15 :
                        state = 16;
                        continue strLoop;
                    case  16 :
                        state = 19;
                        continue strLoop;
                    case  17 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break strLoop;
                    case  18 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        state = 22;
                        continue strLoop;
                    case  21 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break strLoop;
                    case  24 :
                        if (("Status" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break strLoop;
                    case  25 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromLeaveElement(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("Issuer" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break strLoop;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break strLoop;
                    case  3 :
                        if (("InResponseTo" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue strLoop;
                    case  6 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break strLoop;
                    case  9 :
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue strLoop;
                    case  12 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break strLoop;
                    case  15 :
                        state = 16;
                        continue strLoop;
                    case  16 :
                        state = 19;
                        continue strLoop;
                    case  17 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Signature = ((org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.signatureTypeImplClass == null)?(StatusResponseTypeImpl.signatureTypeImplClass = loadClass("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):StatusResponseTypeImpl.signatureTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        state = 22;
                        continue strLoop;
                    case  25 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromEnterAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            strLoop : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue strLoop;
                        }
                        break strLoop;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break strLoop;
                    case  3 :
                        attIdx = context.getAttribute("", "InResponseTo");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 6;
                            continue strLoop;
                        }
                        state = 6;
                        continue strLoop;
                    case  5 :
                        if (("InResponseTo" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break strLoop;
                    case  6 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 9;
                            continue strLoop;
                        }
                        break strLoop;
                    case  8 :
                        if (("IssueInstant" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break strLoop;
                    case  9 :
                        attIdx = context.getAttribute("", "Recipient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 12;
                            continue strLoop;
                        }
                        state = 12;
                        continue strLoop;
                    case  11 :
                        if (("Recipient" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break strLoop;
                    case  12 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 15;
                            continue strLoop;
                        }
                        break strLoop;
                    case  14 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break strLoop;
                    case  15 :
                        state = 16;
                        continue strLoop;
                    case  16 :
                        state = 19;
                        continue strLoop;
                    case  17 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break strLoop;
                    case  19 :
                        state = 22;
                        continue strLoop;
                    case  25 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        attIdx = context.getAttribute("", "NameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromLeaveAttribute(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                strLoop : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue strLoop;
                            }
                            return ;
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "InResponseTo");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 6;
                                continue strLoop;
                            }
                            state = 6;
                            continue strLoop;
                        case  4 :
                            this.eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText5($value);
                                state = 9;
                                continue strLoop;
                            }
                            return ;
                        case  7 :
                            this.eatText5(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Recipient");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 12;
                                continue strLoop;
                            }
                            state = 12;
                            continue strLoop;
                        case  10 :
                            this.eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 15;
                                continue strLoop;
                            }
                            return ;
                        case  13 :
                            this.eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 16;
                            continue strLoop;
                        case  16 :
                            state = 19;
                            continue strLoop;
                        case  17 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            state = 22;
                            continue strLoop;
                        case  25 :
                            this.revertToParentFromText(value);
                            return ;
                        case  26 :
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Issuer = ((org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl) spawnChildFromText(((StatusResponseTypeImpl.nameIdTypeImplClass == null)?(StatusResponseTypeImpl.nameIdTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):StatusResponseTypeImpl.nameIdTypeImplClass), 27, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
