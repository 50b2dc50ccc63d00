package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.EndpointType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EndpointTypeImpl implements EndpointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    protected String _Binding;
    protected String _ResponseLocation;
    protected String _Location;

    static Class jaxbVersionClass;
    public final static Class version;

    private static Grammar schemaFragment;
    static Class endpointTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (endpointTypeClass != null) {
            return endpointTypeClass;
        } else {
            endpointTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.EndpointType");
            return endpointTypeClass;
        }
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public String getBinding() {
        return _Binding;
    }

    public void setBinding(String value) {
        _Binding = value;
    }

    public String getResponseLocation() {
        return _ResponseLocation;
    }

    public void setResponseLocation(String value) {
        _ResponseLocation = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        context.startAttribute("", "Binding");
        try {
            context.text(_Binding, "Binding");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Location");
        try {
            context.text(_Location, "Location");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ResponseLocation!= null) {
            context.startAttribute("", "ResponseLocation");
            try {
                context.text(_ResponseLocation, "ResponseLocation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            idx += 1;
        }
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

    static {
        Class c;
        if (jaxbVersionClass != null) {
            c = jaxbVersionClass;
        } else {
            c = loadClass("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion");
            jaxbVersionClass = c;
        }
        version = c;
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
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EndpointTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ResponseLocation");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            Object c = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (c!= null) {
                                _getAny().add(c);
                            }
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            Object c = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (c!= null) {
                                _getAny().add(c);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResponseLocation = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Location = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Binding = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ResponseLocation");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ResponseLocation" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Binding");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText3(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Binding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Location");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("Location" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "ResponseLocation");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("ResponseLocation" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Binding");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText3(attValue);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Location");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "ResponseLocation");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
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
