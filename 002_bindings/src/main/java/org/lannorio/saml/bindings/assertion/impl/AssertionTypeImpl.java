package org.lannorio.saml.bindings.assertion.impl;

public class AssertionTypeImpl
    implements org.lannorio.saml.bindings.assertion.AssertionType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject
{

    protected org.lannorio.saml.bindings.assertion.AdviceType _Advice;
    protected org.w3c.dom.Element _Signature;
    protected com.sun.xml.bind.util.ListImpl _StatementOrSubjectStatementOrAuthenticationStatement;
    protected org.lannorio.saml.bindings.assertion.ConditionsType _Conditions;
    protected java.lang.String _Issuer;
    protected java.math.BigInteger _MajorVersion;
    protected java.util.Calendar _IssueInstant;
    protected java.math.BigInteger _MinorVersion;
    protected java.lang.String _AssertionID;
    public static final java.lang.Class version = (org.lannorio.saml.bindings.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings.assertion.AssertionType.class;
    }

    public org.lannorio.saml.bindings.assertion.AdviceType getAdvice() {
        return _Advice;
    }

    public void setAdvice(org.lannorio.saml.bindings.assertion.AdviceType value) {
        _Advice = value;
    }

    public org.w3c.dom.Element getSignature() {
        return _Signature;
    }

    public void setSignature(org.w3c.dom.Element value) {
        _Signature = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getStatementOrSubjectStatementOrAuthenticationStatement() {
        if (_StatementOrSubjectStatementOrAuthenticationStatement == null) {
            _StatementOrSubjectStatementOrAuthenticationStatement = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _StatementOrSubjectStatementOrAuthenticationStatement;
    }

    public java.util.List getStatementOrSubjectStatementOrAuthenticationStatement() {
        return _getStatementOrSubjectStatementOrAuthenticationStatement();
    }

    public org.lannorio.saml.bindings.assertion.ConditionsType getConditions() {
        return _Conditions;
    }

    public void setConditions(org.lannorio.saml.bindings.assertion.ConditionsType value) {
        _Conditions = value;
    }

    public java.lang.String getIssuer() {
        return _Issuer;
    }

    public void setIssuer(java.lang.String value) {
        _Issuer = value;
    }

    public java.math.BigInteger getMajorVersion() {
        return _MajorVersion;
    }

    public void setMajorVersion(java.math.BigInteger value) {
        _MajorVersion = value;
    }

    public java.util.Calendar getIssueInstant() {
        return _IssueInstant;
    }

    public void setIssueInstant(java.util.Calendar value) {
        _IssueInstant = value;
    }

    public java.math.BigInteger getMinorVersion() {
        return _MinorVersion;
    }

    public void setMinorVersion(java.math.BigInteger value) {
        _MinorVersion = value;
    }

    public java.lang.String getAssertionID() {
        return _AssertionID;
    }

    public void setAssertionID(java.lang.String value) {
        _AssertionID = value;
    }

    public org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings.assertion.impl.AssertionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_StatementOrSubjectStatementOrAuthenticationStatement == null)? 0 :_StatementOrSubjectStatementOrAuthenticationStatement.size());
        if (_Conditions!= null) {
            if (_Conditions instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Conditions), "Conditions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Conditions), "Conditions");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Conditions), "Conditions");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Conditions), "Conditions");
                context.endElement();
            }
        }
        if (_Advice!= null) {
            if (_Advice instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Advice), "Advice");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Advice), "Advice");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Advice), "Advice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Advice), "Advice");
                context.endElement();
            }
        }
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StatementOrSubjectStatementOrAuthenticationStatement.get(idx++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
        for (int i = 1; i > 0; i--) {
            if (_Signature!= null) {
                new com.sun.xml.bind.unmarshaller.DOMScanner().parse(_Signature, new org.lannorio.saml.bindings.assertion.impl.runtime.ContentHandlerAdaptor(context));
            }
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_StatementOrSubjectStatementOrAuthenticationStatement == null)? 0 :_StatementOrSubjectStatementOrAuthenticationStatement.size());
        context.startAttribute("", "AssertionID");
        try {
            context.text(context.onID(this, _AssertionID), "AssertionID");
        } catch (java.lang.Exception e) {
            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "IssueInstant");
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType)com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_IssueInstant, null), "IssueInstant");
        } catch (java.lang.Exception e) {
            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Issuer");
        try {
            context.text(_Issuer, "Issuer");
        } catch (java.lang.Exception e) {
            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "MajorVersion");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_MajorVersion), "MajorVersion");
        } catch (java.lang.Exception e) {
            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "MinorVersion");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_MinorVersion), "MinorVersion");
        } catch (java.lang.Exception e) {
            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Conditions!= null)&&(_Conditions instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Conditions), "Conditions");
        }
        if ((_Advice!= null)&&(_Advice instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Advice), "Advice");
        }
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StatementOrSubjectStatementOrAuthenticationStatement.get(idx++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_StatementOrSubjectStatementOrAuthenticationStatement == null)? 0 :_StatementOrSubjectStatementOrAuthenticationStatement.size());
        if ((_Conditions!= null)&&(_Conditions instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Conditions), "Conditions");
        }
        if ((_Advice!= null)&&(_Advice instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Advice), "Advice");
        }
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StatementOrSubjectStatementOrAuthenticationStatement.get(idx++)), "StatementOrSubjectStatementOrAuthenticationStatement");
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _AssertionID;
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.saml.bindings.assertion.AssertionType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"org.lannorio.saml.bindings.assertion.Conditionst\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00003o"
+"rg.lannorio.saml.bindings.assertion.ConditionsTypeq\u0000~\u0000(sq\u0000~\u0000"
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
+"/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\nConditionst\u0000%urn:oasis"
+":names:tc:SAML:1.0:assertionq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q"
+"\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t"
+"\u0000+org.lannorio.saml.bindings.assertion.Adviceq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~"
+"\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000/org.lannorio.saml.bindings.assertion.AdviceT"
+"ypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006Adviceq\u0000"
+"~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\u0017ppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.org.lan"
+"norio.saml.bindings.assertion.Statementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00005org.lannori"
+"o.saml.bindings.assertion.SubjectStatementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~"
+"\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000<org.lann"
+"orio.saml.bindings.assertion.AuthenticationStatementq\u0000~\u0000(sq\u0000"
+"~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t"
+"\u0000Corg.lannorio.saml.bindings.assertion.AuthorizationDecision"
+"Statementq\u0000~\u0000(sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001d"
+"q\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00007org.lannorio.saml.bindings.assertion.Attr"
+"ibuteStatementq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sr\u0000 com.sun.msv.gram"
+"mar.ReferenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\u0004nameq\u0000~\u0000%xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018ppsq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000q\u0000~\u0000"
+"\u0086q\u0000~\u0000!q\u0000~\u0000#psq\u0000~\u0000$t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/x"
+"mldsig#q\u0000~\u0000#sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"q\u0000~\u00008q\u0000~\u0000=t\u0000\u0002IDq\u0000~\u0000A\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u0098q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u000bAssertion"
+"IDt\u0000\u0000sq\u0000~\u0000\u001appsq\u0000~\u00003ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W"
+"\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\bdateTimeq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00a2q\u0000~\u0000=sq\u0000"
+"~\u0000$t\u0000\fIssueInstantq\u0000~\u0000\u009csq\u0000~\u0000\u001appsq\u0000~\u00003ppsq\u0000~\u0000\u0096q\u0000~\u0000=t\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00a9q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0006Issuerq\u0000~\u0000\u009csq\u0000~\u0000"
+"\u001appsq\u0000~\u00003ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001"
+"L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000"
+"~\u00008q\u0000~\u0000=t\u0000\u0007integerq\u0000~\u0000Asr\u0000,com.sun.msv.datatype.xsd.Fraction"
+"DigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.D"
+"ataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012n"
+"eedValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00b3L\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000%xq\u0000~\u0000:ppq\u0000~\u0000A"
+"\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000"
+"~\u0000=t\u0000\u0007decimalq\u0000~\u0000Aq\u0000~\u0000\u00bct\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000\u00b5"
+"q\u0000~\u0000=sq\u0000~\u0000$t\u0000\fMajorVersionq\u0000~\u0000\u009csq\u0000~\u0000\u001appq\u0000~\u0000\u00b0sq\u0000~\u0000$t\u0000\fMinorVe"
+"rsionq\u0000~\u0000\u009csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000fq\u0000~"
+"\u0000lq\u0000~\u0000rq\u0000~\u0000xq\u0000~\u0000~q\u0000~\u0000\u0083q\u0000~\u0000\u0089q\u0000~\u0000dq\u0000~\u00001q\u0000~\u0000\\q\u0000~\u0000\u000bq\u0000~\u0000\u008aq\u0000~\u0000`q\u0000~"
+"\u0000\u0005q\u0000~\u0000*q\u0000~\u0000Uq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000gq\u0000~\u0000mq\u0000~\u0000sq\u0000~\u0000yq\u0000~\u0000\u007fq\u0000~"
+"\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000~\u0000cq\u0000~\u0000aq\u0000~\u0000bq\u0000~\u0000\u0088q\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~\u0000\u008bq\u0000~\u0000\u000eq\u0000~\u0000Lq\u0000~"
+"\u0000\u0007x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that consumes the attributes and child elements of an assertion.
     */
    public class Unmarshaller
        extends org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lannorio.saml.bindings.assertion.impl.AssertionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            out: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue out;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue out;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue out;
                        }
                        break;
                    case  15 :
                        if ((("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.ConditionsImpl.class),18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue out;
                    case  9 :
                        attIdx = context.getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue out;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Issuer");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue out;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("AudienceRestrictionCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DoNotCacheCondition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Condition" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if ((("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.StatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.StatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SubjectStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.SubjectStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.SubjectStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AuthenticationStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AuthorizationDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.AttributeStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AttributeStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.StatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.StatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SubjectStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.SubjectStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.SubjectStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AuthenticationStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AuthorizationDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getStatementOrSubjectStatementOrAuthenticationStatement().add(((org.lannorio.saml.bindings.assertion.impl.AttributeStatementImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AttributeStatementImpl.class),22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            org.w3c.dom.Element signature = null;
                            try {
                                org.lannorio.saml.bindings.assertion.impl.runtime.W3CDOMUnmarshallingEventHandler dom = new org.lannorio.saml.bindings.assertion.impl.runtime.W3CDOMUnmarshallingEventHandler(context);
                                context.pushContentHandler(dom, 23);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                signature = ((org.w3c.dom.Element) dom.getOwner());
                            } catch (javax.xml.parsers.ParserConfigurationException e) {
                                handleGenericException(e);
                            }
                            if (signature!= null) {
                                _Signature = signature;
                            }
                            return ;
                        }
                        state = 23;
                        continue out;
                    case  18 :
                        if ((("Advice" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AdviceImpl.class),21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Advice" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue out;
                    case  19 :
                        if ((("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((""!= ___uri)&&("urn:oasis:names:tc:SAML:1.0:assertion"!= ___uri))) {
                            _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  23 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MinorVersion = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MajorVersion = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IssueInstant = ((java.util.Calendar)((com.sun.msv.datatype.xsd.DateTimeType)com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AssertionID = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Issuer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            out: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue out;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue out;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue out;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue out;
                    case  9 :
                        attIdx = context.getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue out;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Issuer");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue out;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ((("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue out;
                    case  18 :
                        state = 21;
                        continue out;
                    case  19 :
                        _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if ((("Advice" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  15 :
                        state = 18;
                        continue ;
                    case  22 :
                        state = 23;
                        continue ;
                    case  0 :
                        if ((("AssertionID" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("NotBefore" == ___local)&&("" == ___uri))) {
                            _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("NotOnOrAfter" == ___local)&&("" == ___uri))) {
                            _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if ((("Issuer" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("IssueInstant" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  9 :
                        if ((("MajorVersion" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("MinorVersion" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  19 :
                        _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            out: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "AssertionID");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue out;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "MinorVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue out;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue out;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue out;
                    case  9 :
                        attIdx = context.getAttribute("", "MajorVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue out;
                        }
                        break;
                    case  2 :
                        if ((("AssertionID" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("Issuer" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("IssueInstant" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("MajorVersion" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue out;
                    case  16 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Issuer");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 9;
                            continue out;
                        }
                        break;
                    case  14 :
                        if ((("MinorVersion" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue out;
                    case  19 :
                        _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                out: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AssertionID");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue out;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "MinorVersion");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue out;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "IssueInstant");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue out;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue out;
                        case  9 :
                            attIdx = context.getAttribute("", "MajorVersion");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue out;
                            }
                            break;
                        case  16 :
                            attIdx = context.getAttribute("", "NotBefore");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "NotOnOrAfter");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Conditions = ((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl) spawnChildFromText((org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl.class),17, value));
                            return ;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "Issuer");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue out;
                            }
                            break;
                        case  22 :
                            state = 23;
                            continue out;
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue out;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  19 :
                            _Advice = ((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl) spawnChildFromText((org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl.class),20, value));
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
