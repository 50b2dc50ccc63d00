package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.saml.bindings._20.assertion.ProxyRestrictionType;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProxyRestrictionTypeImpl extends ConditionAbstractTypeImpl implements ProxyRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Audience;
    protected BigInteger _Count;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class proxyRestrictionTypeClass;

    static
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")) : jaxbVersionClass;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return proxyRestrictionTypeClass == null ? (proxyRestrictionTypeClass = loadClass("org.lannorio.saml.bindings._20.assertion.ProxyRestrictionType")) : proxyRestrictionTypeClass;
    }

    protected ListImpl _getAudience()
    {
        if (_Audience == null)
            _Audience = new ListImpl(new ArrayList());
        return _Audience;
    }

    public List getAudience()
    {
        return _getAudience();
    }

    public BigInteger getCount()
    {
        return _Count;
    }

    public void setCount(BigInteger value)
    {
        _Count = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context1)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Audience == null ? 0 : _Audience.size();
        super.serializeBody(context1);
        for(; idx1 != len1; context1.endElement())
        {
            context1.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
            int idx_0 = idx1;
            try
            {
                idx_0++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
            context1.endNamespaceDecls();
            int idx_1 = idx1;
            try
            {
                idx_1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
            context1.endAttributes();
            try
            {
                context1.text((String)_Audience.get(idx1++), "Audience");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
        }

    }

    public void serializeAttributes(XMLSerializer context1)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Audience == null ? 0 : _Audience.size();
        if(_Count != null)
        {
            context1.startAttribute("", "Count");
            try
            {
                context1.text(DatatypeConverter.printInteger(_Count), "Count");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
            context1.endAttribute();
        }
        super.serializeAttributes(context1);
        for(; idx1 != len1; idx1++)
            try
            {
                ;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }

    }

    public void serializeURIs(XMLSerializer context1)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Audience == null ? 0 : _Audience.size();
        super.serializeURIs(context1);
        for(; idx1 != len1; idx1++)
            try
            {
                ;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }

    }

    public Class getPrimaryInterface()
    {
        return proxyRestrictionTypeClass == null ? (proxyRestrictionTypeClass = loadClass("org.lannorio.saml.bindings._20.assertion.ProxyRestrictionType")) : proxyRestrictionTypeClass;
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
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ProxyRestrictionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    spawnHandlerFromEnterElement(new Unmarshaller(context), 4, ___uri, ___local, ___qname, attrs);
                    return;

                case 4:
                    if("Audience" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return;
                    }

                    state = 7;
                    continue;

                case 7:
                    if("Audience" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return;
                    }

                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Count = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    spawnHandlerFromLeaveElement(new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return;

                case 4:
                    state = 7;
                    continue;

                case 6:
                    if("Audience" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }

                    break;

                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("Count" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }

                    state = 3;
                    continue;

                case 3:
                    spawnHandlerFromEnterAttribute(new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 2:
                    if("Count" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }

                    break;

                case 3:
                    spawnHandlerFromLeaveAttribute(new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    case 5: // '\005'
                        eatText2(value);
                        state = 6;
                        return;

                    case 0: // '\0'
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else
                        {
                            state = 3;
                        }
                        break;

                    case 3: // '\003'
                        spawnHandlerFromText(new Unmarshaller(context), 4, value);
                        return;

                    case 4: // '\004'
                        state = 7;
                        break;

                    case 7: // '\007'
                        revertToParentFromText(value);
                        return;

                    case 2: // '\002'
                    case 6: // '\006'
                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _getAudience().add(WhiteSpaceProcessor.collapse(value));
                return;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        protected Unmarshaller(UnmarshallingContext context1, int start)
        {
            this(context1);
            state = start;
        }

        public Unmarshaller(UnmarshallingContext ___context)
        {
            super(___context, "--------");
        }
    }

}
