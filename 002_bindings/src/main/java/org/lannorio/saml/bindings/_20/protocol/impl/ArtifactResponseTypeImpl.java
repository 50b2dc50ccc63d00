package org.lannorio.saml.bindings._20.protocol.impl;

public class ArtifactResponseTypeImpl
    extends org.lannorio.saml.bindings._20.protocol.impl.StatusResponseTypeImpl
    implements org.lannorio.saml.bindings._20.protocol.ArtifactResponseType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected java.lang.Object _Any;
    public final static java.lang.Class version = org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings._20.protocol.ArtifactResponseType.class;
    }

    public java.lang.Object getAny() {
        return _Any;
    }

    public void setAny(java.lang.Object value) {
        _Any = value;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.protocol.impl.ArtifactResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Any!= null) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any), "Any");
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.lannorio.saml.bindings._20.protocol.ArtifactResponseType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before content, 1 = expecting the wildcard element, 2 = done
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

        public java.lang.Object owner() {
            return org.lannorio.saml.bindings._20.protocol.impl.ArtifactResponseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            int action2 = -1;
            switch (state) {
                case  1 :
                    {
                        java.lang.Object member = spawnWildcard(2, ___uri, ___local, ___qname, __atts);
                        if (member!= null) {
                            _Any = ((java.lang.Object) member);
                        }
                        return ;
                    }
                case  2 :
                    action2 = 0;
                    break;
                case  0 :
                    action1 = 0;
                    break;
            }
            switch (action1) {
                case  0 :
                    int idx;
                    if ((idx = context.getAttribute("", "") )>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            switch (action2) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = -1;
            int action4 = -1;
            switch (state) {
                case  1 :
                    state = 2;
                    action4 = 0;
                    break;
                case  2 :
                    action4 = 0;
                    break;
                case  0 :
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  0 :
                    int idx;
                    if ((idx = context.getAttribute("", "") )>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            switch (action4) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action6 = -1;
            int action7 = -1;
            switch (state) {
                case  1 :
                    state = 2;
                    action7 = 0;
                    break;
                case  2 :
                    action7 = 0;
                    break;
                case  0 :
                    action6 = 0;
                    break;
            }
            switch (action6) {
                case  0 :
                    if ("" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((new ArtifactResponseTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            switch (action7) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action9 = -1;
            int action10 = -1;
            switch (state) {
                case  1 :
                    state = 2;
                    action10 = 0;
                    break;
                case  2 :
                    action10 = 0;
                    break;
                case  0 :
                    action9 = 0;
                    break;
            }
            switch (action9) {
                case  0 :
                    int idx;
                    if ((idx = context.getAttribute("", "") )>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            switch (action10) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action12 = -1;
            int action13 = -1;
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        action13 = 0;
                        break;
                    case  2 :
                        action13 = 0;
                        break;
                    case  0 :
                        action12 = 0;
                        break;
                }
                switch (action12) {
                    case  0 :
                        int idx;
                        if ((idx = context.getAttribute("", "") )>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                switch (action13) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
