package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.AuthnContextType;
import org.lannorio.saml.bindings._20.assertion.AuthnStatementType;
import org.lannorio.saml.bindings._20.assertion.SubjectLocalityType;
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

public class AuthnStatementTypeImpl extends org.lannorio.saml.bindings._20.assertion.impl.StatementAbstractTypeImpl implements AuthnStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AuthnContextType _AuthnContext;
    protected Calendar _AuthnInstant;
    protected SubjectLocalityType _SubjectLocality;
    protected String _SessionIndex;
    protected Calendar _SessionNotOnOrAfter;
    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AuthnStatementType.class;
    }

    public AuthnContextType getAuthnContext() {
        return _AuthnContext;
    }

    public void setAuthnContext(AuthnContextType value) {
        _AuthnContext = value;
    }

    public Calendar getAuthnInstant() {
        return _AuthnInstant;
    }

    public void setAuthnInstant(Calendar value) {
        _AuthnInstant = value;
    }

    public SubjectLocalityType getSubjectLocality() {
        return _SubjectLocality;
    }

    public void setSubjectLocality(SubjectLocalityType value) {
        _SubjectLocality = value;
    }

    public String getSessionIndex() {
        return _SessionIndex;
    }

    public void setSessionIndex(String value) {
        _SessionIndex = value;
    }

    public Calendar getSessionNotOnOrAfter() {
        return _SessionNotOnOrAfter;
    }

    public void setSessionNotOnOrAfter(Calendar value) {
        _SessionNotOnOrAfter = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthnStatementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_SubjectLocality!= null) {
            if (_SubjectLocality instanceof Element) {
                context.childAsBody(((JAXBObject) _SubjectLocality), "SubjectLocality");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
                context.childAsURIs(((JAXBObject) _SubjectLocality), "SubjectLocality");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SubjectLocality), "SubjectLocality");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SubjectLocality), "SubjectLocality");
                context.endElement();
            }
        }
        if (_AuthnContext instanceof Element) {
            context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
            context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AuthnContext), "AuthnContext");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "AuthnInstant");
        try {
            context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_AuthnInstant, null)), "AuthnInstant");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_SessionIndex!= null) {
            context.startAttribute("", "SessionIndex");
            try {
                context.text(_SessionIndex, "SessionIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SessionNotOnOrAfter!= null) {
            context.startAttribute("", "SessionNotOnOrAfter");
            try {
                context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_SessionNotOnOrAfter, null)), "SessionNotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if ((_SubjectLocality!= null)&&(_SubjectLocality instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SubjectLocality), "SubjectLocality");
        }
        if (_AuthnContext instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_SubjectLocality!= null)&&(_SubjectLocality instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SubjectLocality), "SubjectLocality");
        }
        if (_AuthnContext instanceof Element) {
            context.childAsURIs(((JAXBObject) _AuthnContext), "AuthnContext");
        }
    }

    public Class getPrimaryInterface() {
        return AuthnStatementType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00008org.lannorio.saml.bindings._20.a"
+"ssertion.SubjectLocalityt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000<org.lannorio.saml.bindin"
+"gs._20.assertion.SubjectLocalityTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\r"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000"
+"!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000fSubjectLocalityt\u0000%urn:oasis:names:tc"
+":SAML:2.0:assertionq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\r"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00005org.lannorio.saml.bindi"
+"ngs._20.assertion.AuthnContextq\u0000~\u0000$sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp"
+"\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00009org"
+".lannorio.saml.bindings._20.assertion.AuthnContextTypeq\u0000~\u0000$s"
+"q\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\fAuthnContextq\u0000~\u0000G"
+"sq\u0000~\u0000\u0016ppsq\u0000~\u0000/ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4"
+"\u00e5\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\bdateTimeq\u0000~\u0000=q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000`q\u0000~\u00009sq\u0000~\u0000 t\u0000"
+"\fAuthnInstantt\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsq\u0000~\u0000/q\u0000~\u0000\rpsr\u0000#com.sun."
+"msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004"
+"q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000jq\u0000~\u00009sq\u0000~\u0000 t\u0000\fS"
+"essionIndexq\u0000~\u0000dq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\\sq\u0000~\u0000 t\u0000\u0013Sessi"
+"onNotOnOrAfterq\u0000~\u0000dq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000pq\u0000~\u0000\bq\u0000~\u0000&q\u0000~\u0000Pq\u0000~\u0000"
+"\u0005q\u0000~\u0000\u0006q\u0000~\u0000eq\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\u000bq\u0000~\u0000Hq\u0000~\u0000-q\u0000~\u0000Wq\u0000~\u0000\nq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Kq\u0000~\u0000Sx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class authnContextImplClass;
    static Class subjectLocalityTypeImplClass;
    static Class subjectLocalityImplClass;
    static Class authnContextTypeImplClass;

    static Class loadClass(String className) {
        try {
            return  java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine: states walk the attributes, then SubjectLocality, then AuthnContext.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        spawnHandlerFromEnterElement(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    case  10:
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityImpl) spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0:
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  11:
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DNSName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13:
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextImpl) spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.AuthnContextImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.AuthnContextTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.AuthnContextTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.AuthnContextTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _AuthnContext = ((AuthnContextTypeImpl) spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.AuthnContextTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.authnContextTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String $value)
            throws SAXException, RuntimeException
        {
            try {
                _AuthnInstant = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException, RuntimeException
        {
            try {
                _SessionIndex = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException, RuntimeException
        {
            try {
                _SessionNotOnOrAfter = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        spawnHandlerFromLeaveElement(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        state = 13;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  11:
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DNSName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveElement(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        if (("SubjectLocality" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  16:
                        if (("AuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        spawnHandlerFromEnterAttribute(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        if (("Address" == ___local)&&("" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("DNSName" == ___local)&&("" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0:
                        if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9:
                        spawnHandlerFromLeaveAttribute(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "DNSName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromLeaveAttribute(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "SessionIndex");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "AuthnInstant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if (("AuthnInstant" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5:
                        if (("SessionIndex" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("SessionNotOnOrAfter" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  9:
                            spawnHandlerFromText(((((StatementAbstractTypeImpl) AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "SessionIndex");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  11:
                            attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "DNSName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromText(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, value));
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "SessionNotOnOrAfter");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  14:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "AuthnInstant");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue outer;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
