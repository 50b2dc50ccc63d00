package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.saml.bindings._20.assertion.SubjectType;
import org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl;
import org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.SubjectQueryAbstractType;
import org.xml.sax.SAXException;

/**
 * 
 *         SubjectQueryAbstractType is an extension point that
 *         defines the common elements of all queries that are based
 *         on a subject.
 *       
 */
public class SubjectQueryAbstractTypeImpl
    extends RequestAbstractTypeImpl
    implements SubjectQueryAbstractType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SubjectType _Subject;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class subjectQueryAbstractTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (subjectQueryAbstractTypeClass == null) {
            subjectQueryAbstractTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.SubjectQueryAbstractType");
        }
        return subjectQueryAbstractTypeClass;
    }

    public SubjectType getSubject() {
        return _Subject;
    }

    public void setSubject(SubjectType value) {
        this._Subject = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectQueryAbstractTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Subject instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Subject), "Subject");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
            context.childAsURIs(((JAXBObject) _Subject), "Subject");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Subject), "Subject");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Subject), "Subject");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_Subject instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Subject), "Subject");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Subject instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Subject), "Subject");
        }
    }

    public Class getPrimaryInterface() {
        return (subjectQueryAbstractTypeClass == null) ? (subjectQueryAbstractTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.SubjectQueryAbstractType")) : subjectQueryAbstractTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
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
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000/org.lann"
+"orio.saml.bindings._20.assertion.Issuert\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003org.lanno"
+"rio.saml.bindings._20.assertion.NameIDTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceU"
+"RIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006Issuert\u0000%urn:oasis:names:tc:SA"
+"ML:2.0:assertionq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000+org.w3._20"
+"00._09.xmldsig.bindings.Signatureq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000/org.w3._2000._09.xmldsig.bindings.SignatureTypeq\u0000~\u0000\'sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tSignaturet\u0000\"http://w"
+"ww.w3.org/2000/09/xmldsig#q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~"
+"\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00002"
+"org.lannorio.saml.bindings._20.protocol.Extensionsq\u0000~\u0000\'sq\u0000~\u0000"
+"\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~"
+"\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00006org.lannorio.saml.bindings._20.protocol"
+".ExtensionsTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\nExtensionst\u0000$urn:oasis:names:tc:SAML:2.0:protocolq\u0000~\u0000\"sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~"
+"\u0000\"sq\u0000~\u0000#t\u00000org.lannorio.saml.bindings._20.assertion.Subjectq"
+"\u0000~\u0000\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00004org.lannorio.saml.bindings._20.ass"
+"ertion.SubjectTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u0000\u0007Subjectq\u0000~\u0000Jsq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000#com.sun.m"
+"sv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006anyURIq\u0000~"
+"\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u008dq\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007Consentt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u0000"
+"2ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datat"
+"ype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0002IDq\u0000~\u0000@\u0000q\u0000~\u0000"
+"Bsq\u0000~\u0000Cq\u0000~\u0000\u0099q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0002IDq\u0000~\u0000\u0091sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000%com.sun"
+".msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.dat"
+"atype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\bdateTimeq"
+"\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00a2q\u0000~\u0000<sq\u0000~\u0000#t\u0000\fIssueInstantq\u0000~\u0000\u0091sq\u0000~\u0000\u0019pps"
+"q\u0000~\u00002q\u0000~\u0000\u0010psq\u0000~\u0000\u0097q\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~"
+"\u0000\u00a9q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007Versionq\u0000~\u0000\u0091sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000)q\u0000~\u0000T"
+"q\u0000~\u0000iq\u0000~\u0000}q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000w"
+"q\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~\u0000aq\u0000~\u0000\u007fq\u0000~\u0000uq\u0000~\u00000q\u0000~\u0000[q\u0000~\u0000pq\u0000~\u0000\u0084q\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u0088"
+"q\u0000~\u0000\rq\u0000~\u0000Kq\u0000~\u0000`q\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000xq\u0000~\u0000\u0080x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SubjectQueryAbstractTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int attIdx = -1;
            switch (state) {
                case  0 :
                    attIdx = ((context).getAttribute("", "Consent"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    attIdx = ((context).getAttribute("", "ID"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    break;
                case  1 :
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 2;
                        break;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 3;
                        break;
                    }
                    break;
                case  4 :
                    action = 4;
                    break;
                case  2 :
                    if ((("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 6;
                        break;
                    }
                    if ((("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 6;
                        break;
                    }
                    if ((("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 5;
                        break;
                    }
                    if ((("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 5;
                        break;
                    }
                    if ((("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    if ((("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    break;
            }
            switch (action) {
                case  2:
                    _Subject = ((SubjectImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl.class), 4, ___uri, ___local, ___qname, __atts));
                    break;
                case  7:
                    _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  0:
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  6:
                    _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  5:
                    _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    context.pushAttributes(__atts, false);
                    state = 2;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int attIdx = -1;
            switch (state) {
                case  0 :
                    attIdx = ((context).getAttribute("", "Consent"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    attIdx = ((context).getAttribute("", "ID"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    break;
                case  3 :
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 2;
                        break;
                    }
                    break;
                case  4 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    context.popAttributes();
                    state = 4;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            switch (state) {
                case  0 :
                    if ((("Consent" == ___local)&&("" == ___uri))) {
                        action = 1;
                        break;
                    }
                    if ((("ID" == ___local)&&("" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
                case  4 :
                    action = 2;
                    break;
            }
            switch (action) {
                case  1:
                    spawnHandlerFromEnterAttribute((((RequestAbstractTypeImpl) SubjectQueryAbstractTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int attIdx = -1;
            switch (state) {
                case  0 :
                    attIdx = ((context).getAttribute("", "Consent"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    attIdx = ((context).getAttribute("", "ID"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    break;
                case  4 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0:
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action = -1;
                int attIdx = -1;
                switch (state) {
                    case  0 :
                        attIdx = ((context).getAttribute("", "Consent"));
                        if (attIdx >= 0) {
                            action = 0;
                            break;
                        }
                        attIdx = ((context).getAttribute("", "ID"));
                        if (attIdx >= 0) {
                            action = 0;
                            break;
                        }
                        break;
                    case  4 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                    case  0:
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
