package org.lannorio.saml.bindings.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.saml.bindings.assertion.AuthorizationDecisionStatement;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizationDecisionStatementImpl
    extends AuthorizationDecisionStatementTypeImpl
    implements AuthorizationDecisionStatement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    static Class jaxbVersionClass;
    public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = class$("org.lannorio.saml.bindings.assertion.impl.JAXBVersion")) : jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class authorizationDecisionStatementClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (authorizationDecisionStatementClass == null) ? (authorizationDecisionStatementClass = class$("org.lannorio.saml.bindings.assertion.AuthorizationDecisionStatement")) : authorizationDecisionStatementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AuthorizationDecisionStatement";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizationDecisionStatementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (authorizationDecisionStatementClass == null) ? (authorizationDecisionStatementClass = class$("org.lannorio.saml.bindings.assertion.AuthorizationDecisionStatement")) : authorizationDecisionStatementClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (AuthorizationDecisionStatementImpl.schemaFragment == null) {
            AuthorizationDecisionStatementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(AuthorizationDecisionStatementImpl.schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthorizationDecisionStatementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("AuthorizationDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    {
                        int __atts_idx = context.getAttribute("", "Decision");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    {
                        int __atts_idx = context.getAttribute("", "Decision");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case 2:
                    if (("AuthorizationDecisionStatement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    if (("Decision" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new AuthorizationDecisionStatementImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    {
                        int __atts_idx = context.getAttribute("", "Decision");
                        if (__atts_idx >= 0) {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        {
                            int __atts_idx = context.getAttribute("", "Decision");
                            if (__atts_idx >= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        }
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            }
             catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
