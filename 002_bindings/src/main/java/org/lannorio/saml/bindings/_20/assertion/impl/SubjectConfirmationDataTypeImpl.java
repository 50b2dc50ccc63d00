package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.lannorio.saml.bindings._20.assertion.SubjectConfirmationDataType;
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

public class SubjectConfirmationDataTypeImpl implements SubjectConfirmationDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _NotOnOrAfter;
    protected String _InResponseTo;
    protected String _Address;
    protected String _Recipient;
    protected Calendar _NotBefore;
    protected ListImpl _Content;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null)
        {
            primaryInterfaceClass = (classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationDataType"));
        } else
        {
            return primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    public Calendar getNotOnOrAfter()
    {
        return _NotOnOrAfter;
    }

    public void setNotOnOrAfter(Calendar value)
    {
        _NotOnOrAfter = value;
    }

    public String getInResponseTo()
    {
        return _InResponseTo;
    }

    public void setInResponseTo(String value)
    {
        _InResponseTo = value;
    }

    public String getAddress()
    {
        return _Address;
    }

    public void setAddress(String value)
    {
        _Address = value;
    }

    public String getRecipient()
    {
        return _Recipient;
    }

    public void setRecipient(String value)
    {
        _Recipient = value;
    }

    public Calendar getNotBefore()
    {
        return _NotBefore;
    }

    public void setNotBefore(Calendar value)
    {
        _NotBefore = value;
    }

    protected ListImpl _getContent()
    {
        if (_Content == null)
        {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }



    public List getContent()
    {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SubjectConfirmationDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Content == null)
        {
            len = 0;
        } else
        {
            len = _Content.size();
        }
        while (idx != len)
        {
            Object obj = _Content.get(idx);
            if ((obj instanceof String))
            {
                try
                {
                    context.text(((String) _Content.get(idx++)), "Content");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
            {
                if ((obj instanceof Object))
                {
                    context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                } else
                {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                    continue;
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Content == null)
        {
            len = 0;
        } else
        {
            len = _Content.size();
        }
        {
            if (_Address!= null)
            {
                context.startAttribute("", "Address");
                try
                {
                    context.text(_Address, "Address");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            {
                if (_InResponseTo!= null)
                {
                    context.startAttribute("", "InResponseTo");
                    try
                    {
                        context.text(_InResponseTo, "InResponseTo");
                    }
                    catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                {
                    if (_NotBefore!= null)
                    {
                        context.startAttribute("", "NotBefore");
                        try
                        {
                            context.text(DateTimeType.theInstance.serializeJavaObject(_NotBefore, null), "NotBefore");
                        }
                        catch (Exception e)
                        {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                    {
                        if (_NotOnOrAfter!= null)
                        {
                            context.startAttribute("", "NotOnOrAfter");
                            try
                            {
                                context.text(DateTimeType.theInstance.serializeJavaObject(_NotOnOrAfter, null), "NotOnOrAfter");
                            }
                            catch (Exception e)
                            {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                        }
                        if (_Recipient!= null)
                        {
                            context.startAttribute("", "Recipient");
                            try
                            {
                                context.text(_Recipient, "Recipient");
                            }
                            catch (Exception e)
                            {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                        }
                        while (idx != len)
                        {
                            Object obj = _Content.get(idx);
                            if ((obj instanceof String))
                            {
                                try
                                {
                                    idx += 1;
                                }
                                catch (Exception e)
                                {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else
                            {
                                if ((obj instanceof Object))
                                {
                                    idx += 1;
                                } else
                                {
                                    Util.handleTypeMismatchError(context, this, "Content", obj);
                                    continue;
                                }
                            }
                        }
                        return ;
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Content == null)
        {
            len = 0;
        } else
        {
            len = _Content.size();
        }
        while (idx != len)
        {
            Object obj = _Content.get(idx);
            if ((obj instanceof String))
            {
                try
                {
                    idx += 1;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
            {
                if ((obj instanceof Object))
                {
                    idx += 1;
                } else
                {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                    continue;
                }
            }
        }
    }

    public Class getPrimaryInterface()
    {
        if (primaryInterfaceClass == null)
        {
            primaryInterfaceClass = (classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationDataType"));
        } else
        {
            return primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
             throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = (classForName("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubjectConfirmationDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {

                switch (state)
                {


                    default:
                        super.enterElement(___uri, ___local,  ___qname, __atts);
                        return ;
                    case 0:
                        int attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx);
                            eatText5(vCipher);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        int attIdx1 = context.getAttribute("", "InResponseTo");
                        if (attIdx1 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx1);
                            eatText3(vCipher);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        int attIdx2 = context.getAttribute("", "NotBefore");
                        if (attIdx2 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx2);
                            eatText1(vCipher);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9:
                        int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx3 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx3);
                            eatText4(vCipher);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 12:
                        int attIdx4 = context.getAttribute("", "Recipient");
                        if (attIdx4 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx4);
                            eatText2(vCipher);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;

                    case 15:
                        Object wc = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                        if (wc!= null)
                        {
                            _getContent().add(wc);
                        }
                        return ;

                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _NotBefore = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Recipient = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _InResponseTo = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _NotOnOrAfter = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _Address = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {

                switch (state)
                {


                    default:
                        super.leaveElement(___uri, ___local,  ___qname);
                        return ;
                    case 0:
                        int attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx);
                            eatText5(vCipher);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        int attIdx1 = context.getAttribute("", "InResponseTo");
                        if (attIdx1 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx1);
                            eatText3(vCipher);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        int attIdx2 = context.getAttribute("", "NotBefore");
                        if (attIdx2 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx2);
                            eatText1(vCipher);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9:
                        int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx3 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx3);
                            eatText4(vCipher);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 12:
                        int attIdx4 = context.getAttribute("", "Recipient");
                        if (attIdx4 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx4);
                            eatText2(vCipher);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;

                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local,  ___qname);
                        return ;

                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            {

                switch (state)
                {
                    case 0:
                        if (("Address" == ___local)&&("" == ___uri))
                        {
                            state = 1;
                            return ;
                        }
                        state = 3;

                    case 3:
                        if (("InResponseTo" == ___local)&&("" == ___uri))
                        {
                            state = 4;
                            return ;
                        }
                        state = 6;

                    case 6:
                        if (("NotBefore" == ___local)&&("" == ___uri))
                        {
                            state = 7;
                            return ;
                        }
                        state = 9;

                    case 9:
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri))
                        {
                            state = 10;
                            return ;
                        }
                        state = 12;

                    case 12:
                        if (("Recipient" == ___local)&&("" == ___uri))
                        {
                            state = 13;
                            return ;
                        }
                        state = 15;

                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local,  ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local,  ___qname);
                        return ;

                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {

                switch (state)
                {
                    case 2:
                        if (("Address" == ___local)&&("" == ___uri))
                        {
                            state = 3;
                            return ;
                        }
                        break;
                    case 0:
                        int attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx);
                            eatText5(vCipher);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        int attIdx1 = context.getAttribute("", "InResponseTo");
                        if (attIdx1 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx1);
                            eatText3(vCipher);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 5:
                        if (("InResponseTo" == ___local)&&("" == ___uri))
                        {
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        int attIdx2 = context.getAttribute("", "NotBefore");
                        if (attIdx2 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx2);
                            eatText1(vCipher);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 8:
                        if (("NotBefore" == ___local)&&("" == ___uri))
                        {
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx3 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx3);
                            eatText4(vCipher);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 11:
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri))
                        {
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        int attIdx4 = context.getAttribute("", "Recipient");
                        if (attIdx4 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx4);
                            eatText2(vCipher);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;

                    case 14:
                        if (("Recipient" == ___local)&&("" == ___uri))
                        {
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local,  ___qname);
                        return ;
                    default:
                        break;

                }
                super.leaveAttribute(___uri, ___local,  ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {

                    switch (state)
                    {
                        default:
                            return ;
                        case 0:
                            int attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx);
                                eatText5(vCipher);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 1:
                            eatText5(value);
                            state = 2;
                            return ;

                        case 3:
                            int attIdx1 = context.getAttribute("", "InResponseTo");
                            if (attIdx1 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx1);
                                eatText3(vCipher);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;

                        case 4:
                            eatText3(value);
                            state = 5;
                            return ;

                        case 6:
                            int attIdx2 = context.getAttribute("", "NotBefore");
                            if (attIdx2 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx2);
                                eatText1(vCipher);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 7:
                            eatText1(value);
                            state = 8;
                            return ;

                        case 9:
                            int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                            if (attIdx3 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx3);
                                eatText4(vCipher);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 10:
                            eatText4(value);
                            state = 11;
                            return ;

                        case 12:
                            int attIdx4 = context.getAttribute("", "Recipient");
                            if (attIdx4 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx4);
                                eatText2(vCipher);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 13:
                            eatText2(value);
                            state = 14;
                            return ;

                        case 15:
                            eatText6(value);
                            state = 15;
                            return ;

                    }
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _getContent().add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
