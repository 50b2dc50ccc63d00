package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.KeyDescriptorType;
import org.lannorio.saml.bindings._20.metadata.KeyTypes;
import org.w3._2000._09.xmldsig.bindings.KeyInfoType;
import org.w3._2000._09.xmldsig.bindings.impl.KeyInfoImpl;
import org.w3._2000._09.xmldsig.bindings.impl.KeyInfoTypeImpl;
import org.w3._2001._04.xmlenc_.impl.EncryptionMethodTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyDescriptorTypeImpl implements KeyDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _EncryptionMethod;
    protected KeyInfoType _KeyInfo;
    protected KeyTypes _Use;
    public final static Class version;

    static {
        version = (JAXBVersion.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return KeyDescriptorType.class;
    }

    protected ListImpl _getEncryptionMethod() {
        if (_EncryptionMethod == null) {
            _EncryptionMethod = new ListImpl((new ArrayList()));
        }
        return _EncryptionMethod;
    }

    public List getEncryptionMethod() {
        return _getEncryptionMethod();
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public KeyTypes getUse() {
        return _Use;
    }

    public void setUse(KeyTypes value) {
        _Use = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EncryptionMethod == null) ? 0 : _EncryptionMethod.size();
        if (_KeyInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
        } else {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
            context.endElement();
        }
        while (idx!= len) {
            if (_EncryptionMethod.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx_0 ++))), "EncryptionMethod");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx_1 ++))), "EncryptionMethod");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EncryptionMethod == null) ? 0 : _EncryptionMethod.size();
        if (_Use!= null) {
            context.startAttribute("", "use");
            try {
                context.text(_Use.toString(), "Use");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_KeyInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        while (idx!= len) {
            if (_EncryptionMethod.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EncryptionMethod == null) ? 0 : _EncryptionMethod.size();
        if (_KeyInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        while (idx!= len) {
            if (_EncryptionMethod.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return KeyDescriptorType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000)org."
+"w3._2000._09.xmldsig.bindings.KeyInfot\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000-org.w3._2000._0"
+"9.xmldsig.bindings.KeyInfoTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~"
+"\u00007q\u0000~\u00006sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0007KeyInfot\u0000\"http://www.w3.org/2000/09/xmldsi"
+"g#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0007q\u0000~\u0000\u0012psq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00008org.lannorio.saml"
+".bindings._20.metadata.EncryptionMethodq\u0000~\u0000!sq\u0000~\u0000\tq\u0000~\u0000\u0012p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000"
+"\u001csq\u0000~\u0000\u001dt\u0000-org.w3._2001._04.xmlenc_.EncryptionMethodTypeq\u0000~\u0000!"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0010EncryptionMethod"
+"t\u0000$urn:oasis:names:tc:SAML:2.0:metadataq\u0000~\u0000\u001csq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0012psq\u0000~\u0000,ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype."
+"xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ"
+"\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/"
+"XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/C"
+"oncreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u00003q\u0000~\u0000Zt\u0000\bKeyTypessr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00009\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxq\u0000~\u00001q\u0000~\u00006t\u0000\u0006stringq\u0000~\u0000g\u0001q\u0000~\u0000it\u0000\u000benumerationsr"
+"\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\nencryptiont"
+"\u0000\u0007signingxq\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000eq\u0000~\u0000Zsq\u0000~\u0000\u001dt\u0000\u0003uset\u0000\u0000q\u0000~\u0000\u001csr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\u0013\u0001pq\u0000~\u0000#q\u0000~\u0000Oq\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000\bq\u0000~\u0000Gq\u0000~\u0000*q\u0000~\u0000Vq\u0000~\u0000[q\u0000"
+"~\u0000\u0005q\u0000~\u0000Eq\u0000~\u0000Fq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Schema-driven state machine; element and attribute names arrive interned, so identity comparison is used.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return KeyDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoImpl)(spawnChildFromEnterElement(((keyInfoImplClass == null)?(keyInfoImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoImpl"))) ):keyInfoImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  4:
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getEncryptionMethod().add(((EncryptionMethodImpl)(spawnChildFromEnterElement(((encryptionMethodImplClass == null)?(encryptionMethodImplClass = load((("org.lannorio.saml.bindings._20.metadata.impl")+(".")+("EncryptionMethodImpl"))) ):encryptionMethodImplClass), 5, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5:
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getEncryptionMethod().add(((EncryptionMethodImpl)(spawnChildFromEnterElement(((encryptionMethodImplClass == null)?(encryptionMethodImplClass = load((("org.lannorio.saml.bindings._20.metadata.impl")+(".")+("EncryptionMethodImpl"))) ):encryptionMethodImplClass), 5, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PGPData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPKIData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MgmtData" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Use = KeyTypes.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if (("use" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6:
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            _getEncryptionMethod().add(((EncryptionMethodTypeImpl)(spawnChildFromEnterAttribute(((encryptionMethodTypeImplClass == null)?(encryptionMethodTypeImplClass = load((("org.w3._2001._04.xmlenc_.impl")+(".")+("EncryptionMethodTypeImpl"))) ):encryptionMethodTypeImplClass), 7, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break;
                    case  8:
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("use" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4:
                            state = 5;
                            continue;
                        case  5:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            int attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6:
                            int attIdx_0 = context.getAttribute("", "Algorithm");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  8:
                            int attIdx_1 = context.getAttribute("", "Id");
                            if (attIdx_1 >= 0) {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, value));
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

    static Class keyInfoTypeImplClass;
    static Class encryptionMethodImplClass;
    static Class keyInfoImplClass;
    static Class encryptionMethodTypeImplClass;

    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
