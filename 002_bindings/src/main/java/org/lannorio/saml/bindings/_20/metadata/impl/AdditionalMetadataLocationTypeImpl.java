package org.lannorio.saml.bindings._20.metadata.impl;

import org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocationType;

public class AdditionalMetadataLocationTypeImpl
    implements AdditionalMetadataLocationType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected String _Value;
    protected String _Namespace;
    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocationType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getNamespace() {
        return _Namespace;
    }

    public void setNamespace(String value) {
        _Namespace = value;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new AdditionalMetadataLocationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "namespace");
        try {
            context.text(((String) _Namespace), "Namespace");
        } catch (Exception e) {
            org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AdditionalMetadataLocationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                AdditionalMetadataLocationTypeImpl.this._Namespace = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("namespace" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  2 :
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 3;
                                continue outer;
                            }
                            break outer;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                AdditionalMetadataLocationTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
