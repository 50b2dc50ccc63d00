package org.lannorio.saml.bindings.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorImpl;
import org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings.protocol.AttributeQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AttributeQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

    protected String _Resource;
    protected ListImpl _AttributeDesignator;
    public final static Class version = ((AttributeQueryTypeImpl.jaxbVersionClass == null)?(AttributeQueryTypeImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings.protocol.impl.JAXBVersion")):AttributeQueryTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    static Class attributeQueryTypeClass;
    static Class attributeDesignatorImplClass;
    static Class attributeDesignatorTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (attributeQueryTypeClass == null) {
            attributeQueryTypeClass = classForName("org.lannorio.saml.bindings.protocol.AttributeQueryType");
        }
        return attributeQueryTypeClass;
    }

    public String getResource() {
        return _Resource;
    }

    public void setResource(String value) {
        _Resource = value;
    }

    protected ListImpl _getAttributeDesignator() {
        if (_AttributeDesignator == null) {
            _AttributeDesignator = new ListImpl(new ArrayList());
        }
        return _AttributeDesignator;
    }

    public List getAttributeDesignator() {
        return _getAttributeDesignator();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttributeQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AttributeDesignator == null)? 0 :_AttributeDesignator.size());
        super.serializeBody(context);
        while (idx != len) {
            if ((_AttributeDesignator.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) _AttributeDesignator.get(idx++)), "AttributeDesignator");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _AttributeDesignator.get(idx_1++)), "AttributeDesignator");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _AttributeDesignator.get(idx_2++)), "AttributeDesignator");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttributeDesignator.get(idx++)), "AttributeDesignator");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AttributeDesignator == null)? 0 :_AttributeDesignator.size());
        if (_Resource!= null) {
            context.startAttribute("", "Resource");
            try {
                context.text(_Resource, "Resource");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        while (idx != len) {
            if ((_AttributeDesignator.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _AttributeDesignator.get(idx++)), "AttributeDesignator");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AttributeDesignator == null)? 0 :_AttributeDesignator.size());
        super.serializeURIs(context);
        while (idx != len) {
            if ((_AttributeDesignator.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _AttributeDesignator.get(idx++)), "AttributeDesignator");
            } else {
                idx += 1;
            }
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

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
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
            return (AttributeQueryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            spawnHandlerFromEnterElement((((AttributeQueryTypeImpl)AttributeQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            spawnHandlerFromEnterElement((((AttributeQueryTypeImpl)AttributeQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((AttributeQueryTypeImpl)AttributeQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if ((("AttributeDesignator" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getAttributeDesignator().add(((AttributeDesignatorImpl)spawnChildFromEnterElement(((AttributeQueryTypeImpl.attributeDesignatorImplClass == null)?(AttributeQueryTypeImpl.attributeDesignatorImplClass = AttributeQueryTypeImpl.classForName("org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorImpl")):AttributeQueryTypeImpl.attributeDesignatorImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AttributeDesignator" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("AttributeDesignator" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            _getAttributeDesignator().add(((AttributeDesignatorImpl)spawnChildFromEnterElement(((AttributeQueryTypeImpl.attributeDesignatorImplClass == null)?(AttributeQueryTypeImpl.attributeDesignatorImplClass = AttributeQueryTypeImpl.classForName("org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorImpl")):AttributeQueryTypeImpl.attributeDesignatorImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AttributeDesignator" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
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
                _Resource = WhiteSpaceProcessor.collapse(value);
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
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((AttributeQueryTypeImpl)AttributeQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("AttributeDesignator" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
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
                    case  0 :
                        if ((("Resource" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((AttributeQueryTypeImpl)AttributeQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        if ((("AttributeName" == ___local)&&("" == ___uri))) {
                            _getAttributeDesignator().add(((AttributeDesignatorTypeImpl)spawnChildFromEnterAttribute(((AttributeQueryTypeImpl.attributeDesignatorTypeImplClass == null)?(AttributeQueryTypeImpl.attributeDesignatorTypeImplClass = AttributeQueryTypeImpl.classForName("org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorTypeImpl")):AttributeQueryTypeImpl.attributeDesignatorTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((("Resource" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((AttributeQueryTypeImpl)AttributeQueryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "AttributeName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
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
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Resource");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            spawnHandlerFromText((((AttributeQueryTypeImpl)AttributeQueryTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            attIdx = context.getAttribute("", "AttributeName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
