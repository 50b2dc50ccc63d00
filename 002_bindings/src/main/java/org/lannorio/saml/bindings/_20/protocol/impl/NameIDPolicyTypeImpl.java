package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.NameIDPolicyType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NameIDPolicyTypeImpl implements NameIDPolicyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_AllowCreate;
    protected boolean _AllowCreate;
    protected String _SPNameQualifier;
    protected String _Format;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NameIDPolicyType.class);
    }

    public boolean isAllowCreate() {
        return _AllowCreate;
    }

    public void setAllowCreate(boolean value) {
        this._AllowCreate = value;
        has_AllowCreate = true;
    }

    public String getSPNameQualifier() {
        return _SPNameQualifier;
    }

    public void setSPNameQualifier(String value) {
        this._SPNameQualifier = value;
    }

    public String getFormat() {
        return _Format;
    }

    public void setFormat(String value) {
        this._Format = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (has_AllowCreate) {
            context.startAttribute("", "AllowCreate");
                try {
                    context.text(DatatypeConverter.printBoolean(_AllowCreate), "AllowCreate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Format");
        try {
            context.text(((String) _Format), "Format");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_SPNameQualifier!= null) {
            context.startAttribute("", "SPNameQualifier");
                try {
                    context.text(((String) _SPNameQualifier), "SPNameQualifier");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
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
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NameIDPolicyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "AllowCreate");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 0x00000003;
                            continue;
                        }
                        state = 0x00000003;
                        continue;
                    case (0x00000003):
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 0x00000006;
                            continue;
                        }
                        break;
                    case (0x00000006):
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 0x00000009;
                            continue;
                        }
                        state = 0x00000009;
                        continue;
                    case (0x00000009):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                NameIDPolicyTypeImpl.this._Format = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                NameIDPolicyTypeImpl.this._AllowCreate = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                NameIDPolicyTypeImpl.this.has_AllowCreate = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException
        {
            try {
                NameIDPolicyTypeImpl.this._SPNameQualifier = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "AllowCreate");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 0x00000003;
                            continue;
                        }
                        state = 0x00000003;
                        continue;
                    case (0x00000003):
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 0x00000006;
                            continue;
                        }
                        break;
                    case (0x00000006):
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 0x00000009;
                            continue;
                        }
                        state = 0x00000009;
                        continue;
                    case (0x00000009):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        if ((("AllowCreate" == ___local)&&("" == ___uri))) {
                            state = 0x00000001;
                            return ;
                        }
                        state = 0x00000003;
                        continue;
                    case (0x00000003):
                        if ((("Format" == ___local)&&("" == ___uri))) {
                            state = 0x00000004;
                            return ;
                        }
                        break;
                    case (0x00000006):
                        if ((("SPNameQualifier" == ___local)&&("" == ___uri))) {
                            state = 0x00000007;
                            return ;
                        }
                        state = 0x00000009;
                        continue;
                    case (0x00000009):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "AllowCreate");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 0x00000003;
                            continue;
                        }
                        state = 0x00000003;
                        continue;
                    case (0x00000002):
                        if ((("AllowCreate" == ___local)&&("" == ___uri))) {
                            state = 0x00000003;
                            return ;
                        }
                        break;
                    case (0x00000003):
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 0x00000006;
                            continue;
                        }
                        break;
                    case (0x00000005):
                        if ((("Format" == ___local)&&("" == ___uri))) {
                            state = 0x00000006;
                            return ;
                        }
                        break;
                    case (0x00000006):
                        attIdx = context.getAttribute("", "SPNameQualifier");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 0x00000009;
                            continue;
                        }
                        state = 0x00000009;
                        continue;
                    case (8):
                        if ((("SPNameQualifier" == ___local)&&("" == ___uri))) {
                            state = 0x00000009;
                            return ;
                        }
                        break;
                    case (0x00000009):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            String attValue;
            try {
                while (true) {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "AllowCreate");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 0x00000003;
                                continue;
                            }
                            state = 0x00000003;
                            continue;
                        case (0x00000001):
                            eatText2(value);
                            state = 0x00000002;
                            return ;
                        case (0x00000003):
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 0x00000006;
                                continue;
                            }
                            return ;
                        case (0x00000004):
                            eatText1(value);
                            state = 0x00000005;
                            return ;
                        case (0x00000006):
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                eatText3(attValue);
                                state = 0x00000009;
                                continue;
                            }
                            state = 0x00000009;
                            continue;
                        case (0x00000007):
                            eatText3(value);
                            state = 8;
                            return ;
                        case (0x00000009):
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
