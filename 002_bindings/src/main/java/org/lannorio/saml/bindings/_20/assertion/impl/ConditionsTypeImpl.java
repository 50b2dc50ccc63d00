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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0007q\u0000~"
+"\u0000\rpsq\u0000~\u0000\u0007q\u0000~\u0000\rpsq\u0000~\u0000\u0007q\u0000~\u0000\rpsr\u0000\'com.sun.msv.grammar.trex.Elem"
+"entPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Nam"
+"eClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignor"
+"eUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\tq\u0000~\u0000\rpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q"
+"\u0000~\u0000\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00002org.lannorio"
+".saml.bindings._20.assertion.Conditiont\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\rpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000<org.lannorio.saml.bindings."
+"_20.assertion.AudienceRestrictionq\u0000~\u0000%sq\u0000~\u0000\u0011q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0017q\u0000~\u0000\rpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00003org.lannorio."
+"saml.bindings._20.assertion.OneTimeUseq\u0000~\u0000%sq\u0000~\u0000\u0011q\u0000~\u0000\rp\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0017q\u0000~\u0000\rpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009org.lann"
+"orio.saml.bindings._20.assertion.ProxyRestrictionq\u0000~\u0000%q\u0000~\u0000 s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000%com.sun.msv.dat"
+"atype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xs"
+"d.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\rpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000Fq\u0000~\u0000Esq\u0000~\u0000!t\u0000\tNotBeforet\u0000\u0000q\u0000~\u0000 s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0017q\u0000~\u0000\rpq\u0000~\u0000=sq\u0000~\u0000!t\u0000\fNotOnOrAfterq\u0000~\u0000Pq\u0000~\u0000 sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0011\u0001pq\u0000~\u00008q\u0000~\u0000Qq\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000\'q\u0000~\u0000-q\u0000~\u00003q\u0000~"
+"\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\u0016q\u0000~\u0000(q\u0000~\u0000.q\u0000~\u00004x"));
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
