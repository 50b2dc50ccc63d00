package org.lannorio.saml.bindings.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.unmarshaller.DOMScanner;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.lannorio.saml.bindings.assertion.AttributeType;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.ContentHandlerAdaptor;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.W3CDOMUnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeTypeImpl extends AttributeDesignatorTypeImpl implements AttributeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _AttributeValue;
    public static final Class version;
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeType"));
    }

    protected ListImpl _getAttributeValue()
    {
        if(_AttributeValue == null)
            _AttributeValue = new ListImpl(new ArrayList());
        return _AttributeValue;
    }

    public List getAttributeValue()
    {
        return _getAttributeValue();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_AttributeValue = 0;
        int len_AttributeValue = _AttributeValue == null ? 0 : _AttributeValue.size();
        for(super.serializeBody(context); idx_AttributeValue != len_AttributeValue; )
            (new DOMScanner()).parse((Element)_AttributeValue.get(idx_AttributeValue++), new ContentHandlerAdaptor(context));

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_AttributeValue = 0;
        int len_AttributeValue = _AttributeValue == null ? 0 : _AttributeValue.size();
        for(super.serializeAttributes(context); idx_AttributeValue != len_AttributeValue; idx_AttributeValue++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_AttributeValue = 0;
        int len_AttributeValue = _AttributeValue == null ? 0 : _AttributeValue.size();
        for(super.serializeURIs(context); idx_AttributeValue != len_AttributeValue; idx_AttributeValue++);
    }

    public Class getPrimaryInterface()
    {
        return attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static Class jaxbVersionClass;
    static Class attributeTypeClass;

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("org.lannorio.saml.bindings.assertion.impl.JAXBVersion"));
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AttributeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                int idx = context.getAttribute("", "AttributeName");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 1:
                if(___local != "AttributeValue" || ___uri != "urn:oasis:names:tc:SAML:1.0:assertion")
                    break;
                Element ur = null;
                try
                {
                    W3CDOMUnmarshallingEventHandler u = new W3CDOMUnmarshallingEventHandler(context);
                    context.pushContentHandler(u, 2);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    ur = u.getOwner();
                }
                catch(ParserConfigurationException e)
                {
                    handleGenericException(e);
                }
                if(ur != null)
                    _getAttributeValue().add(ur);
                return;

            case 2:
                if(___local != "AttributeValue" || ___uri != "urn:oasis:names:tc:SAML:1.0:assertion")
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                ur = null;
                try
                {
                    W3CDOMUnmarshallingEventHandler u = new W3CDOMUnmarshallingEventHandler(context);
                    context.pushContentHandler(u, 2);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    ur = u.getOwner();
                }
                catch(ParserConfigurationException e)
                {
                    handleGenericException(e);
                }
                if(ur != null)
                    _getAttributeValue().add(ur);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                int idx = context.getAttribute("", "AttributeName");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 1:
                break;

            case 2:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if(___local == "AttributeName" && ___uri == "")
                {
                    spawnHandlerFromEnterAttribute(new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                }
                break;

            case 1:
                break;

            case 2:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                int idx = context.getAttribute("", "AttributeName");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 1:
                break;

            case 2:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 0:
                    int idx = context.getAttribute("", "AttributeName");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                    }
                    break;

                case 2:
                    revertToParentFromText(value);
                    break;

                default:
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
