package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.AdviceType;
import org.lannorio.saml.bindings._20.assertion.AssertionType;
import org.lannorio.saml.bindings._20.assertion.ConditionsType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.SubjectType;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.w3._2000._09.xmldsig.bindings.SignatureType;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionTypeImpl implements AssertionType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected NameIDType _Issuer;
    protected Calendar _IssueInstant;
    protected ConditionsType _Conditions;
    protected AdviceType _Advice;
    protected SignatureType _Signature;
    protected String _Version;
    protected SubjectType _Subject;
    protected ListImpl _StatementOrAuthnStatementOrAuthzDecisionStatement;
    protected String _ID;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class nameIDTypeImplClass;
    static Class assertionTypeClass;
    static Class statementImplClass;
    static Class authnStatementImplClass;
    static Class authzDecisionStatementImplClass;
    static Class attributeStatementImplClass;
    static Class adviceImplClass;
    static Class signatureImplClass;
    static Class adviceTypeImplClass;
    static Class subjectImplClass;
    static Class signatureTypeImplClass;
    static Class conditionsImplClass;
    static Class issuerImplClass;
    static Class subjectTypeImplClass;
    static Class conditionsTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (AssertionTypeImpl.assertionTypeClass == null)
            AssertionTypeImpl.assertionTypeClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.AssertionType");
        return AssertionTypeImpl.assertionTypeClass;
    }

    public AdviceType getAdvice()
    {
        return _Advice;
    }

    public void setAdvice(AdviceType value)
    {
        _Advice = value;
    }

    protected ListImpl _getStatementOrAuthnStatementOrAuthzDecisionStatement()
    {
        if (_StatementOrAuthnStatementOrAuthzDecisionStatement == null)
            _StatementOrAuthnStatementOrAuthzDecisionStatement = new ListImpl(new ArrayList());
        return _StatementOrAuthnStatementOrAuthzDecisionStatement;
    }

    public List getStatementOrAuthnStatementOrAuthzDecisionStatement()
    {
        return _getStatementOrAuthnStatementOrAuthzDecisionStatement();
    }

    public SignatureType getSignature()
    {
        return _Signature;
    }

    public void setSignature(SignatureType value)
    {
        _Signature = value;
    }

    public String getVersion()
    {
        return _Version;
    }

    public void setVersion(String value)
    {
        _Version = value;
    }

    public SubjectType getSubject()
    {
        return _Subject;
    }

    public void setSubject(SubjectType value)
    {
        _Subject = value;
    }

    public ConditionsType getConditions()
    {
        return _Conditions;
    }

    public void setConditions(ConditionsType value)
    {
        _Conditions = value;
    }

    public NameIDType getIssuer()
    {
        return _Issuer;
    }

    public void setIssuer(NameIDType value)
    {
        _Issuer = value;
    }

    public Calendar getIssueInstant()
    {
        return _IssueInstant;
    }

    public void setIssueInstant(Calendar value)
    {
        _IssueInstant = value;
    }

    public String getID()
    {
        return _ID;
    }

    public void setID(String value)
    {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StatementOrAuthnStatementOrAuthzDecisionStatement != null ? _StatementOrAuthnStatementOrAuthzDecisionStatement.size() : 0;
        if (_Issuer instanceof Element)
            context.childAsBody((JAXBObject)_Issuer, "Issuer");
        else
        {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
            context.childAsURIs((JAXBObject)_Issuer, "Issuer");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Issuer, "Issuer");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Issuer, "Issuer");
            context.endElement();
        }
        if (_Signature != null)
            if (_Signature instanceof Element)
                context.childAsBody((JAXBObject)_Signature, "Signature");
            else
            {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs((JAXBObject)_Signature, "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Signature, "Signature");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Signature, "Signature");
                context.endElement();
            }
        if (_Subject != null)
            if (_Subject instanceof Element)
                context.childAsBody((JAXBObject)_Subject, "Subject");
            else
            {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
                context.childAsURIs((JAXBObject)_Subject, "Subject");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Subject, "Subject");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Subject, "Subject");
                context.endElement();
            }
        if (_Conditions != null)
            if (_Conditions instanceof Element)
                context.childAsBody((JAXBObject)_Conditions, "Conditions");
            else
            {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
                context.childAsURIs((JAXBObject)_Conditions, "Conditions");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Conditions, "Conditions");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Conditions, "Conditions");
                context.endElement();
            }
        if (_Advice != null)
            if (_Advice instanceof Element)
                context.childAsBody((JAXBObject)_Advice, "Advice");
            else
            {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
                context.childAsURIs((JAXBObject)_Advice, "Advice");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Advice, "Advice");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Advice, "Advice");
                context.endElement();
            }
        for (; idx != len; context.childAsBody((JAXBObject)_StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx++), "StatementOrAuthnStatementOrAuthzDecisionStatement"));
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StatementOrAuthnStatementOrAuthzDecisionStatement != null ? _StatementOrAuthnStatementOrAuthzDecisionStatement.size() : 0;
        context.startAttribute("", "ID");
        try
        {
            context.text(context.onID(this, _ID), "ID");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "IssueInstant");
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_IssueInstant, null), "IssueInstant");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Version");
        try
        {
            context.text(_Version, "Version");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Issuer instanceof Element)
            context.childAsAttributes((JAXBObject)_Issuer, "Issuer");
        if (_Signature != null)
            if (_Signature instanceof Element)
                context.childAsAttributes((JAXBObject)_Signature, "Signature");
        if (_Subject != null)
            if (_Subject instanceof Element)
                context.childAsAttributes((JAXBObject)_Subject, "Subject");
        if (_Conditions != null)
            if (_Conditions instanceof Element)
                context.childAsAttributes((JAXBObject)_Conditions, "Conditions");
        if (_Advice != null)
            if (_Advice instanceof Element)
                context.childAsAttributes((JAXBObject)_Advice, "Advice");
        for (; idx != len; context.childAsAttributes((JAXBObject)_StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx++), "StatementOrAuthnStatementOrAuthzDecisionStatement"));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _StatementOrAuthnStatementOrAuthzDecisionStatement != null ? _StatementOrAuthnStatementOrAuthzDecisionStatement.size() : 0;
        if (_Issuer instanceof Element)
            context.childAsURIs((JAXBObject)_Issuer, "Issuer");
        if (_Signature != null)
            if (_Signature instanceof Element)
                context.childAsURIs((JAXBObject)_Signature, "Signature");
        if (_Subject != null)
            if (_Subject instanceof Element)
                context.childAsURIs((JAXBObject)_Subject, "Subject");
        if (_Conditions != null)
            if (_Conditions instanceof Element)
                context.childAsURIs((JAXBObject)_Conditions, "Conditions");
        if (_Advice != null)
            if (_Advice instanceof Element)
                context.childAsURIs((JAXBObject)_Advice, "Advice");
        for (; idx != len; context.childAsURIs((JAXBObject)_StatementOrAuthnStatementOrAuthzDecisionStatement.get(idx++), "StatementOrAuthnStatementOrAuthzDecisionStatement"));
    }

    public String ____jaxb____getId()
    {
        return _ID;
    }

    public Class getPrimaryInterface()
    {
        if (AssertionTypeImpl.assertionTypeClass == null)
            AssertionTypeImpl.assertionTypeClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.AssertionType");
        return AssertionTypeImpl.assertionTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (AssertionTypeImpl.schemaFragment == null)
            AssertionTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.gramm"
+"ar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000\u001c"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000/org.lannorio.sam"
+"l.bindings._20.assertion.Issuert\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003org.lannorio.saml.bin"
+"dings._20.assertion.NameIDTypeq\u0000~\u0000\'sq\u0000~\u0000\rppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~"
+"\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006Issuert\u0000%urn:oasis:names:tc:SAML:2.0:asser"
+"tionsq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000+org.w3._2000._09.xmldsig.bi"
+"ndings.Signatureq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000/org.w3._2000."
+"_09.xmldsig.bindings.SignatureTypeq\u0000~\u0000\'sq\u0000~\u0000\rppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq"
+"\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09"
+"/xmldsig#q\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000org.lannorio.saml"
+".bindings._20.assertion.Subjectq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u00004org.lannorio.saml.bindings._20.assertion.SubjectTypeq\u0000~\u0000\'s"
+"q\u0000~\u0000\rppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007Subjectq\u0000~\u0000Jq\u0000~\u0000\""
+"sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003org.lannorio.saml.bindings._20."
+"assertion.Conditionsq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00007org.lanno"
+"rio.saml.bindings._20.assertion.ConditionsTypeq\u0000~\u0000\'sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\nConditionsq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018p"
+"q\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000/org.lannorio.saml.bindings._20.asser"
+"tion.Adviceq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003org.lannorio.saml."
+"bindings._20.assertion.AdviceTypeq\u0000~\u0000\'sq\u0000~\u0000\rppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000"
+"~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006Adviceq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq"
+"\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\rq\u0000~\u0000\u0018psq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00002org.lannorio.saml"
+".bindings._20.assertion.Statementq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00007org.lannorio."
+"saml.bindings._20.assertion.AuthnStatementq\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000?org."
+"lannorio.saml.bindings._20.assertion.AuthzDecisionStatementq"
+"\u0000~\u0000\'sq\u0000~\u0000\u000fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u0000;org.lannorio.saml.bindings._20.assertion.Attrib"
+"uteStatementq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000\u001fcom.sun.msv.dataty"
+"pe.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0002IDq\u0000~\u0000@\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00c0q\u0000~\u0000<sq\u0000~\u0000#t\u0000"
+"\u0002IDt\u0000\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014"
+"W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\bdateTimeq\u0000~\u0000@q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00caq\u0000~\u0000<sq"
+"\u0000~\u0000#t\u0000\fIssueInstantq\u0000~\u0000\u00c4sq\u0000~\u0000\u0019ppsq\u0000~\u00002q\u0000~\u0000\u0018psq\u0000~\u0000\u00beq\u0000~\u0000<t\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u00d1q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007Versionq\u0000~\u0000"
+"\u00c4sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000<\u0001pq\u0000~\u0000Kq\u0000~\u0000\u00b5q\u0000~\u0000\u00afq\u0000~\u0000\u00a9q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u009dq\u0000~\u0000\u0098q\u0000"
+"~\u0000\u0084q\u0000~\u0000pq\u0000~\u0000[q\u0000~\u00000q\u0000~\u0000\u0091q\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000Tq\u0000~\u0000)q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u0089q\u0000"
+"~\u0000uq\u0000~\u0000aq\u0000~\u0000Lq\u0000~\u0000\u000eq\u0000~\u0000\fq\u0000~\u0000\u009fq\u0000~\u0000\u00b4q\u0000~\u0000\u00aeq\u0000~\u0000\u00a8q\u0000~\u0000\u00a2q\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000"
+"~\u0000\u007fq\u0000~\u0000wq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000Vq\u0000~\u0000Nq\u0000~\u0000+q\u0000~\u0000\u0013q\u0000~\u0000\u009cq\u0000~\u0000\u0006q\u0000~\u0000\u009eq\u0000~\u0000\u00a0q\u0000"
+"~\u0000\u000bq\u0000~\u0000\u0088q\u0000~\u0000tq\u0000~\u0000\u00a3q\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Wq\u0000~\u0000Oq\u0000"
+"~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000`x"));
        return new REDocumentDeclaration(AssertionTypeImpl.schemaFragment);
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        version = AssertionTypeImpl.jaxbVersionClass == null ? (AssertionTypeImpl.jaxbVersionClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")) : AssertionTypeImpl.jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            super.state = startState;
        }

        public Object owner()
        {
            return AssertionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state)
                {
                case 0:
                    if ((attIdx = context.getAttribute("", "ID")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 3:
                    if ((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    }
                    break;

                case 6:
                    if ((attIdx = context.getAttribute("", "Version")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;
                        continue;
                    }
                    break;

                case 9:
                    if ("Issuer" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Issuer = (IssuerImpl)spawnChildFromEnterElement(AssertionTypeImpl.issuerImplClass != null ? AssertionTypeImpl.issuerImplClass : (AssertionTypeImpl.issuerImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl")), 12, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("Issuer" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    if ((attIdx = context.getAttribute("", "NameQualifier")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ((attIdx = context.getAttribute("", "SPNameQualifier")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Issuer = (NameIDTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.nameIDTypeImplClass != null ? AssertionTypeImpl.nameIDTypeImplClass : (AssertionTypeImpl.nameIDTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 12:
                    if ("Signature" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Signature = (SignatureImpl)spawnChildFromEnterElement(AssertionTypeImpl.signatureImplClass != null ? AssertionTypeImpl.signatureImplClass : (AssertionTypeImpl.signatureImplClass = AssertionTypeImpl.class$("org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl")), 15, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("Signature" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 13:
                    if ((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("SignedInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Signature = (SignatureTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.signatureTypeImplClass != null ? AssertionTypeImpl.signatureTypeImplClass : (AssertionTypeImpl.signatureTypeImplClass = AssertionTypeImpl.class$("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("SignedInfo" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        _Signature = (SignatureTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.signatureTypeImplClass != null ? AssertionTypeImpl.signatureTypeImplClass : (AssertionTypeImpl.signatureTypeImplClass = AssertionTypeImpl.class$("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 15:
                    if ("Subject" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectImplClass != null ? AssertionTypeImpl.subjectImplClass : (AssertionTypeImpl.subjectImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl")), 16, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("Subject" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 24;
                        return;
                    } else
                    {
                        state = 16;
                        continue;
                    }

                case 16:
                    if ("Conditions" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsImpl)spawnChildFromEnterElement(AssertionTypeImpl.conditionsImplClass != null ? AssertionTypeImpl.conditionsImplClass : (AssertionTypeImpl.conditionsImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsImpl")), 19, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("Conditions" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return;
                    } else
                    {
                        state = 19;
                        continue;
                    }

                case 17:
                    if ((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("Condition" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("AudienceRestriction" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("OneTimeUse" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("ProxyRestriction" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 19:
                    if ("Advice" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceImpl)spawnChildFromEnterElement(AssertionTypeImpl.adviceImplClass != null ? AssertionTypeImpl.adviceImplClass : (AssertionTypeImpl.adviceImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceImpl")), 22, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("Advice" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    } else
                    {
                        state = 22;
                        continue;
                    }

                case 20:
                    if ("AssertionIDRef" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("AssertionURIRef" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("Assertion" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("EncryptedAssertion" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("" != ___uri && "urn:oasis:names:tc:SAML:2.0:assertion" != ___uri)
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _Advice = (AdviceTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 22:
                    if ("Statement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((StatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.statementImplClass != null ? AssertionTypeImpl.statementImplClass : (AssertionTypeImpl.statementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.StatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    if ("AuthnStatement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((AuthnStatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.authnStatementImplClass != null ? AssertionTypeImpl.authnStatementImplClass : (AssertionTypeImpl.authnStatementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    if ("AuthzDecisionStatement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((AuthzDecisionStatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.authzDecisionStatementImplClass != null ? AssertionTypeImpl.authzDecisionStatementImplClass : (AssertionTypeImpl.authzDecisionStatementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AuthzDecisionStatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    if ("AttributeStatement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((AttributeStatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.attributeStatementImplClass != null ? AssertionTypeImpl.attributeStatementImplClass : (AssertionTypeImpl.attributeStatementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        state = 23;
                        continue;
                    }

                case 23:
                    if ("Statement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((StatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.statementImplClass != null ? AssertionTypeImpl.statementImplClass : (AssertionTypeImpl.statementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.StatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    if ("AuthnStatement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((AuthnStatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.authnStatementImplClass != null ? AssertionTypeImpl.authnStatementImplClass : (AssertionTypeImpl.authnStatementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    if ("AuthzDecisionStatement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((AuthzDecisionStatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.authzDecisionStatementImplClass != null ? AssertionTypeImpl.authzDecisionStatementImplClass : (AssertionTypeImpl.authzDecisionStatementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AuthzDecisionStatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    if ("AttributeStatement" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _getStatementOrAuthnStatementOrAuthzDecisionStatement().add((AttributeStatementImpl)spawnChildFromEnterElement(AssertionTypeImpl.attributeStatementImplClass != null ? AssertionTypeImpl.attributeStatementImplClass : (AssertionTypeImpl.attributeStatementImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementImpl")), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 24:
                    if ("BaseID" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("BaseID" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("NameID" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("NameID" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("EncryptedID" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("EncryptedID" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("SubjectConfirmation" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if ("SubjectConfirmation" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        _Subject = (SubjectTypeImpl)spawnChildFromEnterElement(AssertionTypeImpl.subjectTypeImplClass != null ? AssertionTypeImpl.subjectTypeImplClass : (AssertionTypeImpl.subjectTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _IssueInstant = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _Version = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state)
                {
                case 0:
                    if ((attIdx = context.getAttribute("", "ID")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 3:
                    if ((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    }
                    break;

                case 6:
                    if ((attIdx = context.getAttribute("", "Version")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;
                        continue;
                    }
                    break;

                case 10:
                    if ((attIdx = context.getAttribute("", "NameQualifier")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    if ((attIdx = context.getAttribute("", "SPNameQualifier")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Issuer = (NameIDTypeImpl)spawnChildFromLeaveElement(AssertionTypeImpl.nameIDTypeImplClass != null ? AssertionTypeImpl.nameIDTypeImplClass : (AssertionTypeImpl.nameIDTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")), 11, ___uri, ___local, ___qname);
                        return;
                    }

                case 11:
                    if ("Issuer" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 13:
                    if ((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 14:
                    if ("Signature" == ___local && "http://www.w3.org/2000/09/xmldsig#" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    if ((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    if ((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromLeaveElement(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname);
                        return;
                    }

                case 18:
                    if ("Conditions" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                case 19:
                    state = 22;
                    continue;

                case 20:
                    _Advice = (AdviceTypeImpl)spawnChildFromLeaveElement(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname);
                    return;

                case 21:
                    if ("Advice" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 22;
                        return;
                    }
                    break;

                case 22:
                    state = 23;
                    continue;

                case 23:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 25:
                    if ("Subject" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    if ("ID" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if ("IssueInstant" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if ("Version" == ___local && "" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    break;

                case 10:
                    if ("NameQualifier" == ___local && "" == ___uri)
                    {
                        _Issuer = (NameIDTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.nameIDTypeImplClass != null ? AssertionTypeImpl.nameIDTypeImplClass : (AssertionTypeImpl.nameIDTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")), 11, ___uri, ___local, ___qname);
                        return;
                    } else
                    if ("SPNameQualifier" == ___local && "" == ___uri)
                    {
                        _Issuer = (NameIDTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.nameIDTypeImplClass != null ? AssertionTypeImpl.nameIDTypeImplClass : (AssertionTypeImpl.nameIDTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")), 11, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Issuer = (NameIDTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.nameIDTypeImplClass != null ? AssertionTypeImpl.nameIDTypeImplClass : (AssertionTypeImpl.nameIDTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")), 11, ___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    state = 15;
                    continue;

                case 13:
                    if ("Id" == ___local && "" == ___uri)
                    {
                        _Signature = (SignatureTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.signatureTypeImplClass != null ? AssertionTypeImpl.signatureTypeImplClass : (AssertionTypeImpl.signatureTypeImplClass = AssertionTypeImpl.class$("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")), 14, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 15:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    if ("NotBefore" == ___local && "" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname);
                        return;
                    } else
                    if ("NotOnOrAfter" == ___local && "" == ___uri)
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname);
                        return;
                    }

                case 19:
                    state = 22;
                    continue;

                case 20:
                    _Advice = (AdviceTypeImpl)spawnChildFromEnterAttribute(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname);
                    return;

                case 22:
                    state = 23;
                    continue;

                case 23:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state)
                {
                case 0:
                    if ((attIdx = context.getAttribute("", "ID")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 2:
                    if ("ID" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    if ((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 6;
                        continue;
                    }
                    break;

                case 5:
                    if ("IssueInstant" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    if ((attIdx = context.getAttribute("", "Version")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText3(v);
                        state = 9;
                        continue;
                    }
                    break;

                case 8:
                    if ("Version" == ___local && "" == ___uri)
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    if ((attIdx = context.getAttribute("", "NameQualifier")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    if ((attIdx = context.getAttribute("", "SPNameQualifier")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Issuer = (NameIDTypeImpl)spawnChildFromLeaveAttribute(AssertionTypeImpl.nameIDTypeImplClass != null ? AssertionTypeImpl.nameIDTypeImplClass : (AssertionTypeImpl.nameIDTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")), 11, ___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    state = 15;
                    continue;

                case 13:
                    if ((attIdx = context.getAttribute("", "Id")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 15:
                    state = 16;
                    continue;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    if ((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    if ((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        _Conditions = (ConditionsTypeImpl)spawnChildFromLeaveAttribute(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, ___uri, ___local, ___qname);
                        return;
                    }

                case 19:
                    state = 22;
                    continue;

                case 20:
                    _Advice = (AdviceTypeImpl)spawnChildFromLeaveAttribute(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, ___uri, ___local, ___qname);
                    return;

                case 22:
                    state = 23;
                    continue;

                case 23:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while (true)
                {
                    switch (state)
                    {
                    case 0:
                        if ((attIdx = context.getAttribute("", "ID")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        return;

                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        if ((attIdx = context.getAttribute("", "IssueInstant")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        return;

                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 6:
                        if ((attIdx = context.getAttribute("", "Version")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        return;

                    case 7:
                        eatText3(value);
                        state = 8;
                        return;

                    case 10:
                        if ((attIdx = context.getAttribute("", "NameQualifier")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        if ((attIdx = context.getAttribute("", "SPNameQualifier")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _Issuer = (NameIDTypeImpl)spawnChildFromText(AssertionTypeImpl.nameIDTypeImplClass != null ? AssertionTypeImpl.nameIDTypeImplClass : (AssertionTypeImpl.nameIDTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")), 11, value);
                            return;
                        }

                    case 12:
                        state = 15;
                        continue;

                    case 13:
                        if ((attIdx = context.getAttribute("", "Id")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            return;
                        }

                    case 15:
                        state = 16;
                        continue;

                    case 16:
                        state = 19;
                        continue;

                    case 17:
                        if ((attIdx = context.getAttribute("", "NotBefore")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        if ((attIdx = context.getAttribute("", "NotOnOrAfter")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            _Conditions = (ConditionsTypeImpl)spawnChildFromText(AssertionTypeImpl.conditionsTypeImplClass != null ? AssertionTypeImpl.conditionsTypeImplClass : (AssertionTypeImpl.conditionsTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")), 18, value);
                            return;
                        }

                    case 19:
                        state = 22;
                        continue;

                    case 20:
                        _Advice = (AdviceTypeImpl)spawnChildFromText(AssertionTypeImpl.adviceTypeImplClass != null ? AssertionTypeImpl.adviceTypeImplClass : (AssertionTypeImpl.adviceTypeImplClass = AssertionTypeImpl.class$("org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl")), 21, value);
                        return;

                    case 22:
                        state = 23;
                        continue;

                    case 23:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }


}
