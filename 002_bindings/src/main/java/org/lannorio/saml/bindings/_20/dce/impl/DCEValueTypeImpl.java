package org.lannorio.saml.bindings._20.dce.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.dce.DCEValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DCEValueTypeImpl implements DCEValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    protected String _Realm;
    protected String _FriendlyName;
    public final static Class version = (org.lannorio.saml.bindings._20.dce.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class dceValueTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dceValueTypeClass == null) {
            dceValueTypeClass = loadClass("org.lannorio.saml.bindings._20.dce.DCEValueType");
        }
        return dceValueTypeClass;
    }

    /**
     * Obtains the value of the DCEValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the DCEValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Obtains the value of the realm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealm() {
        return _Realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealm(String value) {
        _Realm = value;
    }

    /**
     * Obtains the value of the FriendlyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFriendlyName() {
        return _FriendlyName;
    }

    /**
     * Sets the value of the FriendlyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFriendlyName(String value) {
        _FriendlyName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DCEValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_FriendlyName!= null) {
            context.startAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "FriendlyName");
            try {
                context.text(_FriendlyName, "FriendlyName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Realm!= null) {
            context.startAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "Realm");
            try {
                context.text(_Realm, "Realm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_FriendlyName!= null) {
            context.getNamespaceContext().declareNamespace("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", null, true);
        }
        if (_Realm!= null) {
            context.getNamespaceContext().declareNamespace("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", null, true);
        }
    }

    public Class getPrimaryInterface() {
        if (dceValueTypeClass == null) {
            dceValueTypeClass = loadClass("org.lannorio.saml.bindings._20.dce.DCEValueType");
        }
        return dceValueTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DCEValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "FriendlyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "Realm");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FriendlyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Realm = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "FriendlyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "Realm");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        if (("FriendlyName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Realm" == ___local)&&("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "FriendlyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "Realm");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  2 :
                        if (("FriendlyName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Realm" == ___local)&&("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  0 :
                            int attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "FriendlyName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("urn:oasis:names:tc:SAML:2.0:profiles:attribute:DCE", "Realm");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            eatText3(value);
                            state = 7;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
