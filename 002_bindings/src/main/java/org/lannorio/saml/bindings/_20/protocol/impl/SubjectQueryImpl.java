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
import org.lannorio.saml.bindings._20.protocol.SubjectQuery;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectQueryImpl
    extends SubjectQueryAbstractTypeImpl
    implements SubjectQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    @SuppressWarnings("unchecked")
    public static final java.lang.Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    @SuppressWarnings("unchecked")
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.protocol.SubjectQuery.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:protocol";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubjectQuery";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectQueryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "SubjectQuery");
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

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.protocol.SubjectQuery.class);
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubjectQueryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                int idx_0 = context.getAttribute("", "Consent");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                idx_0 = context.getAttribute("", "");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                int idx_0 = context.getAttribute("", "Consent");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                idx_0 = context.getAttribute("", "");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  2 :
                if ((("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                if ((("Consent" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterAttribute((new SubjectQueryImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if ((("" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterAttribute((new SubjectQueryImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                int idx_0 = context.getAttribute("", "Consent");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                idx_0 = context.getAttribute("", "");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1 :
                    int idx_0 = context.getAttribute("", "Consent");
                    if (idx_0 >= 0) {
                        context.consumeAttribute(idx_0);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    idx_0 = context.getAttribute("", "");
                    if (idx_0 >= 0) {
                        context.consumeAttribute(idx_0);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
