package org.lannorio.saml.bindings._20.protocol.impl;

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
import org.lannorio.saml.bindings._20.protocol.AuthnContextComparisonType;
import org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestedAuthnContextTypeImpl implements RequestedAuthnContextType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _AuthnContextClassRef;
    protected ListImpl _AuthnContextDeclRef;
    protected AuthnContextComparisonType _Comparison;
    public final static Class version = ((org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.jaxbVersionClass == null)?(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.jaxbVersionClass = org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.classForName("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")):(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.jaxbVersionClass));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class requestedAuthnContextTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass == null)?(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass = org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.classForName("org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType")):(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass));
    }

    protected ListImpl _getAuthnContextClassRef() {
        return ((_AuthnContextClassRef == null)?(_AuthnContextClassRef = new ListImpl(new ArrayList())):(_AuthnContextClassRef));
    }

    public List getAuthnContextClassRef() {
        return _getAuthnContextClassRef();
    }

    protected ListImpl _getAuthnContextDeclRef() {
        return ((_AuthnContextDeclRef == null)?(_AuthnContextDeclRef = new ListImpl(new ArrayList())):(_AuthnContextDeclRef));
    }

    /**
     * Gets the value of the authnContextDeclRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authnContextDeclRef property.
     * 
     * <p>
     * For example, to add a new item,
     * do as follows:
     * <pre>
     *    getAuthnContextDeclRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String}
     * 
     * 
     */
    public List getAuthnContextDeclRef() {
        return _getAuthnContextDeclRef();
    }

    /**
     * Gets the value of the comparison property.
     * 
     * @return
     *     possible object is
     *     {@link AuthnContextComparisonType }
     *     
     */
    public AuthnContextComparisonType getComparison() {
        return _Comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthnContextComparisonType }
     *     
     */
    public void setComparison(AuthnContextComparisonType value) {
        _Comparison = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestedAuthnContextTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size();
        int idx_1 = 0;
        int len_1 = (_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size();
        if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) >= 1) {
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) == 0) {
                while (idx_0!= len_0) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
                    int nsIdx = idx_0;
                    try {
                        nsIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int attrIdx = idx_0;
                    try {
                        attrIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _AuthnContextClassRef.get(idx_0 ++)), "AuthnContextClassRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) != 0) {
                return ;
            }
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) >= 1) {
                while (idx_1!= len_1) {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
                    int nsIdx = idx_1;
                    try {
                        nsIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int attrIdx = idx_1;
                    try {
                        attrIdx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(((String) _AuthnContextDeclRef.get(idx_1 ++)), "AuthnContextDeclRef");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size();
        int idx_1 = 0;
        int len_1 = (_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size();
        if (_Comparison!= null) {
            context.startAttribute("", "Comparison");
            try {
                context.text(_Comparison.toString(), "Comparison");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) >= 1) {
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) == 0) {
                while (idx_0!= len_0) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size())!= 0) {
                return ;
            }
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) >= 1) {
                while (idx_1!= len_1) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size();
        int idx_1 = 0;
        int len_1 = (_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size();
        if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size()) >= 1) {
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) == 0) {
                while (idx_0!= len_0) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        } else {
            if (((_AuthnContextClassRef == null)? 0 :_AuthnContextClassRef.size())!= 0) {
                return ;
            }
            if (((_AuthnContextDeclRef == null)? 0 :_AuthnContextDeclRef.size()) >= 1) {
                while (idx_1!= len_1) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass == null)?(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass = org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.classForName("org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType")):(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.requestedAuthnContextTypeClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.schemaFragment == null) {
            org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className) {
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
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  3 : {
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        attIdx = context.getAttribute("", "Comparison");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    }
                    case  6 : {
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Comparison = AuthnContextComparisonType.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  5 : {
                        if (("AuthnContextClassRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  8 : {
                        if (("AuthnContextDeclRef" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        attIdx = context.getAttribute("", "Comparison");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  0 : {
                        if (("Comparison" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  2 : {
                        if (("Comparison" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        attIdx = context.getAttribute("", "Comparison");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue;
                    }
                    case  6 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (this.state) {
                        case  1 : {
                            eatText1(value);
                            this.state = 2;
                            return ;
                        }
                        case  4 : {
                            eatText2(value);
                            this.state = 5;
                            return ;
                        }
                        case  7 : {
                            eatText3(value);
                            this.state = 8;
                            return ;
                        }
                        case  0 : {
                            attIdx = context.getAttribute("", "Comparison");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue;
                        }
                        case  6 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default: {
                            return ;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _getAuthnContextClassRef().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _getAuthnContextDeclRef().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
