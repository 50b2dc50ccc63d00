package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.AuthnContextComparisonType;
import org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestedAuthnContextTypeImpl implements RequestedAuthnContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _AuthnContextClassRef;
    protected ListImpl _AuthnContextDeclRef;
    protected AuthnContextComparisonType _Comparison;
    public final static Class version = ((org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.jaxbVersionClass == null)?(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.jaxbVersionClass = org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.classForName("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")):(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.jaxbVersionClass));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class requestedAuthnContextTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass == null)?(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass = org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.classForName("org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType")):(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass));
    }

    protected ListImpl _getAuthnContextClassRef() {
        return ((_AuthnContextClassRef == null)?(_AuthnContextClassRef = new ListImpl(new ArrayList())):(_AuthnContextClassRef));
    }

    public List getAuthnContextClassRef() {
        return _getAuthnContextClassRef();
    }

    protected ListImpl _getAuthnContextDeclRef() {
        return ((_AuthnContextDeclRef == null)?(_AuthnContextDeclRef = new ListImpl(new ArrayList())):(_AuthnContextDeclRef));
    }

    /**
     * Gets the value of the authnContextDeclRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authnContextDeclRef property.
     * 
     * <p>
     * For example, to add a new item,
     * do as follows:
     * <pre>
     *    getAuthnContextDeclRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * 
     * 
     */
    public List getAuthnContextDeclRef() {
        return _getAuthnContextDeclRef();
    }

    /**
     * Gets the value of the comparison property.
     * 
     * @return
     *     possible object is
     *     {@link AuthnContextComparisonType }
     *     
     */
    public AuthnContextComparisonType getComparison() {
        return _Comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthnContextComparisonType }
     *     
     */
    public void setComparison(AuthnContextComparisonType value) {
        _Comparison = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestedAuthnContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size();
        int idx_1 = 0;
        int len_1 = (_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size();
        if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) >= 1) {
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) == 0) {
                while (idx_0!= len_0) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
                    int nsIdx = idx_0;
                    try {
                        nsIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int attrIdx = idx_0;
                    try {
                        attrIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _AuthnContextClassRef.get(idx_0 ++)), "AuthnContextClassRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) != 0) {
                return ;
            }
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) >= 1) {
                while (idx_1!= len_1) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    int nsIdx = idx_1;
                    try {
                        nsIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int attrIdx = idx_1;
                    try {
                        attrIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _AuthnContextDeclRef.get(idx_1 ++)), "AuthnContextDeclRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size();
        int idx_1 = 0;
        int len_1 = (_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size();
        if (_Comparison!= null) {
            context.startAttribute("", "Comparison");
            try {
                context.text(_Comparison.toString(), "Comparison");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) >= 1) {
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) == 0) {
                while (idx_0!= len_0) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size())!= 0) {
                return ;
            }
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) >= 1) {
                while (idx_1!= len_1) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size();
        int idx_1 = 0;
        int len_1 = (_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size();
        if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) >= 1) {
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) == 0) {
                while (idx_0!= len_0) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size())!= 0) {
                return ;
            }
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) >= 1) {
                while (idx_1!= len_1) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass == null)?(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass = org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.classForName("org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType")):(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.schemaFragment == null) {
            org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003p"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#co"
+"m.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005"
+"valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0006ppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNameq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000,q\u0000~\u0000\u001bsr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanc"
+"esr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0014AuthnContextClassReft\u0000%urn:oa"
+"sis:names:tc:SAML:2.0:assertionsq\u0000~\u0000\bppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0013sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0013AuthnContextDec"
+"lRefq\u0000~\u00008sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#psq\u0000~\u0000\u0010ppsr\u0000)com.sun.msv.datatyp"
+"e.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;"
+"xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFace"
+"t\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)L"
+"com/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lc"
+"om/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0018xq\u0000~\u0000\u0017"
+"t\u0000$urn:oasis:names:tc:SAML:2.0:protocolt\u0000\u001aAuthnContextCompar"
+"isonTypesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001e\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0006stringq\u0000~\u0000M\u0001q\u0000~\u0000"
+"Ot\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000"
+"\u0000\u0000\u0004t\u0000\u0006bettert\u0000\u0005exactt\u0000\u0007maximumt\u0000\u0007minimumxq\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000Kq\u0000~"
+"\u0000Jsq\u0000~\u0000.t\u0000\nComparisont\u0000\u0000q\u0000~\u00004sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\nq\u0000~\u00009q\u0000~\u0000&q\u0000~\u0000"
+"<q\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000;q\u0000~\u0000@q\u0000~\u0000\u0007x"));
        }
        return new REDocumentDeclaration(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  3 : {
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        attIdx = context.getAttribute("", "Comparison");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    }
                    case  6 : {
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Comparison = AuthnContextComparisonType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  5 : {
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  8 : {
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        attIdx = context.getAttribute("", "Comparison");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 : {
                        if (("Comparison" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  2 : {
                        if (("Comparison" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        attIdx = context.getAttribute("", "Comparison");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    }
                    case  6 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (this.state) {
                        case  1 : {
                            eatText1(value);
                            this.state = 2;
                            return ;
                        }
                        case  4 : {
                            eatText2(value);
                            this.state = 5;
                            return ;
                        }
                        case  7 : {
                            eatText3(value);
                            this.state = 8;
                            return ;
                        }
                        case  0 : {
                            attIdx = context.getAttribute("", "Comparison");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                        }
                        case  6 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default: {
                            return ;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _getAuthnContextClassRef().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _getAuthnContextDeclRef().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
