package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.AttributeType;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "all" })
public class AttributeTypeImpl implements AttributeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected String _FriendlyName;
    protected String _Name;
    protected ListImpl _AttributeValue;
    protected String _NameFormat;
    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AttributeType.class);
    }

    public String getFriendlyName() {
        return _FriendlyName;
    }

    public void setFriendlyName(String value) {
        _FriendlyName = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getAttributeValue() {
        if (_AttributeValue == null) {
            _AttributeValue = new ListImpl(new ArrayList());
        }
        return _AttributeValue;
    }

    public List getAttributeValue() {
        return _getAttributeValue();
    }

    public String getNameFormat() {
        return _NameFormat;
    }

    public void setNameFormat(String value) {
        _NameFormat = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (((_AttributeValue) == null)?0 :_AttributeValue.size());
        while (idx!= len) {
            if ((_AttributeValue.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject) _AttributeValue.get(idx++)), "AttributeValue");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _AttributeValue.get(idx_2++)), "AttributeValue");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _AttributeValue.get(idx_3++)), "AttributeValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttributeValue.get(idx++)), "AttributeValue");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (((_AttributeValue) == null)?0 :_AttributeValue.size());
        if (_FriendlyName!= null) {
            context.startAttribute("", "FriendlyName");
            try {
                context.text(((String) _FriendlyName), "FriendlyName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Name");
        try {
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_NameFormat!= null) {
            context.startAttribute("", "NameFormat");
            try {
                context.text(((String) _NameFormat), "NameFormat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            if ((_AttributeValue.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AttributeValue.get(idx++)), "AttributeValue");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (((_AttributeValue) == null)?0 :_AttributeValue.size());
        while (idx!= len) {
            if ((_AttributeValue.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _AttributeValue.get(idx++)), "AttributeValue");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (AttributeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    static java.lang.Class anyTypeImplClass;
    static java.lang.Class attributeValueImplClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AttributeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            state:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "FriendlyName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue state;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue state;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "NameFormat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 9;
                        continue state;
                    case  9 :
                        if (("AttributeValue" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            AttributeTypeImpl.this._getAttributeValue().add(((AttributeValueImpl) spawnChildFromEnterElement((((attributeValueImplClass == null)?(attributeValueImplClass = class$("org.lannorio.saml.bindings._20.assertion.impl.AttributeValueImpl")):attributeValueImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("AttributeValue" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                            } else {
                                state = 12;
                                continue state;
                            }
                        }
                        return ;
                    case  10 :
                        {
                            AttributeTypeImpl.this._getAttributeValue().add(((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname, __atts)));
                        }
                        return ;
                    case  12 :
                        if (("AttributeValue" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            AttributeTypeImpl.this._getAttributeValue().add(((AttributeValueImpl) spawnChildFromEnterElement((((attributeValueImplClass == null)?(attributeValueImplClass = class$("org.lannorio.saml.bindings._20.assertion.impl.AttributeValueImpl")):attributeValueImplClass)), 12, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("AttributeValue" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            state:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue state;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "FriendlyName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue state;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue state;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "NameFormat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 9;
                        continue state;
                    case  10 :
                        {
                            AttributeTypeImpl.this._getAttributeValue().add(((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = class$("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        }
                        return ;
                    case  11 :
                        if (("AttributeValue" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                        } else {
                            break;
                        }
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                        } else {
                            break;
                        }
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        {
                            AttributeTypeImpl.this._getAttributeValue().add(((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        }
                        return ;
                    case  0 :
                        if (("FriendlyName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue state;
                    case  6 :
                        if (("NameFormat" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue state;
                    case  9 :
                        state = 12;
                        continue state;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            state:
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                        } else {
                            break;
                        }
                        return ;
                    case  2 :
                        if (("FriendlyName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue state;
                    case  8 :
                        if (("NameFormat" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        {
                            AttributeTypeImpl.this._getAttributeValue().add(((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = class$("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass)), 11, ___uri, ___local, ___qname)));
                        }
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "FriendlyName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue state;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue state;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "NameFormat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 9;
                        continue state;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                state:
                while (true) {
                    switch (state) {
                        case  10 :
                            {
                                AttributeTypeImpl.this._getAttributeValue().add(((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = class$("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass)), 11, value)));
                            }
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue state;
                            }
                            break;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "FriendlyName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue state;
                        case  6 :
                            attIdx = context.getAttribute("", "NameFormat");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 9;
                            continue state;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue state;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                AttributeTypeImpl.this._FriendlyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                AttributeTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                AttributeTypeImpl.this._NameFormat = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static Class class$(String name) {
        Class c;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return c;
    }

}
