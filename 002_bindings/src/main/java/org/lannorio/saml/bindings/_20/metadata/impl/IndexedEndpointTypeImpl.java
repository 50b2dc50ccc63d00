package org.lannorio.saml.bindings._20.metadata.impl;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.IndexedEndpointType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IndexedEndpointTypeImpl
    extends EndpointTypeImpl
    implements IndexedEndpointType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Index;
    protected int _Index;
    protected boolean has_IsDefault;
    protected boolean _IsDefault;
    public final static Class version = (org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.metadata.IndexedEndpointType.class);
    }

    public int getIndex() {
        return _Index;
    }

    public void setIndex(int value) {
        _Index = value;
        has_Index = true;
    }

    public boolean isIsDefault() {
        return _IsDefault;
    }

    public void setIsDefault(boolean value) {
        _IsDefault = value;
        has_IsDefault = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IndexedEndpointTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Index) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Index"));
        }
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Index) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Index"));
        }
        context.startAttribute("", "index");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Index), "Index");
        } catch (Exception e) {
            org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IsDefault) {
            context.startAttribute("", "isDefault");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsDefault), "IsDefault");
            } catch (Exception e) {
                org.lannorio.saml.bindings._20.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Index) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Index"));
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.metadata.IndexedEndpointType.class);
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
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IndexedEndpointTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "index");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "isDefault");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6:
                    attIdx = context.getAttribute("", "Binding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, __atts);
                        return ;
                    }
                    break;

                case 7:
                    revertToParentFromEnterElement(uri, localName, qname, __atts);
                    return ;

                }
                super.enterElement(uri, localName, qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IsDefault = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsDefault = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Index = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Index = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "index");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "isDefault");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6:
                    attIdx = context.getAttribute("", "Binding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, localName, qname);
                        return ;
                    }
                    break;

                case 7:
                    revertToParentFromLeaveElement(uri, localName, qname);
                    return ;

                }
                super.leaveElement(uri, localName, qname);
                return ;
            }
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if (("index" == localName)&&("" == uri)) {
                        state = 1;
                        return ;
                    }
                    break;

                case 3:
                    if (("isDefault" == localName)&&("" == uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;

                case 6:
                    if (("Binding" == localName)&&("" == uri)) {
                        spawnHandlerFromEnterAttribute(((IndexedEndpointTypeImpl.this).new Unmarshaller(context)), 7, uri, localName, qname);
                        return ;
                    }
                    break;

                case 7:
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return ;

                }
                super.enterAttribute(uri, localName, qname);
                return ;
            }
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "index");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 2:
                    if (("index" == localName)&&("" == uri)) {
                        state = 3;
                        return ;
                    }
                    break;

                case 3:
                    attIdx = context.getAttribute("", "isDefault");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 5:
                    if (("isDefault" == localName)&&("" == uri)) {
                        state = 6;
                        return ;
                    }
                    break;

                case 6:
                    attIdx = context.getAttribute("", "Binding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                        return ;
                    }
                    break;

                case 7:
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return ;

                }
                super.leaveAttribute(uri, localName, qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "index");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        return ;

                    case 1:
                        eatText2(value);
                        state = 2;
                        return ;

                    case 3:
                        attIdx = context.getAttribute("", "isDefault");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 4:
                        eatText1(value);
                        state = 5;
                        return ;

                    case 6:
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;

                    case 7:
                        revertToParentFromText(value);
                        return ;

                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
