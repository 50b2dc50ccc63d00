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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
