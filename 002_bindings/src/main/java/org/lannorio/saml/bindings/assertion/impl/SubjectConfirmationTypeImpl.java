package org.lannorio.saml.bindings.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DOMScanner;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.lannorio.saml.bindings.assertion.SubjectConfirmationType;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.ContentHandlerAdaptor;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings.assertion.impl.runtime.W3CDOMUnmarshallingEventHandler;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubjectConfirmationTypeImpl
    implements SubjectConfirmationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Element _KeyInfo;
    protected Element _SubjectConfirmationData;
    protected ListImpl _ConfirmationMethod;
    public final static Class version = (org.lannorio.saml.bindings.assertion.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings.assertion.SubjectConfirmationType.class;
    }

    public Element getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(Element value) {
        _KeyInfo = value;
    }

    public Element getSubjectConfirmationData() {
        return _SubjectConfirmationData;
    }

    public void setSubjectConfirmationData(Element value) {
        _SubjectConfirmationData = value;
    }

    protected ListImpl _getConfirmationMethod() {
        if (_ConfirmationMethod == null) {
            _ConfirmationMethod = new ListImpl(new ArrayList());
        }
        return _ConfirmationMethod;
    }

    public List getConfirmationMethod() {
        return _getConfirmationMethod();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectConfirmationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ConfirmationMethod == null)?0 :_ConfirmationMethod.size());
        // the index advances when each ConfirmationMethod value is written
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
            int i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((String) _ConfirmationMethod.get(idx++)), "ConfirmationMethod");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SubjectConfirmationData!= null) {
            new DOMScanner().parse(_SubjectConfirmationData, new ContentHandlerAdaptor(context));
        }
        for (int i = 1; (i > 0); i -= 1) {
            if (_KeyInfo!= null) {
                new DOMScanner().parse(_KeyInfo, new ContentHandlerAdaptor(context));
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ConfirmationMethod == null)?0 :_ConfirmationMethod.size());
        for (; idx!= len; idx += 1) {
            int i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ConfirmationMethod == null)?0 :_ConfirmationMethod.size());
        for (; idx!= len; idx += 1) {
            int i2 = idx;
            {
                try {
                    i2 = (i2 + 1);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.lannorio.saml.bindings.assertion.SubjectConfirmationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubjectConfirmationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = (1);
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = (1);
                            return ;
                        }
                        if ((("SubjectConfirmationData" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            Element elem = null;
                            try {
                                W3CDOMUnmarshallingEventHandler handler = new W3CDOMUnmarshallingEventHandler(context);
                                context.pushContentHandler(handler, 4);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                elem = handler.getOwner();
                            } catch (ParserConfigurationException e) {
                                handleGenericException(e);
                            }
                            if (elem!= null) {
                                SubjectConfirmationTypeImpl.this._SubjectConfirmationData = elem;
                            }
                            return ;
                        }
                        state = (4);
                        continue;
                    case  4 :
                        if ((("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            Element elem = null;
                            try {
                                W3CDOMUnmarshallingEventHandler handler = new W3CDOMUnmarshallingEventHandler(context);
                                context.pushContentHandler(handler, 5);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                elem = handler.getOwner();
                            } catch (ParserConfigurationException e) {
                                handleGenericException(e);
                            }
                            if (elem!= null) {
                                SubjectConfirmationTypeImpl.this._KeyInfo = elem;
                            }
                            return ;
                        }
                        state = (5);
                        continue;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("ConfirmationMethod" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                            context.popAttributes();
                            state = (3);
                            return ;
                        }
                        break;
                    case  3 :
                        state = (4);
                        continue;
                    case  4 :
                        state = (5);
                        continue;
                    case  5 :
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
                    case  3 :
                        state = (4);
                        continue;
                    case  4 :
                        state = (5);
                        continue;
                    case  5 :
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
            while (true) {
                switch (state) {
                    case  3 :
                        state = (4);
                        continue;
                    case  4 :
                        state = (5);
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = (2);
                            return ;
                        case  3 :
                            state = (4);
                            continue;
                        case  4 :
                            state = (5);
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                SubjectConfirmationTypeImpl.this._getConfirmationMethod().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
