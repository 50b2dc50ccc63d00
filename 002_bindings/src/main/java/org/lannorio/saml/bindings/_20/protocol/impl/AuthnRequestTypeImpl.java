package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.ConditionsType;
import org.lannorio.saml.bindings._20.assertion.SubjectType;
import org.lannorio.saml.bindings._20.assertion.impl.ConditionsImpl;
import org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl;
import org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.AuthnRequestType;
import org.lannorio.saml.bindings._20.protocol.NameIDPolicyType;
import org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType;
import org.lannorio.saml.bindings._20.protocol.ScopingType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnRequestTypeImpl
    extends RequestAbstractTypeImpl
    implements AuthnRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProtocolBinding;
    protected boolean has_ForceAuthn;
    protected boolean _ForceAuthn;
    protected ScopingType _Scoping;
    protected boolean has_AttributeConsumingServiceIndex;
    protected int _AttributeConsumingServiceIndex;
    protected SubjectType _Subject;
    protected String _ProviderName;
    protected ConditionsType _Conditions;
    protected boolean has_AssertionConsumerServiceIndex;
    protected int _AssertionConsumerServiceIndex;
    protected RequestedAuthnContextType _RequestedAuthnContext;
    protected NameIDPolicyType _NameIDPolicy;
    protected boolean has_IsPassive;
    protected boolean _IsPassive;
    protected String _AssertionConsumerServiceURL;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class authnRequestTypeClass;
    static Class conditionsImplClass;
    static Class subjectTypeImplClass;
    static Class conditionsTypeImplClass;
    static Class subjectImplClass;
    static Class nameIDPolicyImplClass;
    static Class scopingTypeImplClass;
    static Class scopingImplClass;
    static Class requestedAuthnContextTypeImplClass;
    static Class requestedAuthnContextImplClass;
    static Class nameIDPolicyTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (authnRequestTypeClass == null) {
            authnRequestTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnRequestType");
        }
        return authnRequestTypeClass;
    }

    public String getProtocolBinding() {
        return this._ProtocolBinding;
    }

    public void setProtocolBinding(String value) {
        this._ProtocolBinding = value;
    }

    public boolean isForceAuthn() {
        return this._ForceAuthn;
    }

    public void setForceAuthn(boolean value) {
        this._ForceAuthn = value;
        this.has_ForceAuthn = true;
    }

    public ScopingType getScoping() {
        return this._Scoping;
    }

    public void setScoping(ScopingType value) {
        this._Scoping = value;
    }

    public int getAttributeConsumingServiceIndex() {
        return this._AttributeConsumingServiceIndex;
    }

    public void setAttributeConsumingServiceIndex(int value) {
        this._AttributeConsumingServiceIndex = value;
        this.has_AttributeConsumingServiceIndex = true;
    }

    public SubjectType getSubject() {
        return this._Subject;
    }

    public void setSubject(SubjectType value) {
        this._Subject = value;
    }

    public String getProviderName() {
        return this._ProviderName;
    }

    public void setProviderName(String value) {
        this._ProviderName = value;
    }

    public ConditionsType getConditions() {
        return this._Conditions;
    }

    public void setConditions(ConditionsType value) {
        this._Conditions = value;
    }

    public int getAssertionConsumerServiceIndex() {
        return this._AssertionConsumerServiceIndex;
    }

    public void setAssertionConsumerServiceIndex(int value) {
        this._AssertionConsumerServiceIndex = value;
        this.has_AssertionConsumerServiceIndex = true;
    }

    public RequestedAuthnContextType getRequestedAuthnContext() {
        return this._RequestedAuthnContext;
    }

    public void setRequestedAuthnContext(RequestedAuthnContextType value) {
        this._RequestedAuthnContext = value;
    }

    public NameIDPolicyType getNameIDPolicy() {
        return this._NameIDPolicy;
    }

    public void setNameIDPolicy(NameIDPolicyType value) {
        this._NameIDPolicy = value;
    }

    public boolean isIsPassive() {
        return this._IsPassive;
    }

    public void setIsPassive(boolean value) {
        this._IsPassive = value;
        this.has_IsPassive = true;
    }

    public String getAssertionConsumerServiceURL() {
        return this._AssertionConsumerServiceURL;
    }

    public void setAssertionConsumerServiceURL(String value) {
        this._AssertionConsumerServiceURL = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context) {
        return new AuthnRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        super.serializeBody(context);
        if (_Subject!= null) {
            if (_Subject instanceof Element) {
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
        if (_NameIDPolicy!= null) {
            if (_NameIDPolicy instanceof Element) {
                context.childAsBody(((JAXBObject) _NameIDPolicy), "NameIDPolicy");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDPolicy");
                context.childAsURIs(((JAXBObject) _NameIDPolicy), "NameIDPolicy");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NameIDPolicy), "NameIDPolicy");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NameIDPolicy), "NameIDPolicy");
                context.endElement();
            }
        }
        if (_Conditions!= null) {
            if (_Conditions instanceof Element) {
                context.childAsBody(((JAXBObject) _Conditions), "Conditions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
                context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Conditions), "Conditions");
                context.endElement();
            }
        }
        if (_RequestedAuthnContext!= null) {
            if (_RequestedAuthnContext instanceof Element) {
                context.childAsBody(((JAXBObject) _RequestedAuthnContext), "RequestedAuthnContext");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");
                context.childAsURIs(((JAXBObject) _RequestedAuthnContext), "RequestedAuthnContext");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RequestedAuthnContext), "RequestedAuthnContext");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RequestedAuthnContext), "RequestedAuthnContext");
                context.endElement();
            }
        }
        if (_Scoping!= null) {
            if (_Scoping instanceof Element) {
                context.childAsBody(((JAXBObject) _Scoping), "Scoping");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Scoping");
                context.childAsURIs(((JAXBObject) _Scoping), "Scoping");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Scoping), "Scoping");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Scoping), "Scoping");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (this.has_AssertionConsumerServiceIndex) {
            context.startAttribute("", "AssertionConsumerServiceIndex");
            try {
                context.text(DatatypeConverter.printInt(this._AssertionConsumerServiceIndex), "AssertionConsumerServiceIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AssertionConsumerServiceURL!= null) {
            context.startAttribute("", "AssertionConsumerServiceURL");
            try {
                context.text(this._AssertionConsumerServiceURL, "AssertionConsumerServiceURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_AttributeConsumingServiceIndex) {
            context.startAttribute("", "AttributeConsumingServiceIndex");
            try {
                context.text(DatatypeConverter.printInt(this._AttributeConsumingServiceIndex), "AttributeConsumingServiceIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_ForceAuthn) {
            context.startAttribute("", "ForceAuthn");
            try {
                context.text(DatatypeConverter.printBoolean(this._ForceAuthn), "ForceAuthn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.has_IsPassive) {
            context.startAttribute("", "IsPassive");
            try {
                context.text(DatatypeConverter.printBoolean(this._IsPassive), "IsPassive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ProtocolBinding!= null) {
            context.startAttribute("", "ProtocolBinding");
            try {
                context.text(this._ProtocolBinding, "ProtocolBinding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ProviderName!= null) {
            context.startAttribute("", "ProviderName");
            try {
                context.text(this._ProviderName, "ProviderName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if (_Subject!= null) {
            if (_Subject instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Subject), "Subject");
            }
        }
        if (_NameIDPolicy!= null) {
            if (_NameIDPolicy instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NameIDPolicy), "NameIDPolicy");
            }
        }
        if (_Conditions!= null) {
            if (_Conditions instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Conditions), "Conditions");
            }
        }
        if (_RequestedAuthnContext!= null) {
            if (_RequestedAuthnContext instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RequestedAuthnContext), "RequestedAuthnContext");
            }
        }
        if (_Scoping!= null) {
            if (_Scoping instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Scoping), "Scoping");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        super.serializeURIs(context);
        if (_Subject!= null) {
            if (_Subject instanceof Element) {
                context.childAsURIs(((JAXBObject) _Subject), "Subject");
            }
        }
        if (_NameIDPolicy!= null) {
            if (_NameIDPolicy instanceof Element) {
                context.childAsURIs(((JAXBObject) _NameIDPolicy), "NameIDPolicy");
            }
        }
        if (_Conditions!= null) {
            if (_Conditions instanceof Element) {
                context.childAsURIs(((JAXBObject) _Conditions), "Conditions");
            }
        }
        if (_RequestedAuthnContext!= null) {
            if (_RequestedAuthnContext instanceof Element) {
                context.childAsURIs(((JAXBObject) _RequestedAuthnContext), "RequestedAuthnContext");
            }
        }
        if (_Scoping!= null) {
            if (_Scoping instanceof Element) {
                context.childAsURIs(((JAXBObject) _Scoping), "Scoping");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (authnRequestTypeClass == null) {
            authnRequestTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnRequestType");
        }
        return authnRequestTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0017sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0017ppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u001dxq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001q\u0000~\u0000\'sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000(q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000/xq\u0000~\u0000*t\u0000/org.lannorio.saml.bindings._20.assertion"
+".Issuert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'"
+"q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00003org.lannorio.saml.bindings._20.assertion."
+"NameIDTypeq\u0000~\u00002sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000/L\u0000\btypeName"
+"q\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/xpq\u0000~\u0000Hq\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0006Is"
+"suert\u0000%urn:oasis:names:tc:SAML:2.0:assertionq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q"
+"\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000+org.w3._2000._09.xmldsig.bindings.Signatur"
+"eq\u0000~\u00002sq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~"
+"\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000/org.w3._2000._09.xmldsig.bin"
+"dings.SignatureTypeq\u0000~\u00002sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u0000-s"
+"q\u0000~\u0000.t\u0000\tSignaturet\u0000\"http://www.w3.org/2000/09/xmldsig#q\u0000~\u0000-s"
+"q\u0000~\u0000\u0017ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000"
+"~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00002org.lannorio.saml.bindings._20.p"
+"rotocol.Extensionsq\u0000~\u00002sq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017p"
+"psq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00006org.lannori"
+"o.saml.bindings._20.protocol.ExtensionsTypeq\u0000~\u00002sq\u0000~\u0000\u0017ppsq\u0000~"
+"\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u0000-sq\u0000~\u0000.t\u0000\nExtensionst\u0000$urn:oasis:names"
+":tc:SAML:2.0:protocolq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000s"
+"q\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00000org.l"
+"annorio.saml.bindings._20.assertion.Subjectq\u0000~\u00002sq\u0000~\u0000\u001cq\u0000~\u0000\u001bp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+"
+"q\u0000~\u0000-sq\u0000~\u0000.t\u00004org.lannorio.saml.bindings._20.assertion.Subje"
+"ctTypeq\u0000~\u00002sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0007Subje"
+"ctq\u0000~\u0000Uq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q"
+"\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00004org.lannorio.saml.b"
+"indings._20.protocol.NameIDPolicyq\u0000~\u00002sq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000"
+".t\u00008org.lannorio.saml.bindings._20.protocol.NameIDPolicyType"
+"q\u0000~\u00002sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u0000-sq\u0000~\u0000.t\u0000\fNameIDPolic"
+"yq\u0000~\u0000\u007fq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000"
+"~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00003org.lannorio.saml.bi"
+"ndings._20.assertion.Conditionsq\u0000~\u00002sq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t"
+"\u00007org.lannorio.saml.bindings._20.assertion.ConditionsTypeq\u0000~"
+"\u00002sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u0000-sq\u0000~\u0000.t\u0000\nConditionsq\u0000~\u0000"
+"Uq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bps"
+"q\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000=org.lannorio.saml.binding"
+"s._20.protocol.RequestedAuthnContextq\u0000~\u00002sq\u0000~\u0000\u001cq\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq"
+"\u0000~\u0000.t\u0000Aorg.lannorio.saml.bindings._20.protocol.RequestedAuth"
+"nContextTypeq\u0000~\u00002sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u0000-sq\u0000~\u0000.t\u0000"
+"\u0015RequestedAuthnContextq\u0000~\u0000\u007fq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001bpsq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001bp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000"
+"/org.lannorio.saml.bindings._20.protocol.Scopingq\u0000~\u00002sq\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0017ppsq\u0000~\u0000!q\u0000~\u0000\u001bpsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\'"
+"q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u00003org.lannorio.saml.bindings._20.protocol.S"
+"copingTypeq\u0000~\u00002sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000@q\u0000~\u0000Pq\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0007S"
+"copingq\u0000~\u0000\u007fq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpsq\u0000~\u0000=ppsr\u0000#com.sun.msv."
+"datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0006anyURIq\u0000~\u0000Kq"
+"\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000\u00e9q\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0007Consentt\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000$ppsq\u0000~\u0000=pp"
+"sr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype"
+".xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0002IDq\u0000~\u0000K\u0000q\u0000~\u0000Msq"
+"\u0000~\u0000Nq\u0000~\u0000\u00f5q\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0002IDq\u0000~\u0000\u00edsq\u0000~\u0000$ppsq\u0000~\u0000=ppsr\u0000%com.sun.ms"
+"v.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.dataty"
+"pe.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\bdateTimeq\u0000~\u0000"
+"Kq\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000\u00feq\u0000~\u0000Gsq\u0000~\u0000.t\u0000\fIssueInstantq\u0000~\u0000\u00edsq\u0000~\u0000$ppsq\u0000~"
+"\u0000=q\u0000~\u0000\u001bpsq\u0000~\u0000\u00f3q\u0000~\u0000Gt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000J\u0001q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0001\u0005q"
+"\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0007Versionq\u0000~\u0000\u00edsq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpsq\u0000~\u0000=ppsr\u0000*com"
+".sun.msv.datatype.xsd.UnsignedShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000 com.su"
+"n.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatyp"
+"e.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\runsignedShortq"
+"\u0000~\u0000Ksr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitV"
+"aluet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTy"
+"peWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValu"
+"eCheckFlagL\u0000\bbaseTypeq\u0000~\u0001\u0011L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dat"
+"atype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000/xq\u0000~\u0000Dppq\u0000~\u0000K\u0000\u0000sr\u0000(c"
+"om.sun.msv.datatype.xsd.UnsignedIntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000!com.su"
+"n.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001\u0010q\u0000~\u0000Gt\u0000\u000bunsigned"
+"Intq\u0000~\u0000Ksq\u0000~\u0001\u0014ppq\u0000~\u0000K\u0000\u0000sr\u0000)com.sun.msv.datatype.xsd.Unsigned"
+"LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001\u0010q\u0000~\u0000Gt\u0000\funsignedLongq\u0000~\u0000Ksq\u0000~\u0001\u0014ppq\u0000~\u0000K\u0000\u0000sr\u0000/"
+"com.sun.msv.datatype.xsd.NonNegativeIntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0001!q\u0000~\u0000Gt\u0000\u0012nonNegativeIntegerq\u0000~\u0000Ksr\u0000*com.sun.msv.datatype."
+"xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001\u0015ppq\u0000~\u0000K\u0000\u0000sq\u0000~\u0001!q\u0000~\u0000Gt\u0000"
+"\u0007integerq\u0000~\u0000Ksr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWit"
+"hLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0001\u0018ppq\u0000~\u0000K\u0001\u0000sr\u0000#com.sun"
+".msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0007decimal"
+"q\u0000~\u0000Kq\u0000~\u00010t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0001*t\u0000\fminInclusivesr\u0000)com.s"
+"un.msv.datatype.xsd.IntegerValueType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0005valueq\u0000~\u0000/"
+"xr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xpt\u0000\u00010q\u0000~\u0001&t\u0000\fmaxInclusivesq\u0000"
+"~\u00014t\u0000\u001418446744073709551615q\u0000~\u0001\"q\u0000~\u00018sr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f"
+"#\u00df\u0002\u0000\u0001J\u0000\u0005valuexq\u0000~\u00015\u0000\u0000\u0000\u0000\u00ff\u00ff\u00ff\u00ffq\u0000~\u0001\u001dq\u0000~\u00018sr\u0000\u0011java.lang.Integer\u0012\u00e2"
+"\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u00015\u0000\u0000\u00ff\u00ffq\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0001\u0013q\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u001dAss"
+"ertionConsumerServiceIndexq\u0000~\u0000\u00edq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000"
+"\u00e6sq\u0000~\u0000.t\u0000\u001bAssertionConsumerServiceURLq\u0000~\u0000\u00edq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000"
+"$q\u0000~\u0000\u001bpq\u0000~\u0001\rsq\u0000~\u0000.t\u0000\u001eAttributeConsumingServiceIndexq\u0000~\u0000\u00edq\u0000~\u0000"
+"-sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpsq\u0000~\u0000=ppsr\u0000$com.sun.msv.datatype.xsd.Bo"
+"oleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0007booleanq\u0000~\u0000Kq\u0000~\u0000Msq\u0000~\u0000Nq\u0000~"
+"\u0001Oq\u0000~\u0000Gsq\u0000~\u0000.t\u0000\nForceAuthnq\u0000~\u0000\u00edq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0001"
+"Lsq\u0000~\u0000.t\u0000\tIsPassiveq\u0000~\u0000\u00edq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0000\u00e6sq\u0000~\u0000."
+"t\u0000\u000fProtocolBindingq\u0000~\u0000\u00edq\u0000~\u0000-sq\u0000~\u0000\u0017ppsq\u0000~\u0000$q\u0000~\u0000\u001bpq\u0000~\u0001\u0003sq\u0000~\u0000.t"
+"\u0000\fProviderNameq\u0000~\u0000\u00edq\u0000~\u0000-sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000Z\u0001pq\u0000~\u0000kq\u0000~\u0000Vq\u0000~\u0000\u0018q\u0000~\u0000\u0015q\u0000~\u0000"
+"\u00c8q\u0000~\u0000\u00c0q\u0000~\u0000\u00b4q\u0000~\u0000\u00bcq\u0000~\u0000\u00d4q\u0000~\u0000\u00dcq\u0000~\u0000\u00d0q\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000\u0010q\u0000~\u0001[q\u0000~\u0001Jq\u0000~\u0001"
+"Fq\u0000~\u0000\u00b8q\u0000~\u0000\u00a4q\u0000~\u0000\u0090q\u0000~\u0000{q\u0000~\u0000fq\u0000~\u0000;q\u0000~\u0000\u00ccq\u0000~\u0000\u00e0q\u0000~\u0000\tq\u0000~\u0000\u00b1q\u0000~\u0000\u009dq\u0000~\u0000"
+"\u0089q\u0000~\u0000tq\u0000~\u0000_q\u0000~\u00004q\u0000~\u0000\u00c5q\u0000~\u0000\u00d9q\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u00a9q\u0000~\u0000\u0095q\u0000~\u0000"
+"\u0081q\u0000~\u0000lq\u0000~\u0000Wq\u0000~\u0000\u0019q\u0000~\u0000\u0014q\u0000~\u0000\u00bdq\u0000~\u0000\u00d1q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u00e4q\u0000~\u0000\u0013q\u0000~\u0000\u0016q\u0000~\u0000"
+"\u00c7q\u0000~\u0000\u00bfq\u0000~\u0000\u00b3q\u0000~\u0000\u00abq\u0000~\u0000\u009fq\u0000~\u0000\u0097q\u0000~\u0000\u008bq\u0000~\u0000\u0083q\u0000~\u0000vq\u0000~\u0000nq\u0000~\u0000aq\u0000~\u0000Yq\u0000~\u0000"
+"6q\u0000~\u0000 q\u0000~\u0000\u00d3q\u0000~\u0000\u00dbq\u0000~\u0001Wq\u0000~\u0001\u000bq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0001Bq\u0000~\u0000\rq\u0000~\u0000\bq\u0000~\u0001Sq\u0000~\u0000"
+"\u00a8q\u0000~\u0000\u0094q\u0000~\u0000\u00acq\u0000~\u0000\u00a0q\u0000~\u0000\u0098q\u0000~\u0000\u008cq\u0000~\u0000\u0084q\u0000~\u0000wq\u0000~\u0000oq\u0000~\u0000bq\u0000~\u0000Zq\u0000~\u00007q\u0000~\u0000"
+"#q\u0000~\u0000\u0080x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthnRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int ai = context.getAttribute("", "AssertionConsumerServiceIndex");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        {
                            int ai = context.getAttribute("", "AssertionConsumerServiceURL");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        {
                            int ai = context.getAttribute("", "AttributeConsumingServiceIndex");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText7(v);
                                state = 9;
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        {
                            int ai = context.getAttribute("", "ForceAuthn");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        {
                            int ai = context.getAttribute("", "IsPassive");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case  15 :
                        {
                            int ai = context.getAttribute("", "ProtocolBinding");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText4(v);
                                state = 18;
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case  18 :
                        {
                            int ai = context.getAttribute("", "ProviderName");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText6(v);
                                state = 21;
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case  21 :
                        {
                            int ai = context.getAttribute("", "Consent");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "ID");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectImpl) spawnChildFromEnterElement((subjectImplClass == null)?(subjectImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl")):subjectImplClass, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((subjectTypeImplClass == null)?(subjectTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass, 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("NameIDPolicy" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _NameIDPolicy = ((NameIDPolicyImpl) spawnChildFromEnterElement((nameIDPolicyImplClass == null)?(nameIDPolicyImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.NameIDPolicyImpl")):nameIDPolicyImplClass, 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameIDPolicy" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        {
                            int ai = context.getAttribute("", "AllowCreate");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "Format");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  28 :
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsImpl) spawnChildFromEnterElement((conditionsImplClass == null)?(conditionsImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsImpl")):conditionsImplClass, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 36;
                            return ;
                        }
                        state = 29;
                        continue;
                    case  29 :
                        if (("RequestedAuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _RequestedAuthnContext = ((RequestedAuthnContextImpl) spawnChildFromEnterElement((requestedAuthnContextImplClass == null)?(requestedAuthnContextImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextImpl")):requestedAuthnContextImplClass, 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequestedAuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 34;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("Scoping" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Scoping = ((ScopingImpl) spawnChildFromEnterElement((scopingImplClass == null)?(scopingImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingImpl")):scopingImplClass, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Scoping" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 32;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  32 :
                        {
                            int ai = context.getAttribute("", "ProxyCount");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("IDPList" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDPList" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RequesterID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Scoping = ((ScopingTypeImpl) spawnChildFromEnterElement((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  34 :
                        {
                            int ai = context.getAttribute("", "Comparison");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _RequestedAuthnContext = ((RequestedAuthnContextTypeImpl) spawnChildFromEnterElement((requestedAuthnContextTypeImplClass == null)?(requestedAuthnContextTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl")):requestedAuthnContextTypeImplClass, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _RequestedAuthnContext = ((RequestedAuthnContextTypeImpl) spawnChildFromEnterElement((requestedAuthnContextTypeImplClass == null)?(requestedAuthnContextTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl")):requestedAuthnContextTypeImplClass, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36 :
                        {
                            int ai = context.getAttribute("", "NotBefore");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "NotOnOrAfter");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if (("Condition" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AudienceRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OneTimeUse" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProxyRestriction" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterElement((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ForceAuthn = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ForceAuthn = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AssertionConsumerServiceIndex = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AssertionConsumerServiceIndex = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IsPassive = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsPassive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ProtocolBinding = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _AssertionConsumerServiceURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ProviderName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _AttributeConsumingServiceIndex = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_AttributeConsumingServiceIndex = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int ai = context.getAttribute("", "AssertionConsumerServiceIndex");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        {
                            int ai = context.getAttribute("", "AssertionConsumerServiceURL");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        {
                            int ai = context.getAttribute("", "AttributeConsumingServiceIndex");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText7(v);
                                state = 9;
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        {
                            int ai = context.getAttribute("", "ForceAuthn");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        {
                            int ai = context.getAttribute("", "IsPassive");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case  15 :
                        {
                            int ai = context.getAttribute("", "ProtocolBinding");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText4(v);
                                state = 18;
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case  18 :
                        {
                            int ai = context.getAttribute("", "ProviderName");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText6(v);
                                state = 21;
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case  21 :
                        {
                            int ai = context.getAttribute("", "Consent");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "ID");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        {
                            int ai = context.getAttribute("", "AllowCreate");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "Format");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        if (("NameIDPolicy" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        {
                            int ai = context.getAttribute("", "ProxyCount");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _Scoping = ((ScopingTypeImpl) spawnChildFromLeaveElement((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        if (("Scoping" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  34 :
                        {
                            int ai = context.getAttribute("", "Comparison");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  35 :
                        if (("RequestedAuthnContext" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  36 :
                        {
                            int ai = context.getAttribute("", "NotBefore");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "NotOnOrAfter");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveElement((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        if (("Conditions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("AssertionConsumerServiceIndex" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("AssertionConsumerServiceURL" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("AttributeConsumingServiceIndex" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("ProtocolBinding" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("ProviderName" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("Consent" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RequestAbstractTypeImpl) AuthnRequestTypeImpl.this).new Unmarshaller(context), 22, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("ID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RequestAbstractTypeImpl) AuthnRequestTypeImpl.this).new Unmarshaller(context), 22, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        if (("AllowCreate" == ___local)&&("" == ___uri)) {
                            _NameIDPolicy = ((NameIDPolicyTypeImpl) spawnChildFromEnterAttribute((nameIDPolicyTypeImplClass == null)?(nameIDPolicyTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.NameIDPolicyTypeImpl")):nameIDPolicyTypeImplClass, 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Format" == ___local)&&("" == ___uri)) {
                            _NameIDPolicy = ((NameIDPolicyTypeImpl) spawnChildFromEnterAttribute((nameIDPolicyTypeImplClass == null)?(nameIDPolicyTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.NameIDPolicyTypeImpl")):nameIDPolicyTypeImplClass, 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        if (("ProxyCount" == ___local)&&("" == ___uri)) {
                            _Scoping = ((ScopingTypeImpl) spawnChildFromEnterAttribute((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Scoping = ((ScopingTypeImpl) spawnChildFromEnterAttribute((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        if (("Comparison" == ___local)&&("" == ___uri)) {
                            _RequestedAuthnContext = ((RequestedAuthnContextTypeImpl) spawnChildFromEnterAttribute((requestedAuthnContextTypeImplClass == null)?(requestedAuthnContextTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl")):requestedAuthnContextTypeImplClass, 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  36 :
                        if (("NotBefore" == ___local)&&("" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri)) {
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromEnterAttribute((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int ai = context.getAttribute("", "AssertionConsumerServiceIndex");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("AssertionConsumerServiceIndex" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int ai = context.getAttribute("", "AssertionConsumerServiceURL");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("AssertionConsumerServiceURL" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            int ai = context.getAttribute("", "AttributeConsumingServiceIndex");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText7(v);
                                state = 9;
                                continue;
                            }
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("AttributeConsumingServiceIndex" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int ai = context.getAttribute("", "ForceAuthn");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("ForceAuthn" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int ai = context.getAttribute("", "IsPassive");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("IsPassive" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        {
                            int ai = context.getAttribute("", "ProtocolBinding");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText4(v);
                                state = 18;
                                continue;
                            }
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("ProtocolBinding" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        {
                            int ai = context.getAttribute("", "ProviderName");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText6(v);
                                state = 21;
                                continue;
                            }
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("ProviderName" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        {
                            int ai = context.getAttribute("", "Consent");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "ID");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        {
                            int ai = context.getAttribute("", "AllowCreate");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "Format");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  28 :
                        state = 29;
                        continue;
                    case  29 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        {
                            int ai = context.getAttribute("", "ProxyCount");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _Scoping = ((ScopingTypeImpl) spawnChildFromLeaveAttribute((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        {
                            int ai = context.getAttribute("", "Comparison");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  36 :
                        {
                            int ai = context.getAttribute("", "NotBefore");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        {
                            int ai = context.getAttribute("", "NotOnOrAfter");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _Conditions = ((ConditionsTypeImpl) spawnChildFromLeaveAttribute((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            {
                                int ai = context.getAttribute("", "AssertionConsumerServiceIndex");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            {
                                int ai = context.getAttribute("", "AssertionConsumerServiceURL");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatText5(v);
                                    state = 6;
                                    continue;
                                }
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            {
                                int ai = context.getAttribute("", "AttributeConsumingServiceIndex");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatText7(v);
                                    state = 9;
                                    continue;
                                }
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  9 :
                            {
                                int ai = context.getAttribute("", "ForceAuthn");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatText1(v);
                                    state = 12;
                                    continue;
                                }
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            {
                                int ai = context.getAttribute("", "IsPassive");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatText3(v);
                                    state = 15;
                                    continue;
                                }
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            {
                                int ai = context.getAttribute("", "ProtocolBinding");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatText4(v);
                                    state = 18;
                                    continue;
                                }
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        case  18 :
                            {
                                int ai = context.getAttribute("", "ProviderName");
                                if (ai >= 0) {
                                    String v = context.eatAttribute(ai);
                                    eatText6(v);
                                    state = 21;
                                    continue;
                                }
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText6(value);
                            state = 20;
                            return ;
                        case  21 :
                            {
                                int ai = context.getAttribute("", "Consent");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int ai = context.getAttribute("", "ID");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  22 :
                            state = 25;
                            continue;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            {
                                int ai = context.getAttribute("", "AllowCreate");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int ai = context.getAttribute("", "Format");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  28 :
                            state = 29;
                            continue;
                        case  29 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            revertToParentFromText(value);
                            return ;
                        case  32 :
                            {
                                int ai = context.getAttribute("", "ProxyCount");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _Scoping = ((ScopingTypeImpl) spawnChildFromText((scopingTypeImplClass == null)?(scopingTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl")):scopingTypeImplClass, 33, value));
                            return ;
                        case  34 :
                            {
                                int ai = context.getAttribute("", "Comparison");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            break;
                        case  36 :
                            {
                                int ai = context.getAttribute("", "NotBefore");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            {
                                int ai = context.getAttribute("", "NotOnOrAfter");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _Conditions = ((ConditionsTypeImpl) spawnChildFromText((conditionsTypeImplClass == null)?(conditionsTypeImplClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl")):conditionsTypeImplClass, 37, value));
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
