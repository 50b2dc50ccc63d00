package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.Status;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusImpl
    extends StatusTypeImpl
    implements Status, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    static Class statusClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (statusClass == null) {
            statusClass = loadClass("org.lannorio.saml.bindings._20.protocol.Status");
            return statusClass;
        } else {
            return statusClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:protocol";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.protocol.impl.StatusImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "Status");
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
        if (statusClass == null) {
            statusClass = loadClass("org.lannorio.saml.bindings._20.protocol.Status");
            return statusClass;
        } else {
            return statusClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Status" == ___local) && ("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;

                case  1 :
                    if (("StatusCode" == ___local) && ("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        spawnHandlerFromEnterElement((StatusImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusCode" == ___local) && ("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        spawnHandlerFromEnterElement((StatusImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;

                // element is complete; the parent handler takes over
                case  3 :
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
                case  2 :
                    if (("Status" == ___local) && ("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                case  3 :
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;

            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;

                    default:
                        return ;

                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
