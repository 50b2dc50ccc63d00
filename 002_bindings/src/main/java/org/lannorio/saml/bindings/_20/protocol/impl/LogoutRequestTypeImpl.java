package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType;
import org.lannorio.saml.bindings._20.assertion.EncryptedIDType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.BaseIDImpl;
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
import org.lannorio.saml.bindings._20.protocol.LogoutRequestType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogoutRequestTypeImpl extends RequestAbstractTypeImpl implements LogoutRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    protected EncryptedIDType _EncryptedID;
    protected NameIDType _NameID;
    protected java.util.Calendar _NotOnOrAfter;
    protected BaseIDAbstractType _BaseID;
    protected ListImpl _SessionIndex;
    protected String _Reason;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LogoutRequestType.class;
    }

    public EncryptedIDType getEncryptedID() {
        return _EncryptedID;
    }

    public void setEncryptedID(EncryptedIDType value) {
        _EncryptedID = value;
    }

    public NameIDType getNameID() {
        return _NameID;
    }

    public void setNameID(NameIDType value) {
        _NameID = value;
    }

    public java.util.Calendar getNotOnOrAfter() {
        return _NotOnOrAfter;
    }

    public void setNotOnOrAfter(java.util.Calendar value) {
        _NotOnOrAfter = value;
    }

    public BaseIDAbstractType getBaseID() {
        return _BaseID;
    }

    public void setBaseID(BaseIDAbstractType value) {
        _BaseID = value;
    }

    protected ListImpl _getSessionIndex() {
        if (_SessionIndex == null) {
            _SessionIndex = new ListImpl(new ArrayList());
        }
        return _SessionIndex;
    }

    public List getSessionIndex() {
        return this._getSessionIndex();
    }

    public String getReason() {
        return _Reason;
    }

    public void setReason(String value) {
        _Reason = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogoutRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SessionIndex == null)? 0 :_SessionIndex.size());
        int len1 = len;
        super.serializeBody(context);
        if ((((_EncryptedID == null)&&(_NameID == null))&&(_BaseID!= null))) {
            if ((_BaseID instanceof Element)) {
                context.childAsBody(((JAXBObject) _BaseID), "BaseID");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BaseID), "BaseID");
                context.endElement();
            }
        } else {
            if ((((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null))) {
                if ((_NameID instanceof Element)) {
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
                if ((((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null))) {
                    if ((_EncryptedID instanceof Element)) {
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
        while (idx!= len1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "SessionIndex");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _SessionIndex.get(idx++)), "SessionIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SessionIndex == null)? 0 :_SessionIndex.size());
        int len1 = len;
        if (_NotOnOrAfter!= null) {
            context.startAttribute("", "NotOnOrAfter");
            try {
                context.text(((String) ((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_NotOnOrAfter, null)), "NotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttribute();
        }
        if (_Reason!= null) {
            context.startAttribute("", "Reason");
            try {
                context.text(((String) _Reason), "Reason");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if ((((_EncryptedID == null)&&(_NameID == null))&&(_BaseID!= null))) {
            if ((_BaseID instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if ((((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null))) {
                if ((_NameID instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if ((((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null))&&(_EncryptedID instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        while (idx!= len1) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((_SessionIndex == null)? 0 :_SessionIndex.size());
        int len1 = len;
        super.serializeURIs(context);
        if ((((_EncryptedID == null)&&(_NameID == null))&&(_BaseID!= null))) {
            if ((_BaseID instanceof Element)) {
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if ((((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null))) {
                if ((_NameID instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if ((((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null))&&(_EncryptedID instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
        while (idx!= len1) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return LogoutRequestType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001eco"
+"m.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAt"
+"tributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000fppsr\u0000 com.sun"
+".msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar."
+"UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001fsr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\'xq\u0000~\u0000\"t\u0000/org.lannorio.saml.bindings._20.assertion.Iss"
+"uert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0014q\u0000~\u0000\u0013"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000"
+"#q\u0000~\u0000%sq\u0000~\u0000&t\u00003org.lannorio.saml.bindings._20.assertion.Name"
+"IDTypeq\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~\u0000"
+"\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u0000@q\u0000~\u0000?sq\u0000~\u0000&t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006Issuer"
+"t\u0000%urn:oasis:names:tc:SAML:2.0:assertionq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq"
+"\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#"
+"q\u0000~\u0000%sq\u0000~\u0000&t\u0000+org.w3._2000._09.xmldsig.bindings.Signatureq\u0000~"
+"\u0000*sq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000/org.w3._2000._09.xmldsig.binding"
+"s.SignatureTypeq\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000"
+"&t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u0000%sq\u0000~\u0000"
+"\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013p"
+"q\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00002org.lannorio.saml.bindings._20.proto"
+"col.Extensionsq\u0000~\u0000*sq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00006org.lannorio.sa"
+"ml.bindings._20.protocol.ExtensionsTypeq\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\nExtensionst\u0000$urn:oasis:names:tc:"
+"SAML:2.0:protocolq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq"
+"\u0000~\u0000&t\u0000/org.lannorio.saml.bindings._20.assertion.BaseIDq\u0000~\u0000*s"
+"q\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~"
+"\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000;org.lannorio.saml.bindings._20.assertio"
+"n.BaseIDAbstractTypeq\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%"
+"sq\u0000~\u0000&t\u0000\u0006BaseIDq\u0000~\u0000Msq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013"
+"pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000/org.lannorio.saml.bindings._20.asse"
+"rtion.NameIDq\u0000~\u0000*sq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u00002q\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001c"
+"q\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006NameIDq\u0000~\u0000Msq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00004org.lannorio.s"
+"aml.bindings._20.assertion.EncryptedIDq\u0000~\u0000*sq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~"
+"\u0000&t\u00008org.lannorio.saml.bindings._20.assertion.EncryptedIDTyp"
+"eq\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000bEncryptedI"
+"Dq\u0000~\u0000Msq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00005q\u0000~\u0000\u0013ps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxq\u0000~\u0000:q\u0000~\u0000?t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000B\u0001q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000\u00b9q\u0000~\u0000"
+"?sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\fSessionIndexq\u0000~"
+"\u0000wq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013psq\u0000~\u00005ppsr\u0000#com.sun.msv.datatype."
+"xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?t\u0000\u0006anyURIq\u0000~\u0000Cq\u0000~\u0000Esq\u0000~\u0000"
+"Fq\u0000~\u0000\u00c6q\u0000~\u0000?sq\u0000~\u0000&t\u0000\u0007Consentt\u0000\u0000q\u0000~\u0000%sq\u0000~\u0000\u001cppsq\u0000~\u00005ppsr\u0000\u001fcom.s"
+"un.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatyp"
+"e.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.Toke"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00b7q\u0000~\u0000?t\u0000\u0002IDq\u0000~\u0000C\u0000q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000\u00d1q\u0000~\u0000?s"
+"q\u0000~\u0000&t\u0000\u0002IDq\u0000~\u0000\u00casq\u0000~\u0000\u001cppsq\u0000~\u00005ppsr\u0000%com.sun.msv.datatype.xsd."
+"DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTime"
+"BaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?t\u0000\bdateTimeq\u0000~\u0000Cq\u0000~\u0000Esq\u0000~\u0000Fq\u0000~"
+"\u0000\u00daq\u0000~\u0000?sq\u0000~\u0000&t\u0000\fIssueInstantq\u0000~\u0000\u00casq\u0000~\u0000\u001cppq\u0000~\u0000\u00b6sq\u0000~\u0000&t\u0000\u0007Versi"
+"onq\u0000~\u0000\u00casq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u00d6sq\u0000~\u0000&t\u0000\fNotOnOrAfterq\u0000~\u0000\u00caq\u0000"
+"~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u00b6sq\u0000~\u0000&t\u0000\u0006Reasonq\u0000~\u0000\u00caq\u0000~\u0000%sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000@\u0001pq\u0000~\u0000\rq\u0000~\u0000\u00aaq\u0000~\u0000\u00b2q\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000\u00e5q\u0000~\u0000xq\u0000~\u0000{q\u0000~\u0000\u00bdq\u0000~\u0000\u00aeq\u0000~\u0000\u009c"
+"q\u0000~\u0000\u008bq\u0000~\u0000sq\u0000~\u0000^q\u0000~\u00003q\u0000~\u0000\u00a7q\u0000~\u0000\u0096q\u0000~\u0000\u0084q\u0000~\u0000lq\u0000~\u0000Wq\u0000~\u0000,q\u0000~\u0000\u00c1q\u0000~\u0000|"
+"q\u0000~\u0000dq\u0000~\u0000Oq\u0000~\u0000\u0011q\u0000~\u0000\u0007q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\u00e1q\u0000~\u0000\nq\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0098q\u0000~\u0000\u0090"
+"q\u0000~\u0000\u0086q\u0000~\u0000~q\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u0000.q\u0000~\u0000\u0018q\u0000~\u0000\u00b5q\u0000~\u0000yq\u0000~\u0000\u00b3q\u0000~\u0000\b"
+"q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000zq\u0000~\u0000cq\u0000~\u0000Nq\u0000~\u0000\u00a2q\u0000~\u0000\u0099q\u0000~\u0000\u0091q\u0000~\u0000\u0087q\u0000~\u0000\u007fq\u0000~\u0000oq\u0000~\u0000g"
+"q\u0000~\u0000Zq\u0000~\u0000Rq\u0000~\u0000/q\u0000~\u0000\u001bq\u0000~\u0000\u0010x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the attributes and child elements of a LogoutRequest.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LogoutRequestTypeImpl.this);
        }

        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "NotOnOrAfter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Reason");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Consent");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "ID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  7 :
                        if (("BaseID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            _BaseID = ((BaseIDImpl) spawnChildFromEnterElement((BaseIDImpl.class), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("BaseID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        if (("NameID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            _NameID = ((NameIDImpl) spawnChildFromEnterElement((NameIDImpl.class), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("NameID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        if (("EncryptedID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            _EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement((EncryptedIDImpl.class), 8, __uri, __local, __qname, __atts));
                            return;
                        }
                        if (("EncryptedID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  8 :
                        if (("SessionIndex" == __local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        state = 11;
                        continue;
                    case  11 :
                        if (("SessionIndex" == __local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == __uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterElement((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname, __atts));
                            return;
                        }
                    case  14 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterElement((NameIDTypeImpl.class), 15, __uri, __local, __qname, __atts));
                            return;
                        }
                    case  16 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                                return;
                            }
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname, __atts));
                            return;
                        }
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Reason = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _NotOnOrAfter = ((java.util.Calendar) ((DateTimeType) DateTimeType.theInstance).createJavaObject(((String) WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "NotOnOrAfter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Reason");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Consent");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "ID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case  8 :
                        state = 11;
                        continue;
                    case  10 :
                        if (("SessionIndex" == __local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == __uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveElement((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                    case  13 :
                        if (("BaseID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  14 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            _NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                    case  15 :
                        if (("NameID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  16 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                                return;
                            }
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                    case  17 :
                        if (("EncryptedID" == __local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == __uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("NotOnOrAfter" == __local)&&("" == __uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Reason" == __local)&&("" == __uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Consent" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((RequestAbstractTypeImpl) LogoutRequestTypeImpl.this).new Unmarshaller(context)), 7, __uri, __local, __qname);
                            return;
                        }
                        if (("ID" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((RequestAbstractTypeImpl) LogoutRequestTypeImpl.this).new Unmarshaller(context)), 7, __uri, __local, __qname);
                            return;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  12 :
                        if (("NameQualifier" == __local)&&("" == __uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                        if (("SPNameQualifier" == __local)&&("" == __uri)) {
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                        _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                        return;
                    case  14 :
                        if (("NameQualifier" == __local)&&("" == __uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                        if (("SPNameQualifier" == __local)&&("" == __uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                        return;
                    case  16 :
                        if (("NameQualifier" == __local)&&("" == __uri)) {
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                        if (("SPNameQualifier" == __local)&&("" == __uri)) {
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "NotOnOrAfter");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("NotOnOrAfter" == __local)&&("" == __uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "Reason");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("Reason" == __local)&&("" == __uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        {
                            int idx = context.getAttribute("", "Consent");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "ID");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            break;
                        }
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  12 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveAttribute((BaseIDAbstractTypeImpl.class), 13, __uri, __local, __qname));
                            return;
                        }
                    case  14 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            _NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute((NameIDTypeImpl.class), 15, __uri, __local, __qname));
                            return;
                        }
                    case  16 :
                        {
                            int idx = context.getAttribute("", "NameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            idx = context.getAttribute("", "SPNameQualifier");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                                return;
                            }
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute((EncryptedIDTypeImpl.class), 17, __uri, __local, __qname));
                            return;
                        }
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "NotOnOrAfter");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            {
                                int idx = context.getAttribute("", "Reason");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            {
                                int idx = context.getAttribute("", "Consent");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "ID");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case  8 :
                            state = 11;
                            continue;
                        case  9 :
                            eatText3(value);
                            state = 10;
                            return;
                        case  11 :
                            revertToParentFromText(value);
                            return;
                        case  12 :
                            {
                                int idx = context.getAttribute("", "NameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "SPNameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromText((BaseIDAbstractTypeImpl.class), 13, value));
                                return;
                            }
                        case  14 :
                            {
                                int idx = context.getAttribute("", "NameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "SPNameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _NameID = ((NameIDTypeImpl) spawnChildFromText((NameIDTypeImpl.class), 15, value));
                                return;
                            }
                        case  16 :
                            {
                                int idx = context.getAttribute("", "NameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                idx = context.getAttribute("", "SPNameQualifier");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText((EncryptedIDTypeImpl.class), 17, value));
                                return;
                            }
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                _getSessionIndex().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
