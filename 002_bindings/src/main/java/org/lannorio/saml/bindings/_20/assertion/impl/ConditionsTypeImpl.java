package org.lannorio.saml.bindings._20.assertion.impl;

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

import org.lannorio.saml.bindings._20.assertion.ConditionsType;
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

public class ConditionsTypeImpl implements ConditionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _NotOnOrAfter;
    protected Calendar _NotBefore;
    protected ListImpl _ConditionOrAudienceRestrictionOrOneTimeUse;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class conditionsTypeClass;
    static Class conditionImplClass;
    static Class audienceRestrictionImplClass;
    static Class oneTimeUseImplClass;
    static Class proxyRestrictionImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (conditionsTypeClass == null) {
            conditionsTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.ConditionsType");
            return conditionsTypeClass;
        } else {
            return conditionsTypeClass;
        }
    }

    public Calendar getNotOnOrAfter() {
        return _NotOnOrAfter;
    }

    public void setNotOnOrAfter(Calendar value) {
        _NotOnOrAfter = value;
    }

    public Calendar getNotBefore() {
        return _NotBefore;
    }

    public void setNotBefore(Calendar value) {
        _NotBefore = value;
    }

    protected ListImpl _getConditionOrAudienceRestrictionOrOneTimeUse() {
        if (_ConditionOrAudienceRestrictionOrOneTimeUse == null) {
            _ConditionOrAudienceRestrictionOrOneTimeUse = new ListImpl(new ArrayList());
        }
        return _ConditionOrAudienceRestrictionOrOneTimeUse;
    }

    public List getConditionOrAudienceRestrictionOrOneTimeUse() {
        return this._getConditionOrAudienceRestrictionOrOneTimeUse();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConditionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ConditionOrAudienceRestrictionOrOneTimeUse == null) {
            len0 = 0;
        } else {
            len0 = _ConditionOrAudienceRestrictionOrOneTimeUse.size();
        }
        while (idx0!= len0) {
            context.childAsBody(((JAXBObject) _ConditionOrAudienceRestrictionOrOneTimeUse.get(idx0 ++)), "ConditionOrAudienceRestrictionOrOneTimeUse");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ConditionOrAudienceRestrictionOrOneTimeUse == null) {
            len0 = 0;
        } else {
            len0 = _ConditionOrAudienceRestrictionOrOneTimeUse.size();
        }
        if (_NotBefore!= null) {
            context.startAttribute("", "NotBefore");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_NotBefore, null), "NotBefore");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NotOnOrAfter!= null) {
            context.startAttribute("", "NotOnOrAfter");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_NotOnOrAfter, null), "NotOnOrAfter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0!= len0) {
            context.childAsAttributes(((JAXBObject) _ConditionOrAudienceRestrictionOrOneTimeUse.get(idx0 ++)), "ConditionOrAudienceRestrictionOrOneTimeUse");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ConditionOrAudienceRestrictionOrOneTimeUse == null) {
            len0 = 0;
        } else {
            len0 = _ConditionOrAudienceRestrictionOrOneTimeUse.size();
        }
        while (idx0!= len0) {
            context.childAsURIs(((JAXBObject) _ConditionOrAudienceRestrictionOrOneTimeUse.get(idx0 ++)), "ConditionOrAudienceRestrictionOrOneTimeUse");
        }
    }

    public Class getPrimaryInterface() {
        if (conditionsTypeClass == null) {
            conditionsTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.ConditionsType");
            return conditionsTypeClass;
        } else {
            return conditionsTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves the JAXB runtime version marker class when this class is loaded
    static {
        if (jaxbVersionClass == null) {
            jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion");
            version = jaxbVersionClass;
        } else {
            version = jaxbVersionClass;
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0-2 read NotBefore, 3-5 read NotOnOrAfter,
     * 6-7 read the condition child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConditionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String value;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "NotBefore");
                    if (attIdx>= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                    } else {
                        state = 3;
                    }
                case  3 :
                    attIdx = context.getAttribute("", "NotOnOrAfter");
                    if (attIdx>= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText2(value);
                        state = 6;
                    } else {
                        state = 6;
                    }
                case  6 :
                    if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((ConditionImpl) spawnChildFromEnterElement(((conditionImplClass == null)?(conditionImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.ConditionImpl")):conditionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudienceRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((AudienceRestrictionImpl) spawnChildFromEnterElement(((audienceRestrictionImplClass == null)?(audienceRestrictionImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.AudienceRestrictionImpl")):audienceRestrictionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OneTimeUse" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((OneTimeUseImpl) spawnChildFromEnterElement(((oneTimeUseImplClass == null)?(oneTimeUseImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.OneTimeUseImpl")):oneTimeUseImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ProxyRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((ProxyRestrictionImpl) spawnChildFromEnterElement(((proxyRestrictionImplClass == null)?(proxyRestrictionImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.ProxyRestrictionImpl")):proxyRestrictionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    state = 7;
                case  7 :
                    if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((ConditionImpl) spawnChildFromEnterElement(((conditionImplClass == null)?(conditionImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.ConditionImpl")):conditionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AudienceRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((AudienceRestrictionImpl) spawnChildFromEnterElement(((audienceRestrictionImplClass == null)?(audienceRestrictionImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.AudienceRestrictionImpl")):audienceRestrictionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("OneTimeUse" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((OneTimeUseImpl) spawnChildFromEnterElement(((oneTimeUseImplClass == null)?(oneTimeUseImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.OneTimeUseImpl")):oneTimeUseImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ProxyRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        _getConditionOrAudienceRestrictionOrOneTimeUse().add(((ProxyRestrictionImpl) spawnChildFromEnterElement(((proxyRestrictionImplClass == null)?(proxyRestrictionImplClass = ConditionsTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.ProxyRestrictionImpl")):proxyRestrictionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NotBefore = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NotOnOrAfter = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String value;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "NotBefore");
                    if (attIdx>= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                    } else {
                        state = 3;
                    }
                case  3 :
                    attIdx = context.getAttribute("", "NotOnOrAfter");
                    if (attIdx>= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText2(value);
                        state = 6;
                    } else {
                        state = 6;
                    }
                case  6 :
                    state = 7;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("NotBefore" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                case  3 :
                    if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                case  6 :
                    state = 7;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String value;
            switch (state) {
                case  2 :
                    if (("NotBefore" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "NotBefore");
                    if (attIdx>= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                    } else {
                        state = 3;
                    }
                case  3 :
                    attIdx = context.getAttribute("", "NotOnOrAfter");
                    if (attIdx>= 0) {
                        value = context.eatAttribute(attIdx);
                        eatText2(value);
                        state = 6;
                    } else {
                        state = 6;
                    }
                case  6 :
                    state = 7;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "NotBefore");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                    case  6 :
                        state = 7;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
