package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.StatusCodeType;
import org.lannorio.saml.bindings._20.protocol.StatusDetailType;
import org.lannorio.saml.bindings._20.protocol.StatusType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl
    implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StatusCodeType _StatusCode;
    protected StatusDetailType _StatusDetail;
    protected String _StatusMessage;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class statusTypeClass;
    static Class statusDetailTypeImplClass;
    static Class statusDetailImplClass;
    static Class statusCodeImplClass;
    static Class statusCodeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return statusTypeClass == null?(statusTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusType")):statusTypeClass;
    }

    public StatusCodeType getStatusCode() {
        return _StatusCode;
    }

    public void setStatusCode(StatusCodeType value) {
        _StatusCode = value;
    }

    public StatusDetailType getStatusDetail() {
        return _StatusDetail;
    }

    public void setStatusDetail(StatusDetailType value) {
        _StatusDetail = value;
    }

    public String getStatusMessage() {
        return _StatusMessage;
    }

    public void setStatusMessage(String value) {
        _StatusMessage = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "StatusCode");
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StatusCode), "StatusCode");
            context.endElement();
        }
        if (_StatusMessage != null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "StatusMessage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusMessage, "StatusMessage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StatusDetail!= null) {
            if (_StatusDetail instanceof Element) {
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "StatusDetail");
                context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StatusDetail), "StatusDetail");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsAttributes(((JAXBObject) _StatusCode), "StatusCode");
        }
        if ((_StatusDetail!= null)&&(_StatusDetail instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_StatusCode instanceof Element) {
            context.childAsURIs(((JAXBObject) _StatusCode), "StatusCode");
        }
        if ((_StatusDetail!= null)&&(_StatusDetail instanceof Element)) {
            context.childAsURIs(((JAXBObject) _StatusDetail), "StatusDetail");
        }
    }

    public Class getPrimaryInterface() {
        return statusTypeClass == null?(statusTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusType")):statusTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00002org."
+"lannorio.saml.bindings._20.protocol.StatusCodet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00006org.la"
+"nnorio.saml.bindings._20.protocol.StatusCodeTypeq\u0000~\u0000!sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\nStatusCodet\u0000$urn:oasis:n"
+"ames:tc:SAML:2.0:protocolsq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000,"
+"q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ri"
+"sAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009\u0001q\u0000~\u0000<sq\u0000~\u0000=q\u0000"
+"~\u0000Kq\u0000~\u00006sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\rStatusMe"
+"ssageq\u0000~\u0000Dq\u0000~\u0000\u001csq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0012psq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00004org.lannorio.sam"
+"l.bindings._20.protocol.StatusDetailq\u0000~\u0000!sq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq"
+"\u0000~\u0000\u001dt\u00008org.lannorio.saml.bindings._20.protocol.StatusDetailT"
+"ypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\fStatusDe"
+"tailq\u0000~\u0000Dq\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000#q\u0000~\u0000\\q\u0000~\u0000\u0005q\u0000~\u0000Gq\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000"
+"Vq\u0000~\u0000^q\u0000~\u0000\bq\u0000~\u0000Tq\u0000~\u0000*q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000Sq\u0000~\u0000Eq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Wq\u0000~\u0000"
+"_q\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")):jaxbVersionClass;
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals StatusCode, an optional StatusMessage and an optional StatusDetail.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  0 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            StatusTypeImpl.this._StatusCode = ((StatusCodeImpl) spawnChildFromEnterElement((statusCodeImplClass == null?(statusCodeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusCodeImpl")):statusCodeImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            StatusTypeImpl.this._StatusDetail = ((StatusDetailImpl) spawnChildFromEnterElement((statusDetailImplClass == null?(statusDetailImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailImpl")):statusDetailImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterElement((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true );
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            do {
                switch (state) {
                    case  7 :
                        if (("StatusDetail" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  3 :
                        if (("StatusMessage" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("StatusCode" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveElement((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        int attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true );
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        state = 5;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromEnterAttribute((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            StatusTypeImpl.this._StatusCode = ((StatusCodeTypeImpl) spawnChildFromEnterAttribute((statusCodeTypeImplClass == null?(statusCodeTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusCodeTypeImpl")):statusCodeTypeImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true );
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromLeaveAttribute((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  8 :
                        int attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true );
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  4 :
                            state = 5;
                            continue;
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  8 :
                            int attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            StatusTypeImpl.this._StatusDetail = ((StatusDetailTypeImpl) spawnChildFromText((statusDetailTypeImplClass == null?(statusDetailTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl")):statusDetailTypeImplClass), 7, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true );
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusMessage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
