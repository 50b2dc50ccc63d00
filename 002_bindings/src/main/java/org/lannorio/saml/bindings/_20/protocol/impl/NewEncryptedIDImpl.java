package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.NewEncryptedID;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NewEncryptedIDImpl
    extends EncryptedIDTypeImpl
    implements NewEncryptedID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // lazily resolved class caches
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class newEncryptedIdClass;
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")):jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:2.0:protocol";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NewEncryptedID";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NewEncryptedIDImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID");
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

    // States: 0 = before start tag, 1 = start tag read, 2 = content handled, 3 = end tag read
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
            return NewEncryptedIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___authState = state;
            switch (___authState) {
                case 0 :
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 1 :
                    int idx_1 = context.getAttribute("", "NameQualifier");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    int idx_2 = context.getAttribute("", "SPNameQualifier");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((NewEncryptedIDImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = state;
            switch (___authState) {
                case 1 :
                    int idx_1 = context.getAttribute("", "NameQualifier");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_2 = context.getAttribute("", "SPNameQualifier");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((NewEncryptedIDImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 2 :
                    if (("NewEncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = state;
            switch (___authState) {
                case 1 :
                    if (("NameQualifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NewEncryptedIDImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NewEncryptedIDImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((NewEncryptedIDImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = state;
            switch (___authState) {
                case 1 :
                    int idx_1 = context.getAttribute("", "NameQualifier");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_2 = context.getAttribute("", "SPNameQualifier");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((NewEncryptedIDImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = state;
                switch (___authState) {
                    case 1 :
                        int idx_1 = context.getAttribute("", "NameQualifier");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx_2 = context.getAttribute("", "SPNameQualifier");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((NewEncryptedIDImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case 3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return (newEncryptedIdClass == null)?(newEncryptedIdClass = loadClass("org.lannorio.saml.bindings._20.protocol.NewEncryptedID")):newEncryptedIdClass;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (newEncryptedIdClass == null)?(newEncryptedIdClass = loadClass("org.lannorio.saml.bindings._20.protocol.NewEncryptedID")):newEncryptedIdClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
