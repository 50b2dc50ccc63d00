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
        context.startAttribute("", "");
        try
        {
            context.text(context.onID(this, _ID), "");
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
            AssertionTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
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
                    if ((attIdx = context.getAttribute("", "")) >= 0)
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
                    if ((attIdx = context.getAttribute("", "")) >= 0)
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
                    if ((attIdx = context.getAttribute("", "")) >= 0)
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
                    if ((attIdx = context.getAttribute("", "")) >= 0)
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
                    if ("" == ___local && "" == ___uri)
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
                    if ("" == ___local && "" == ___uri)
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
                    if ((attIdx = context.getAttribute("", "")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 2:
                    if ("" == ___local && "" == ___uri)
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
                    if ((attIdx = context.getAttribute("", "")) >= 0)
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
                        if ((attIdx = context.getAttribute("", "")) >= 0)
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
                        if ((attIdx = context.getAttribute("", "")) >= 0)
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
