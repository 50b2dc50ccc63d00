package org.lannorio.saml.bindings.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings.protocol.AuthenticationQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticationQueryTypeImpl
    extends org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl
    implements AuthenticationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _AuthenticationMethod;
    public final static java.lang.Class version = (org.lannorio.saml.bindings.protocol.impl.JAXBVersion.class);

    public String getAuthenticationMethod() {
        return _AuthenticationMethod;
    }

    public void setAuthenticationMethod(String value) {
        _AuthenticationMethod = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_AuthenticationMethod)!= null) {
            context.startAttribute("", "AuthenticationMethod");
            try {
                (context).text(_AuthenticationMethod, "AuthenticationMethod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings.protocol.AuthenticationQueryType.class);
    }

    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings.protocol.AuthenticationQueryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthenticationQueryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int pfIdx;
outer:
            do {
                switch (state) {
                case  0:
                    pfIdx = context.getAttribute("", "AuthenticationMethod");
                    if (pfIdx >= 0) {
                        String s = context.eatAttribute(pfIdx);
                        eatText1(s);
                        state = 3;
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case  3:
                    if (((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))||("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        spawnHandlerFromEnterElement(((AuthenticationQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(((AuthenticationQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                    return;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                AuthenticationQueryTypeImpl.this._AuthenticationMethod = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pfIdx;
outer:
            do {
                switch (state) {
                case  0:
                    pfIdx = context.getAttribute("", "AuthenticationMethod");
                    if (pfIdx >= 0) {
                        String s = context.eatAttribute(pfIdx);
                        eatText1(s);
                        state = 3;
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case  3:
                    spawnHandlerFromLeaveElement(((AuthenticationQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0:
                if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                    state = 1;
                    return;
                } else {
                    state = 3;
                }
            case  3:
                spawnHandlerFromEnterAttribute(((AuthenticationQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                return;
            case  4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int pfIdx;
outer:
            do {
                switch (state) {
                case  0:
                    pfIdx = context.getAttribute("", "AuthenticationMethod");
                    if (pfIdx >= 0) {
                        String s = context.eatAttribute(pfIdx);
                        eatText1(s);
                        state = 3;
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case  2:
                    if ((("AuthenticationMethod" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    spawnHandlerFromLeaveAttribute(((AuthenticationQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return;
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
outer:
                do {
                    switch (state) {
                    case  0:
                        int pfIdx = context.getAttribute("", "AuthenticationMethod");
                        if (pfIdx >= 0) {
                            String s = context.eatAttribute(pfIdx);
                            eatText1(s);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  3:
                        spawnHandlerFromText(((AuthenticationQueryTypeImpl.this).new Unmarshaller(context)), 4, value);
                        return;
                    case  4:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
