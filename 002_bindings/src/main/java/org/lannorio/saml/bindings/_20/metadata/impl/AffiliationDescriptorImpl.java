package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.xml.bind.JAXBObject;

public class AffiliationDescriptorImpl
    extends AffiliationDescriptorTypeImpl
    implements org.lannorio.saml.bindings._20.metadata.AffiliationDescriptor, com.sun.xml.bind.RIElement, JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:metadata";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AffiliationDescriptor";
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new AffiliationDescriptorImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.metadata.AffiliationDescriptor.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (AffiliationDescriptorImpl.schemaFragment == null) {
            AffiliationDescriptorImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("" +
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.metadata.AffiliationDescriptor.class);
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

        public java.lang.Object owner() {
            return AffiliationDescriptorImpl.this;
        }

        public void enterElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname, org.xml.sax.Attributes $attrs)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  0 :
                    if (("AffiliationDescriptor" == $__local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == $__uri)) {
                        context.pushAttributes($attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (($ai = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    if (($ai = context.getAttribute("", "affiliationOwnerID")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  1 :
                    if (($ai = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    if (($ai = context.getAttribute("", "affiliationOwnerID")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("AffiliationDescriptor" == $__local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == $__uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute((((AffiliationDescriptorImpl)((AffiliationDescriptorImpl)AffiliationDescriptorImpl.this)).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    if (("affiliationOwnerID" == $__local)&&("" == $__uri)) {
                        spawnHandlerFromEnterAttribute((((AffiliationDescriptorImpl)((AffiliationDescriptorImpl)AffiliationDescriptorImpl.this)).new Unmarshaller(context)), 2, $__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(java.lang.String $__uri, java.lang.String $__local, java.lang.String $__qname)
            throws org.xml.sax.SAXException
        {
            int $ai;
            switch (state) {
                case  1 :
                    if (($ai = context.getAttribute("", "")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    if (($ai = context.getAttribute("", "affiliationOwnerID")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int $ai;
            try {
                switch (state) {
                    case  1 :
                        if (($ai = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "affiliationOwnerID")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
