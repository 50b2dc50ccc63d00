package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.lannorio.saml.bindings._20.assertion.AuthnContextType;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthnContextTypeImpl implements AuthnContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _AuthnContextClassRef;
    protected String _AuthnContextDeclRef;
    protected AnyType _AuthnContextDecl;
    protected ListImpl _AuthenticatingAuthority;
    public final static Class version = (org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AuthnContextType.class;
    }

    public String getAuthnContextClassRef() {
        return _AuthnContextClassRef;
    }

    public void setAuthnContextClassRef(String value) {
        _AuthnContextClassRef = value;
    }

    public String getAuthnContextDeclRef() {
        return _AuthnContextDeclRef;
    }

    public void setAuthnContextDeclRef(String value) {
        _AuthnContextDeclRef = value;
    }

    public AnyType getAuthnContextDecl() {
        return _AuthnContextDecl;
    }

    public void setAuthnContextDecl(AnyType value) {
        _AuthnContextDecl = value;
    }

    /**
     * Lazily instantiates a new list and returns it.
     *
     */
    protected ListImpl _getAuthenticatingAuthority() {
        if (_AuthenticatingAuthority == null) {
            _AuthenticatingAuthority = new ListImpl(new ArrayList());
        }
        return _AuthenticatingAuthority;
    }

    public List getAuthenticatingAuthority() {
        return _getAuthenticatingAuthority();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int idx_AuthenticatingAuthority;
        if (_AuthenticatingAuthority == null) {
            idx_AuthenticatingAuthority = 0;
        } else {
            idx_AuthenticatingAuthority = _AuthenticatingAuthority.size();
        }
        if (_AuthnContextClassRef!= null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthnContextClassRef, "AuthnContextClassRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_AuthnContextDeclRef == null && _AuthnContextDecl!= null) {
                if (_AuthnContextDecl instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                    context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                    context.endElement();
                }
            } else if (_AuthnContextDeclRef!= null && _AuthnContextDecl == null) {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else if (_AuthnContextClassRef == null && _AuthnContextDeclRef == null && _AuthnContextDecl!= null) {
            if (_AuthnContextDecl instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
                context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
                context.endElement();
            }
        } else if (_AuthnContextClassRef == null && _AuthnContextDeclRef!= null && _AuthnContextDecl == null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthnContextDeclRef, "AuthnContextDeclRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx0!= idx_AuthenticatingAuthority) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
            int idx_3 = idx0;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx0;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _AuthenticatingAuthority.get(idx0 ++)), "AuthenticatingAuthority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int idx_AuthenticatingAuthority;
        if (_AuthenticatingAuthority == null) {
            idx_AuthenticatingAuthority = 0;
        } else {
            idx_AuthenticatingAuthority = _AuthenticatingAuthority.size();
        }
        if (_AuthnContextClassRef!= null) {
            if (_AuthnContextDeclRef == null && _AuthnContextDecl!= null && (_AuthnContextDecl instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
            }
        } else if (_AuthnContextClassRef == null && _AuthnContextDeclRef == null && _AuthnContextDecl!= null && (_AuthnContextDecl instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
        }
        while (idx0!= idx_AuthenticatingAuthority) {
            try {
                idx0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int idx_AuthenticatingAuthority;
        if (_AuthenticatingAuthority == null) {
            idx_AuthenticatingAuthority = 0;
        } else {
            idx_AuthenticatingAuthority = _AuthenticatingAuthority.size();
        }
        if (_AuthnContextClassRef!= null) {
            if (_AuthnContextDeclRef == null && _AuthnContextDecl!= null && (_AuthnContextDecl instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
            }
        } else if (_AuthnContextClassRef == null && _AuthnContextDeclRef == null && _AuthnContextDecl!= null && (_AuthnContextDecl instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _AuthnContextDecl), "AuthnContextDecl");
        }
        while (idx0!= idx_AuthenticatingAuthority) {
            try {
                idx0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return AuthnContextType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.An"
+"yURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006anyURIsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\u0010ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000"
+"\u0005QNameq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000$q\u0000~\u0000,q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001q\u0000~\u00004sq\u0000"
+"~\u0000.t\u0000\u0014AuthnContextClassReft\u0000%urn:oasis:names:tc:SAML:2.0:ass"
+"ertionsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000#psq\u0000~\u0000\u0006q\u0000~\u0000#psq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0006pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\'q\u0000"
+"~\u0000#psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000Csr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u00009org.lannorio.saml.bindings._"
+"20.assertion.AuthnContextDeclt\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000>q"
+"\u0000~\u0000#psq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00004sq\u0000~\u0000.t\u0000\u001eorg.w3._2001.xmlsch"
+"ema.AnyTypeq\u0000~\u0000Hsq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0010"
+"AuthnContextDeclq\u0000~\u00008sq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0013AuthnContextDeclRefq\u0000~\u00008q\u0000~\u00004"
+"sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000>q\u0000~\u0000#psq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00004sq\u0000~"
+"\u0000.q\u0000~\u0000Gq\u0000~\u0000Hsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000>q\u0000~\u0000#psq"
+"\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Pq\u0000~\u0000Hsq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#"
+"pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Tq\u0000~\u00008sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0006"
+"ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Zq\u0000~\u00008sq\u0000~\u0000\u0006ppsq\u0000~\u0000>q"
+"\u0000~\u0000#psq\u0000~\u0000\u000bq\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000#pq\u0000~\u0000)q\u0000~\u0000"
+"0q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0017AuthenticatingAuthorityq\u0000~\u00008q\u0000~\u00004sr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001e\u0001p"
+"q\u0000~\u00009q\u0000~\u0000pq\u0000~\u0000Jq\u0000~\u0000aq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000:q\u0000~\u0000\nq\u0000~\u0000=q\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u0000c"
+"q\u0000~\u0000;q\u0000~\u0000oq\u0000~\u0000\bq\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000gq\u0000~\u0000lq\u0000~\u0000sq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000V"
+"q\u0000~\u0000kq\u0000~\u0000rq\u0000~\u0000@q\u0000~\u0000Mq\u0000~\u0000]q\u0000~\u0000dx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthnContextTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // states that only move on re-dispatch the event in the new state
            while (true) {
                switch (state) {
                    case  0:
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AuthnContextDeclImpl) spawnChildFromEnterElement(AuthnContextDeclImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  1:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AuthnContextDeclImpl) spawnChildFromEnterElement(AuthnContextDeclImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  14:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterElement(AnyTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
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
                    case  1:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("AuthenticatingAuthority" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  10:
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11:
                        state = 3;
                        continue;
                    case  13:
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  14:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveElement(AnyTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        if (("AuthnContextDecl" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    case  1:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        state = 3;
                        continue;
                    case  14:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromEnterAttribute(AnyTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        state = 3;
                        continue;
                    case  14:
                        AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 2, value));
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9:
                            eatText1(value);
                            state = 10;
                            return ;
                        case  11:
                            state = 3;
                            continue;
                        case  12:
                            eatText3(value);
                            state = 13;
                            return ;
                        case  14:
                            AuthnContextTypeImpl.this._AuthnContextDecl = ((AnyTypeImpl) spawnChildFromText(AnyTypeImpl.class, 15, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextClassRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._getAuthenticatingAuthority().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                AuthnContextTypeImpl.this._AuthnContextDeclRef = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
