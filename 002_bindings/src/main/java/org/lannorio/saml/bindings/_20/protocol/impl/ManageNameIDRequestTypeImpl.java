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
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.ManageNameIDRequestType;
import org.lannorio.saml.bindings._20.protocol.TerminateType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for ManageNameIDRequestType complex type.
 *
 *
 */
public class ManageNameIDRequestTypeImpl
        extends RequestAbstractTypeImpl
        implements ManageNameIDRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EncryptedIDType _NewEncryptedID;
    protected org.lannorio.saml.bindings._20.assertion.EncryptedIDType _EncryptedID;
    protected java.lang.String _NewID;
    protected org.lannorio.saml.bindings._20.assertion.NameIDType _NameID;
    protected TerminateType _Terminate;
    public final static java.lang.Class version = ((ManageNameIDRequestTypeImpl.jaxbVersionClass == null) ? (ManageNameIDRequestTypeImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")) : ManageNameIDRequestTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;

    /**
     * Returns a primary interface that this implementation class has.
     *
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return ((manageNameIDRequestTypeClass == null) ? (manageNameIDRequestTypeClass = classForName("org.lannorio.saml.bindings._20.protocol.ManageNameIDRequestType")) : manageNameIDRequestTypeClass);
    }

    public org.lannorio.saml.bindings._20.assertion.EncryptedIDType getNewEncryptedID()
    {
        return _NewEncryptedID;
    }

    public void setNewEncryptedID(org.lannorio.saml.bindings._20.assertion.EncryptedIDType value)
    {
        _NewEncryptedID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.EncryptedIDType getEncryptedID()
    {
        return _EncryptedID;
    }

    public void setEncryptedID(org.lannorio.saml.bindings._20.assertion.EncryptedIDType value)
    {
        _EncryptedID = value;
    }

    public java.lang.String getNewID()
    {
        return _NewID;
    }

    public void setNewID(java.lang.String value)
    {
        _NewID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.NameIDType getNameID()
    {
        return _NameID;
    }

    public void setNameID(org.lannorio.saml.bindings._20.assertion.NameIDType value)
    {
        _NameID = value;
    }

    public TerminateType getTerminate()
    {
        return _Terminate;
    }

    public void setTerminate(TerminateType value)
    {
        _Terminate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ManageNameIDRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        super.serializeBody(context);
        if ((_EncryptedID == null) && (_NameID!= null)) {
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
            if ((_EncryptedID!= null) && (_NameID == null)) {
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
        if ((_NewEncryptedID == null)&&(_Terminate == null)&&(_NewID != null)) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "NewID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewID, "NewID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_NewEncryptedID!= null)&&(_Terminate == null)&&(_NewID == null)) {
                if (_NewEncryptedID instanceof Element) {
                    context.childAsBody(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID");
                    context.childAsURIs(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                    context.endElement();
                }
            } else {
                if ((_NewEncryptedID == null)&&(_Terminate!= null)&&(_NewID == null)) {
                    if (_Terminate instanceof Element) {
                        context.childAsBody(((JAXBObject) _Terminate), "Terminate");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Terminate");
                        context.childAsURIs(((JAXBObject) _Terminate), "Terminate");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Terminate), "Terminate");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Terminate), "Terminate");
                        context.endElement();
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        super.serializeAttributes(context);
        if ((_EncryptedID == null) && (_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null) && (_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        if ((_NewEncryptedID == null)&&(_Terminate == null)&&(_NewID != null)) {
        } else {
            if ((_NewEncryptedID!= null)&&(_Terminate == null)&&(_NewID == null)) {
                if (_NewEncryptedID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                }
            } else {
                if ((_NewEncryptedID == null)&&(_Terminate!= null)&&(_NewID == null)) {
                    if (_Terminate instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Terminate), "Terminate");
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        super.serializeURIs(context);
        if ((_EncryptedID == null) && (_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsURIs(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null) && (_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        if ((_NewEncryptedID == null)&&(_Terminate == null)&&(_NewID != null)) {
        } else {
            if ((_NewEncryptedID!= null)&&(_Terminate == null)&&(_NewID == null)) {
                if (_NewEncryptedID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _NewEncryptedID), "NewEncryptedID");
                }
            } else {
                if ((_NewEncryptedID == null)&&(_Terminate!= null)&&(_NewID == null)) {
                    if (_Terminate instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Terminate), "Terminate");
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((manageNameIDRequestTypeClass == null) ? (manageNameIDRequestTypeClass = classForName("org.lannorio.saml.bindings._20.protocol.ManageNameIDRequestType")) : manageNameIDRequestTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"lq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000/org.lannorio.saml.binding"
+"s._20.assertion.NameIDq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u00000q\u0000~\u0000(sq\u0000~"
+"\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006NameIDq\u0000~\u0000Ksq\u0000~\u0000\u0012pp\u0000"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00004org."
+"lannorio.saml.bindings._20.assertion.EncryptedIDq\u0000~\u0000(sq\u0000~\u0000\u0012p"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000"
+"!q\u0000~\u0000#sq\u0000~\u0000$t\u00008org.lannorio.saml.bindings._20.assertion.Encr"
+"yptedIDTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000b"
+"EncryptedIDq\u0000~\u0000Ksq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u00003q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006stringsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000"
+"~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00a5q\u0000~\u0000=sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$"
+"t\u0000\u0005NewIDq\u0000~\u0000usq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq"
+"\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00006org.lannorio.saml.bindings._20.protocol.Ne"
+"wEncryptedIDq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\u0097q\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001a"
+"q\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000eNewEncryptedIDq\u0000~\u0000usq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00001org.la"
+"nnorio.saml.bindings._20.protocol.Terminateq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000"
+"#sq\u0000~\u0000$t\u00005org.lannorio.saml.bindings._20.protocol.TerminateT"
+"ypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tTerminat"
+"eq\u0000~\u0000usq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u00003ppsr\u0000#com.sun.msv.datatype.x"
+"sd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006anyURIq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000D"
+"q\u0000~\u0000\u00d5q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0007Consentt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000\u001fcom.su"
+"n.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype"
+".xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Token"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00a3q\u0000~\u0000=t\u0000\u0002IDq\u0000~\u0000A\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00e0q\u0000~\u0000=sq"
+"\u0000~\u0000$t\u0000\u0002IDq\u0000~\u0000\u00d9sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000%com.sun.msv.datatype.xsd.D"
+"ateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeB"
+"aseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\bdateTimeq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000"
+"\u00e9q\u0000~\u0000=sq\u0000~\u0000$t\u0000\fIssueInstantq\u0000~\u0000\u00d9sq\u0000~\u0000\u001appq\u0000~\u0000\u00a2sq\u0000~\u0000$t\u0000\u0007Versio"
+"nq\u0000~\u0000\u00d9sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000B\u0001pq\u0000~\u0000\u009fq\u0000~\u0000\u000bq\u0000~\u0000\u00c8q\u0000~\u0000\u00c0q\u0000~\u0000\u00b7q\u0000~\u0000\u009cq\u0000~\u0000\tq\u0000~\u0000\u00d0q\u0000"
+"~\u0000\u0005q\u0000~\u0000wq\u0000~\u0000\u00baq\u0000~\u0000\u00a9q\u0000~\u0000\u0098q\u0000~\u0000\u0086q\u0000~\u0000qq\u0000~\u0000\\q\u0000~\u00001q\u0000~\u0000\u00ccq\u0000~\u0000\u00b4q\u0000~\u0000\u0091q\u0000"
+"~\u0000\u0080q\u0000~\u0000jq\u0000~\u0000Uq\u0000~\u0000*q\u0000~\u0000\u00c5q\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000xq\u0000~\u0000bq\u0000~\u0000Mq\u0000~\u0000\u000fq\u0000"
+"~\u0000\fq\u0000~\u0000\u009eq\u0000~\u0000\u009dq\u0000~\u0000\u00c7q\u0000~\u0000\u00bfq\u0000~\u0000\u00b6q\u0000~\u0000\u00aeq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000lq\u0000"
+"~\u0000dq\u0000~\u0000Wq\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000\u00a1q\u0000~\u0000vq\u0000~\u0000\u0007q\u0000~\u0000aq\u0000~\u0000Lq\u0000~\u0000\u00afq\u0000~\u0000\u0094q\u0000"
+"~\u0000\u008cq\u0000~\u0000\u0083q\u0000~\u0000{q\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000-q\u0000~\u0000\u0019q\u0000~\u0000\u000ex"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ManageNameIDRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _NameID = ((NameIDImpl) spawnChildFromEnterElement(((nameIDImplClass == null) ? (nameIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl")) : nameIDImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement(((encryptedIDImplClass == null) ? (encryptedIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl")) : encryptedIDImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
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
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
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
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromEnterElement(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    attIdx = context.getAttribute("", "Consent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  4 :
                    if (("NewID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        _NewEncryptedID = ((NewEncryptedIDImpl) spawnChildFromEnterElement(((newEncryptedIDImplClass == null) ? (newEncryptedIDImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.NewEncryptedIDImpl")) : newEncryptedIDImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("Terminate" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        _Terminate = ((TerminateImpl) spawnChildFromEnterElement(((terminateImplClass == null) ? (terminateImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateImpl")) : terminateImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Terminate" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  2 :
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
                    _NameID = ((NameIDTypeImpl) spawnChildFromEnterElement(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  9 :
                    if (("Terminate" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  12 :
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
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                    return ;
                case  5 :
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
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromLeaveElement(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "Consent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  13 :
                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if (("NewID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  2 :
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
                    _NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Consent" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((RequestAbstractTypeImpl) ManageNameIDRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((RequestAbstractTypeImpl) ManageNameIDRequestTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromEnterAttribute(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("NameQualifier" == ___local)&&("" == ___uri)) {
                        _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                        _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    if (("NameQualifier" == ___local)&&("" == ___uri)) {
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("NameQualifier" == ___local)&&("" == ___uri)) {
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Consent");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "ID");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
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
                    _NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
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
                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    _Terminate = ((TerminateTypeImpl) spawnChildFromLeaveAttribute(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, ___uri, ___local, ___qname));
                    return ;
                case  5 :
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
                    _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Consent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  2 :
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
                        _NameID = ((NameIDTypeImpl) spawnChildFromText(((nameIDTypeImplClass == null) ? (nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")) : nameIDTypeImplClass), 3, value));
                        break;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  12 :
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
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 13, value));
                        return ;
                    case  10 :
                        eatText1(value);
                        break;
                    case  5 :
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
                        _NewEncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText(((encryptedIDTypeImplClass == null) ? (encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")) : encryptedIDTypeImplClass), 6, value));
                        return ;
                    case  8 :
                        _Terminate = ((TerminateTypeImpl) spawnChildFromText(((terminateTypeImplClass == null) ? (terminateTypeImplClass = classForName("org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl")) : terminateTypeImplClass), 9, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _NewID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            state = 11;
        }

    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class manageNameIDRequestTypeClass;
    static Class newEncryptedIDImplClass;
    static Class terminateImplClass;
    static Class encryptedIDTypeImplClass;
    static Class terminateTypeImplClass;
    static Class nameIDImplClass;
    static Class encryptedIDImplClass;
    static Class nameIDTypeImplClass;

}
