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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
                        spawnHandlerFromEnterElement((((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname, __atts);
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
                        attIdx = context.getAttribute("", "");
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
                        spawnHandlerFromLeaveElement((((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname);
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
                        attIdx = context.getAttribute("", "");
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
                        spawnHandlerFromEnterAttribute((((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname);
                        return ;
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        if (("Address" == ___local)&&("" == ___uri)) {
                            _SubjectLocality = ((SubjectLocalityTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass = org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.subjectLocalityTypeImplClass), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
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
                        spawnHandlerFromLeaveAttribute((((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, ___uri, ___local, ___qname);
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
                        attIdx = context.getAttribute("", "");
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
                            spawnHandlerFromText((((org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl.this).new Unmarshaller(context)) ), 10, value);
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
                            attIdx = context.getAttribute("", "");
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
