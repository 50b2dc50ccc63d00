package org.lannorio.saml.bindings._20.metadata.impl;

import org.lannorio.saml.bindings._20.metadata.RequestedAttributeType;

public class RequestedAttributeTypeImpl
    extends org.lannorio.saml.bindings._20.assertion.impl.AttributeTypeImpl
    implements RequestedAttributeType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected boolean has_IsRequired;
    protected boolean _IsRequired;
    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RequestedAttributeType.class;
    }

    public boolean isIsRequired() {
        return _IsRequired;
    }

    public void setIsRequired(boolean value) {
        _IsRequired = value;
        has_IsRequired = true;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.metadata.impl.RequestedAttributeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_IsRequired) {
            context.startAttribute("", "isRequired");
            try {
                context.text(((javax.xml.bind.DatatypeConverter.printBoolean(_IsRequired))), "IsRequired");
            } catch (java.lang.Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return RequestedAttributeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before isRequired, 1/2 = inside isRequired, 3 = inherited attributes, 4 = done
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
            return ((RequestedAttributeTypeImpl.this));
        }

        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "isRequired");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "FriendlyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement((uri), (local), (qname), (atts));
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement((uri), (local), (qname), (atts));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement((uri), (local), (qname), (atts));
                        return ;
                }
                super.enterElement((uri), (local), (qname), (atts));
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IsRequired = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsRequired = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "isRequired");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "FriendlyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement((uri), (local), (qname));
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement((uri), (local), (qname));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement((uri), (local), (qname));
                        return ;
                }
                super.leaveElement((uri), (local), (qname));
                return ;
            }
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("isRequired" == local)&&("" == uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("FriendlyName" == local)&&("" == uri)) {
                            spawnHandlerFromEnterAttribute((((RequestedAttributeTypeImpl.this)).new Unmarshaller(context)), (4), (uri), (local), (qname));
                            return ;
                        }
                        if (("Name" == local)&&("" == uri)) {
                            spawnHandlerFromEnterAttribute((((RequestedAttributeTypeImpl.this)).new Unmarshaller(context)), (4), (uri), (local), (qname));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute((uri), (local), (qname));
                        return ;
                }
                super.enterAttribute((uri), (local), (qname));
                return ;
            }
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "isRequired");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("isRequired" == local)&&("" == uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "FriendlyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute((uri), (local), (qname));
                            return ;
                        }
                        idx = context.getAttribute("", "Name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute((uri), (local), (qname));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute((uri), (local), (qname));
                        return ;
                }
                super.leaveAttribute((uri), (local), (qname));
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "isRequired");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1((value));
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "FriendlyName");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text((value));
                                return ;
                            }
                            idx = context.getAttribute("", "Name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text((value));
                                return ;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText((value));
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException((value), e);
            }
        }

    }

}
