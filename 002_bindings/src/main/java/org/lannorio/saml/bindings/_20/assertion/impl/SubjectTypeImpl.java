package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType;
import org.lannorio.saml.bindings._20.assertion.EncryptedIDType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.SubjectType;
import org.xml.sax.Attributes;

public class SubjectTypeImpl implements SubjectType, JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected EncryptedIDType _EncryptedID;
    protected ListImpl _SubjectConfirmation;
    protected NameIDType _NameID;
    protected BaseIDAbstractType _BaseID;
    public final static Class version = ((SubjectTypeImpl.jaxbVersionClass == null)?(SubjectTypeImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")):SubjectTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class subjectTypeClass;
    static Class encryptedIDTypeImplClass;
    static Class baseIDImplClass;
    static Class nameIDImplClass;
    static Class encryptedIDImplClass;
    static Class subjectConfirmationImplClass;
    static Class nameIDTypeImplClass;
    static Class baseIDAbstractTypeImplClass;
    static Class subjectConfirmationTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((subjectTypeClass == null)?(subjectTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectType")):subjectTypeClass);
    }

    public org.lannorio.saml.bindings._20.assertion.EncryptedIDType getEncryptedID() {
        return this._EncryptedID;
    }

    public void setEncryptedID(org.lannorio.saml.bindings._20.assertion.EncryptedIDType value) {
        this._EncryptedID = value;
    }

    protected ListImpl _getSubjectConfirmation() {
        if (_SubjectConfirmation == null) {
            _SubjectConfirmation = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _SubjectConfirmation);
    }

    public List getSubjectConfirmation() {
        return this._getSubjectConfirmation();
    }

    public org.lannorio.saml.bindings._20.assertion.NameIDType getNameID() {
        return this._NameID;
    }

    public void setNameID(org.lannorio.saml.bindings._20.assertion.NameIDType value) {
        this._NameID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType getBaseID() {
        return this._BaseID;
    }

    public void setBaseID(org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType value) {
        this._BaseID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation == null)?0 :this._SubjectConfirmation.size());
        if (((_EncryptedID == null)&&(_NameID == null))&&(_BaseID != null)) {
            if ((_BaseID instanceof Element)) {
                context.childAsBody(((JAXBObject)_BaseID), "BaseID");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
                context.childAsURIs(((JAXBObject)_BaseID), "BaseID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_BaseID), "BaseID");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_BaseID), "BaseID");
                context.endElement();
            }
        } else {
            if (((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null)) {
                if ((_NameID instanceof Element)) {
                    context.childAsBody(((JAXBObject)_NameID), "NameID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                    context.childAsURIs(((JAXBObject)_NameID), "NameID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_NameID), "NameID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_NameID), "NameID");
                    context.endElement();
                }
            } else {
                if (((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null)) {
                    if ((_EncryptedID instanceof Element)) {
                        context.childAsBody(((JAXBObject)_EncryptedID), "EncryptedID");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                        context.childAsURIs(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endElement();
                    }
                }
            }
        }
        while (idx!= len) {
            {
                if ((_SubjectConfirmation.get(idx) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _SubjectConfirmation.get(idx_0++)), "SubjectConfirmation");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _SubjectConfirmation.get(idx_1++)), "SubjectConfirmation");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                    context.endElement();
                }
                continue;
            }
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation == null)?0 :this._SubjectConfirmation.size());
        if (((_EncryptedID == null)&&(_NameID == null))&&(_BaseID != null)) {
            if ((_BaseID instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null)) {
                if ((_NameID instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if (((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null)) {
                    if ((_EncryptedID instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        while (idx!= len) {
            {
                if ((_SubjectConfirmation.get(idx) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                } else {
                    idx += 1;
                }
                continue;
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation == null)?0 :this._SubjectConfirmation.size());
        if (((_EncryptedID == null)&&(_NameID == null))&&(_BaseID != null)) {
            if ((_BaseID instanceof Element)) {
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null)) {
                if ((_NameID instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if (((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null)) {
                    if ((_EncryptedID instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        while (idx!= len) {
            {
                if ((_SubjectConfirmation.get(idx) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                } else {
                    idx += 1;
                }
                continue;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((subjectTypeClass == null)?(subjectTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectType")):subjectTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000/org.lannorio.saml.bindings._20.a"
+"ssertion.BaseIDt\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000;org.lannorio.saml.bindings._20.assert"
+"ion.BaseIDAbstractTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:s"
+"q\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000\u0006BaseIDt\u0000%urn:oasis:names:tc:SAML:2.0:assertionsq\u0000~"
+"\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000"
+"/org.lannorio.saml.bindings._20.assertion.NameIDq\u0000~\u0000%sq\u0000~\u0000\rp"
+"p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00003org.lannorio.saml.bindings._20.assertion.Name"
+"IDTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006NameI"
+"Dq\u0000~\u0000Hsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~"
+"\u0000 sq\u0000~\u0000!t\u00004org.lannorio.saml.bindings._20.assertion.Encrypte"
+"dIDq\u0000~\u0000%sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00008org.lannorio.saml.bindings._20"
+".assertion.EncryptedIDTypeq\u0000~\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000"
+"Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bEncryptedIDq\u0000~\u0000Hsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~"
+"\u0000\u0016psq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000"
+"~\u0000 sq\u0000~\u0000!t\u0000<org.lannorio.saml.bindings._20.assertion.Subject"
+"Confirmationq\u0000~\u0000%sq\u0000~\u0000\rq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000@org.lannorio.saml"
+".bindings._20.assertion.SubjectConfirmationTypeq\u0000~\u0000%sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0013SubjectConfirmationq\u0000~\u0000H"
+"q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000uq\u0000~\u0000%sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000}q\u0000~"
+"\u0000%sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000\u0081q\u0000~\u0000Hsr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000*\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\'q\u0000~\u0000Pq\u0000~\u0000bq\u0000~\u0000wq\u0000~\u0000\u008aq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000)q\u0000~\u0000J"
+"q\u0000~\u0000Rq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000\fq\u0000~\u0000yq\u0000~\u0000oq\u0000~\u0000\u0085q\u0000~\u0000\u008cq\u0000~\u0000\u0083q\u0000~\u0000\u0005q\u0000~\u0000."
+"q\u0000~\u0000Wq\u0000~\u0000iq\u0000~\u0000~q\u0000~\u0000\u0090q\u0000~\u0000mq\u0000~\u0000\nq\u0000~\u0000nq\u0000~\u0000\u0082q\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000*q\u0000~\u0000K"
+"q\u0000~\u0000Sq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000\u0086q\u0000~\u0000\u008dx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        state = 1;
                        continue;
                    case  0:
                        {
                            if ("BaseID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    SubjectTypeImpl.this._BaseID = ((BaseIDImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDImplClass, 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        if ("BaseID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                        }
                        if ("NameID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                SubjectTypeImpl.this._NameID = ((NameIDImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDImplClass, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NameID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                        }
                        if ("EncryptedID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                SubjectTypeImpl.this._EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDImplClass, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("EncryptedID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        {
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
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9:
                        {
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
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  1:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11:
                        {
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
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  2:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        state = 1;
                        continue;
                    case  6:
                        {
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
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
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
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  11:
                        {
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
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  5:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  2:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  12:
                        {
                            if ("NameID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 8;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  10:
                        {
                            if ("BaseID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 8;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  7:
                        {
                            if ("EncryptedID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 8;
                                    return ;
                                }
                            }
                            break;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        state = 1;
                        continue;
                    case  6:
                        {
                            if ("NameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            if ("SPNameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
                            if ("NameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            if ("SPNameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  11:
                        {
                            if ("NameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            if ("SPNameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4:
                        {
                            if ("Method" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass, 5, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  2:
                        {
                            if ("Method" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass, 3, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        state = 1;
                        continue;
                    case  6:
                        {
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
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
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
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  11:
                        {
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
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  8:
                            {
                                state = 1;
                                continue;
                            }
                        case  6:
                            {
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
                                SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, value));
                                return ;
                            }
                        case  9:
                            {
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
                                SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromText((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, value));
                                return ;
                            }
                        case  1:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  11:
                            {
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
                                SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromText((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, value));
                                return ;
                            }
                        case  4:
                            {
                                attIdx = context.getAttribute("", "Method");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  2:
                            {
                                attIdx = context.getAttribute("", "Method");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
