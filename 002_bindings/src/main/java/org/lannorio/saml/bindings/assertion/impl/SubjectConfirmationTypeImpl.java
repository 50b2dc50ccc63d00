package org.lannorio.saml.bindings.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DOMScanner;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.lannorio.saml.bindings.assertion.SubjectConfirmationType;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.ContentHandlerAdaptor;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.W3CDOMUnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectConfirmationTypeImpl
    implements SubjectConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Element _KeyInfo;
    protected Element _SubjectConfirmationData;
    protected ListImpl _ConfirmationMethod;
    public final static Class version = (org.lannorio.saml.bindings.assertion.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings.assertion.SubjectConfirmationType.class;
    }

    public Element getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(Element value) {
        _KeyInfo = value;
    }

    public Element getSubjectConfirmationData() {
        return _SubjectConfirmationData;
    }

    public void setSubjectConfirmationData(Element value) {
        _SubjectConfirmationData = value;
    }

    protected ListImpl _getConfirmationMethod() {
        if (_ConfirmationMethod == null) {
            _ConfirmationMethod = new ListImpl(new ArrayList());
        }
        return _ConfirmationMethod;
    }

    public List getConfirmationMethod() {
        return _getConfirmationMethod();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectConfirmationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ConfirmationMethod == null)?0 :_ConfirmationMethod.size());
        // the index advances when each ConfirmationMethod value is written
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
            int i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) _ConfirmationMethod.get(idx++)), "ConfirmationMethod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubjectConfirmationData!= null) {
            new DOMScanner().parse(_SubjectConfirmationData, new ContentHandlerAdaptor(context));
        }
        for (int i = 1; (i > 0); i -= 1) {
            if (_KeyInfo!= null) {
                new DOMScanner().parse(_KeyInfo, new ContentHandlerAdaptor(context));
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ConfirmationMethod == null)?0 :_ConfirmationMethod.size());
        for (; idx!= len; idx += 1) {
            int i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ConfirmationMethod == null)?0 :_ConfirmationMethod.size());
        for (; idx!= len; idx += 1) {
            int i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.lannorio.saml.bindings.assertion.SubjectConfirmationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000"
+"\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclare"
+"dAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0006anyURIsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\"psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNameq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000#q\u0000~\u0000,q\u0000~\u0000\u001asr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanc"
+"esr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000!\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0012ConfirmationMethodt\u0000%urn:oasi"
+"s:names:tc:SAML:1.0:assertionsq\u0000~\u0000%ppsq\u0000~\u0000\nq\u0000~\u0000\"p\u0000sr\u0000 com.su"
+"n.msv.grammar.ReferenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\u0004nameq\u0000~\u0000\u0017"
+"xq\u0000~\u0000\u0003ppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"q\u0000~\u0000%ppsq\u0000~\u0000\u0007q\u0000~\u0000\"psq\u0000~\u0000%q\u0000~\u0000\"psq\u0000~\u0000\'q\u0000~\u0000\"psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q"
+"\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/sq\u0000"
+"~\u0000\nq\u0000~\u0000\"p\u0000q\u0000~\u0000<q\u0000~\u0000Fq\u0000~\u00004psq\u0000~\u0000.t\u0000\u0017SubjectConfirmationDataq\u0000"
+"~\u00008q\u0000~\u00004sq\u0000~\u0000%ppsq\u0000~\u0000\nq\u0000~\u0000\"p\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=ppsq\u0000~\u0000%ppsq\u0000~\u0000\u0007q"
+"\u0000~\u0000\"psq\u0000~\u0000%q\u0000~\u0000\"psq\u0000~\u0000\'q\u0000~\u0000\"pq\u0000~\u0000Dq\u0000~\u0000Fsq\u0000~\u0000\nq\u0000~\u0000\"p\u0000q\u0000~\u0000Lq\u0000~"
+"\u0000Fq\u0000~\u00004psq\u0000~\u0000.t\u0000\u0007KeyInfot\u0000\"http://www.w3.org/2000/09/xmldsig"
+"#q\u0000~\u00004sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0005q\u0000~\u0000Nq\u0000~\u0000@q\u0000~\u0000&q\u0000~\u00009q\u0000~\u0000\tq\u0000~\u0000Mq\u0000~\u0000Pq\u0000"
+"~\u0000Oq\u0000~\u0000?q\u0000~\u0000Aq\u0000~\u0000Jq\u0000~\u0000>q\u0000~\u0000\u0006q\u0000~\u0000\u000ex"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubjectConfirmationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = (1);
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = (1);
                            return ;
                        }
                        if ((("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            Element elem = null;
                            try {
                                W3CDOMUnmarshallingEventHandler handler = new W3CDOMUnmarshallingEventHandler(context);
                                context.pushContentHandler(handler, 4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                elem = handler.getOwner();
                            } catch (ParserConfigurationException e) {
                                handleGenericException(e);
                            }
                            if (elem!= null) {
                                SubjectConfirmationTypeImpl.this._SubjectConfirmationData = elem;
                            }
                            return ;
                        }
                        state = (4);
                        continue;
                    case  4 :
                        if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            Element elem = null;
                            try {
                                W3CDOMUnmarshallingEventHandler handler = new W3CDOMUnmarshallingEventHandler(context);
                                context.pushContentHandler(handler, 5);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                elem = handler.getOwner();
                            } catch (ParserConfigurationException e) {
                                handleGenericException(e);
                            }
                            if (elem!= null) {
                                SubjectConfirmationTypeImpl.this._KeyInfo = elem;
                            }
                            return ;
                        }
                        state = (5);
                        continue;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = (3);
                            return ;
                        }
                        break;
                    case  3 :
                        state = (4);
                        continue;
                    case  4 :
                        state = (5);
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = (4);
                        continue;
                    case  4 :
                        state = (5);
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = (4);
                        continue;
                    case  4 :
                        state = (5);
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = (2);
                            return ;
                        case  3 :
                            state = (4);
                            continue;
                        case  4 :
                            state = (5);
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                SubjectConfirmationTypeImpl.this._getConfirmationMethod().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
