package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.lannorio.saml.bindings._20.assertion.AttributeStatement;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;

public class AttributeStatementImpl extends AttributeStatementTypeImpl implements AttributeStatement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AttributeStatement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:assertion";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AttributeStatement";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeStatementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return ((org.lannorio.saml.bindings._20.assertion.AttributeStatement.class));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
            return AttributeStatementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
ClearStates: {
                switch (state) {
                    case  0 :
                        {
                            if ((("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                break ClearStates;
                            }
                        }
                    case  1 :
                        {
                            if ((("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                                spawnHandlerFromEnterElement((((AttributeStatementImpl) AttributeStatementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if ((("EncryptedAttribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                                    spawnHandlerFromEnterElement((((AttributeStatementImpl) AttributeStatementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    spawnHandlerFromEnterElement((((AttributeStatementImpl) AttributeStatementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    case  3 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            ClearStates: {
                switch (state) {
                    case  1 :
                        {
                            spawnHandlerFromLeaveElement((((AttributeStatementImpl) AttributeStatementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            if ((("AttributeStatement" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                break ClearStates;
                            }
                        }
                    case  3 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromEnterAttribute((((AttributeStatementImpl) AttributeStatementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((((AttributeStatementImpl) AttributeStatementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1 :
                        {
                            spawnHandlerFromText((((AttributeStatementImpl) AttributeStatementImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
