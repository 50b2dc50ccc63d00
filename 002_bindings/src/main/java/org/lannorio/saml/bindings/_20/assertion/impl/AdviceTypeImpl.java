package org.lannorio.saml.bindings._20.assertion.impl;

public class AdviceTypeImpl implements org.lannorio.saml.bindings._20.assertion.AdviceType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{
    protected com.sun.xml.bind.util.ListImpl _AssertionIDRefOrAssertionURIRefOrAssertion;

    protected com.sun.xml.bind.util.ListImpl _getAssertionIDRefOrAssertionURIRefOrAssertion() {
        if (_AssertionIDRefOrAssertionURIRefOrAssertion==null) {
            _AssertionIDRefOrAssertionURIRefOrAssertion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionIDRefOrAssertionURIRefOrAssertion;
    }

    public java.util.List getAssertionIDRefOrAssertionURIRefOrAssertion() {
        return _getAssertionIDRefOrAssertionURIRefOrAssertion();
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._AssertionIDRefOrAssertionURIRefOrAssertion == null) ? 0 :_AssertionIDRefOrAssertionURIRefOrAssertion.size();
        while (idx!=len) {
            Object obj = this._AssertionIDRefOrAssertionURIRefOrAssertion.get(idx);
            if (obj instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AssertionIDRefOrAssertionURIRefOrAssertion.get(idx++)), "AssertionIDRefOrAssertionURIRefOrAssertion");
            } else {
                if (obj instanceof java.lang.Object) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AssertionIDRefOrAssertionURIRefOrAssertion.get(idx++)), "AssertionIDRefOrAssertionURIRefOrAssertion");
                } else {
                    org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handleTypeMismatchError(context, this, "AssertionIDRefOrAssertionURIRefOrAssertion", obj);
                }
            }
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._AssertionIDRefOrAssertionURIRefOrAssertion == null) ? 0 :_AssertionIDRefOrAssertionURIRefOrAssertion.size();
        while (idx!=len) {
            Object obj = this._AssertionIDRefOrAssertionURIRefOrAssertion.get(idx);
            if (obj instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AssertionIDRefOrAssertionURIRefOrAssertion.get(idx++)), "AssertionIDRefOrAssertionURIRefOrAssertion");
            } else {
                if (obj instanceof java.lang.Object) {
                    idx += 1;
                } else {
                    org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handleTypeMismatchError(context, this, "AssertionIDRefOrAssertionURIRefOrAssertion", obj);
                }
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (this._AssertionIDRefOrAssertionURIRefOrAssertion == null) ? 0 :_AssertionIDRefOrAssertionURIRefOrAssertion.size();
        while (idx!=len) {
            Object obj = this._AssertionIDRefOrAssertionURIRefOrAssertion.get(idx);
            if (obj instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AssertionIDRefOrAssertionURIRefOrAssertion.get(idx++)), "AssertionIDRefOrAssertionURIRefOrAssertion");
            } else {
                if (obj instanceof java.lang.Object) {
                    idx += 1;
                } else {
                    org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handleTypeMismatchError(context, this, "AssertionIDRefOrAssertionURIRefOrAssertion", obj);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.assertion.AdviceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\npsq\u0000~\u0000\u0000q\u0000~\u0000\npsq\u0000~\u0000\u0000q\u0000~\u0000\npsr\u0000\'com.sun.msv.grammar"
+".trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/g"
+"rammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u00007or"
+"g.lannorio.saml.bindings._20.assertion.AssertionIDReft\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008org.lannorio"
+".saml.bindings._20.assertion.AssertionURIRefq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000\n"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00002or"
+"g.lannorio.saml.bindings._20.assertion.Assertionq\u0000~\u0000#sq\u0000~\u0000\u000fq"
+"\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft"
+"\u0000;org.lannorio.saml.bindings._20.assertion.EncryptedAssertio"
+"nq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0015ppq\u0000~\u0000\u0018sr\u0000\'com.sun.msv.grammar.Diff"
+"erenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001bq\u0000~\u0000\u001cs"
+"r\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010"
+"L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001bsr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u0000sq\u0000~\u0000<t\u0000%urn:oasis:na"
+"mes:tc:SAML:2.0:assertionsq\u0000~\u0000<q\u0000~\u0000#q\u0000~\u0000\u001esr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\rq\u0000"
+"~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u00001q\u0000~\u0000\bq\u0000~\u0000\u0014q\u0000~\u0000&q\u0000~\u0000,q\u0000"
+"~\u00002x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.assertion.AdviceType.class);
    }
    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            R: 
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("AssertionIDRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionIDRefImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionIDRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AssertionURIRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionURIRefImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionURIRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("EncryptedAssertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("" == ___uri)||("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            state = 1;
                            continue R;
                        }
                        {
                            Object o;
                            o = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getAssertionIDRefOrAssertionURIRefOrAssertion().add(o);
                            }
                            return ;
                        }
                    case  1 :
                        if ((("AssertionIDRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionIDRefImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionIDRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AssertionURIRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionURIRefImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionURIRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("EncryptedAssertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            _getAssertionIDRefOrAssertionURIRefOrAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("" == ___uri)||("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        {
                            Object o;
                            o = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                _getAssertionIDRefOrAssertionURIRefOrAssertion().add(o);
                            }
                            return ;
                        }
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            R: 
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue R;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            R: 
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue R;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            R: 
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue R;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                R: 
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue R;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
