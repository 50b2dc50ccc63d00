package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.saml.bindings._20.protocol.ResponseType;

public class ResponseTypeImpl
    extends  StatusResponseTypeImpl
    implements ResponseType, JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _AssertionOrEncryptedAssertion;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);

    public java.util.List getAssertionOrEncryptedAssertion() {
        return _getAssertionOrEncryptedAssertion();
    }

    protected com.sun.xml.bind.util.ListImpl _getAssertionOrEncryptedAssertion() {
        if (_AssertionOrEncryptedAssertion == null) {
            _AssertionOrEncryptedAssertion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionOrEncryptedAssertion;
    }

    private static Grammar schemaFragment;

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.protocol.impl.ResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx0 = 0;
            int end0 = ((_AssertionOrEncryptedAssertion == null)?0 :_AssertionOrEncryptedAssertion.size());
            super.serializeBody(context);
            while (idx0 != end0) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssertionOrEncryptedAssertion.get(idx0++)), "AssertionOrEncryptedAssertion");
            }
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx0 = 0;
            int end0 = ((_AssertionOrEncryptedAssertion == null)?0 :_AssertionOrEncryptedAssertion.size());
            super.serializeAttributes(context);
            while (idx0 != end0) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssertionOrEncryptedAssertion.get(idx0++)), "AssertionOrEncryptedAssertion");
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx0 = 0;
            int end0 = ((_AssertionOrEncryptedAssertion == null)?0 :_AssertionOrEncryptedAssertion.size());
            super.serializeURIs(context);
            while (idx0 != end0) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssertionOrEncryptedAssertion.get(idx0++)), "AssertionOrEncryptedAssertion");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.protocol.ResponseType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.lannorio.saml.bindings._20.protocol.impl.ResponseTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unmarshallerLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getAssertionOrEncryptedAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedAssertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getAssertionOrEncryptedAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 2;
                        continue unmarshallerLoop;
                    case  2 :
                        if (("Assertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getAssertionOrEncryptedAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EncryptedAssertion" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _getAssertionOrEncryptedAssertion().add(((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unmarshallerLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue unmarshallerLoop;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            unmarshallerLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new org.lannorio.saml.bindings._20.protocol.impl.ResponseTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue unmarshallerLoop;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            unmarshallerLoop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue unmarshallerLoop;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            int attIdx;
            try {
                unmarshallerLoop:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  1 :
                            state = 2;
                            continue unmarshallerLoop;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class responseTypeClass = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (responseTypeClass == null) {
            responseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.ResponseType");
        }
        return responseTypeClass;
    }

}
