package org.lannorio.saml.bindings.assertion.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.lannorio.saml.bindings.assertion.Attribute;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for Attribute element declaration.
 */
public class AttributeImpl extends AttributeTypeImpl implements Attribute, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static  final Class version;
    static private com.sun.msv.grammar.Grammar schemaFragment;


    static {

        version = (AttributeImpl.jaxbVersionClass == null)?(AttributeImpl.jaxbVersionClass = AttributeImpl.class$("org.lannorio.saml.bindings.assertion.impl.JAXBVersion")):AttributeImpl.jaxbVersionClass;

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (attributeClass == null)?(attributeClass = class$("org.lannorio.saml.bindings.assertion.Attribute")):attributeClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Attribute";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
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
        return (org.lannorio.saml.bindings.assertion.Attribute.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return AttributeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            final String $uri = ___uri;
            final String $local = ___local;
            final String $qname = ___qname;
            final org.xml.sax.Attributes $attrs = __atts;
FOO: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement($uri, $local, $qname, $attrs);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement($uri, $local, $qname, $attrs);
                            return ;
                        }
                        break FOO;
                    case  0 :
                        if (("Attribute" == $local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == $uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break FOO;
                    default:
                        break FOO;
                }
            }
            super.enterElement($uri, $local, $qname, $attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            final String $uri = ___uri;
            final String $local = ___local;
            final String $qname = ___qname;
FOO: while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement($uri, $local, $qname);
                            return ;
                        }
                        break FOO;
                    case  3 :
                        revertToParentFromLeaveElement($uri, $local, $qname);
                        return ;
                    case  2 :
                        if (("Attribute" == $local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == $uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break FOO;
                    default:
                        break FOO;
                }
            }
            super.leaveElement($uri, $local, $qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            final String $uri = ___uri;
            final String $local = ___local;
            final String $qname = ___qname;
FOO: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute($uri, $local, $qname);
                        return ;
                    case  1 :
                        if (("AttributeName" == $local)&&("" == $uri)) {
                            spawnHandlerFromEnterAttribute(((AttributeImpl.this).new Unmarshaller(context)), 2, $uri, $local, $qname);
                            return ;
                        }
                        break FOO;
                    default:
                        break FOO;
                }
            }
            super.enterAttribute($uri, $local, $qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            final String $uri = ___uri;
            final String $local = ___local;
            final String $qname = ___qname;
FOO: while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute($uri, $local, $qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute($uri, $local, $qname);
                            return ;
                        }
                        break FOO;
                    default:
                        break FOO;
                }
            }
            super.leaveAttribute($uri, $local, $qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "AttributeName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class attributeClass;
}
