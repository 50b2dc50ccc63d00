package org.lannorio.saml.bindings._20.metadata.impl;

import org.lannorio.saml.bindings._20.metadata.Company;

public class CompanyImpl
    implements Company, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected String _Value;
    public final static Class version = (org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.metadata.Company.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:metadata";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Company";
    }

    public CompanyImpl() {
        super();
    }

    public CompanyImpl(String value) {
        _Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new CompanyImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Company");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.metadata.Company.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.metadata.impl.CompanyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  0 :
                    if (("Company" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                        action0 = 0;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action0) {
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    if (("Company" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                        action1 = 1;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    action1 = 2;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1) {
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
