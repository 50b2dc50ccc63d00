package org.lannorio.saml.bindings._20.assertion.impl;

import org.lannorio.saml.bindings._20.assertion.SubjectLocalityType;

/**
 * Java content class for SubjectLocalityType complex type.
 * 
 * <p>This is a complex type.
 * 
 */
public class SubjectLocalityTypeImpl implements SubjectLocalityType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected String _DNSName;
    protected String _Address;
    public final static Class version = (org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SubjectLocalityType.class;
    }
    
    /**
     * Gets the value of the DNSName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNSName() {
        return _DNSName;
    }

    /**
     * Sets the value of the DNSName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNSName(String value) {
        _DNSName = value;
    }

    /**
     * Gets the value of the Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return _Address;
    }

    /**
     * Sets the value of the Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        _Address = value;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new SubjectLocalityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Address!= null) {
            context.startAttribute("", "Address");
            try {
                context.text(((String) _Address), "Address");
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DNSName!= null) {
            context.startAttribute("", "");
            try {
                context.text(((String) _DNSName), "");
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SubjectLocalityType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SubjectLocalityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                            }
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                            }
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DNSName = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                            }
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                            }
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address = ((String) value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                            }
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                            }
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (this.state) {
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatText2(v);
                                }
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatText1(v);
                                }
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  4 :
                            this.eatText2(value);
                            this.state = 5;
                            return ;
                        case  6 :
                            this.revertToParentFromText(value);
                            return ;
                        case  1 :
                            this.eatText1(value);
                            this.state = 2;
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
