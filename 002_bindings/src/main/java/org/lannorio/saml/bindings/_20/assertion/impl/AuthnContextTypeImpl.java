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
            schemaFragment = SchemaDeserializer.deserialize("");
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
