package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.EncryptedIDType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl;
import org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl;
import org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.NameIDMappingResponseType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of schema derived type "{urn:oasis:names:tc:SAML:2.0:protocol}NameIDMappingResponseType".
 */
public class NameIDMappingResponseTypeImpl
    extends StatusResponseTypeImpl
    implements NameIDMappingResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EncryptedIDType _EncryptedID;
    protected NameIDType _NameID;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings._20.protocol.NameIDMappingResponseType.class;
    }

    /**
     * Gets the value of the encryptedID property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedIDType }
     */
    public EncryptedIDType getEncryptedID() {
        return _EncryptedID;
    }

    /**
     * Sets the value of the encryptedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedIDType }
     */
    public void setEncryptedID(EncryptedIDType value) {
        _EncryptedID = value;
    }

    /**
     * Gets the value of the nameID property.
     * 
     * @return
     *     possible object is
     *     {@link NameIDType }
     */
    public NameIDType getNameID() {
        return _NameID;
    }

    /**
     * Sets the value of the nameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameIDType }
     */
    public void setNameID(NameIDType value) {
        _NameID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NameIDMappingResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((_EncryptedID == null)&&(_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsBody(((JAXBObject) _NameID), "NameID");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                context.childAsURIs(((JAXBObject) _NameID), "NameID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NameID), "NameID");
                context.endElement();
            }
        } else {
            if ((_EncryptedID!= null)&&(_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EncryptedID), "EncryptedID");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if ((_EncryptedID == null)&&(_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null)&&(_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_EncryptedID == null)&&(_NameID!= null)) {
            if (_NameID instanceof Element) {
                context.childAsURIs(((JAXBObject) _NameID), "NameID");
            }
        } else {
            if ((_EncryptedID!= null)&&(_NameID == null)) {
                if (_EncryptedID instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.lannorio.saml.bindings._20.protocol.NameIDMappingResponseType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class encryptedIDTypeImplClass;
    static Class nameIDImplClass;
    static Class encryptedIDImplClass;
    static Class nameIDTypeImplClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NameIDMappingResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        int index = context.getAttribute("", "");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  1:
                    {
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            _NameID = ((NameIDImpl) spawnChildFromEnterElement((((nameIDImplClass == null)?(nameIDImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl")):nameIDImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 3;
                                return ;
                            } else {
                                if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                    _EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement((((encryptedIDImplClass == null)?(encryptedIDImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl")):encryptedIDImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                _NameID = ((NameIDTypeImpl) spawnChildFromEnterElement((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                case  5:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        int index = context.getAttribute("", "");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                case  4:
                    {
                        if (("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                    }
                    break;
                case  5:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                case  6:
                    {
                        if (("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((NameIDMappingResponseTypeImpl)NameIDMappingResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                                _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                case  5:
                    {
                        if (("NameQualifier" == ___local)&&("" == ___uri)) {
                            _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("SPNameQualifier" == ___local)&&("" == ___uri)) {
                                _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        int index = context.getAttribute("", "");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                case  5:
                    {
                        int index = context.getAttribute("", "NameQualifier");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            index = context.getAttribute("", "SPNameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0:
                        {
                            int index = context.getAttribute("", "");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case  2:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        {
                            int index = context.getAttribute("", "NameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                index = context.getAttribute("", "SPNameQualifier");
                                if (index >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _NameID = ((NameIDTypeImpl) spawnChildFromText((((nameIDTypeImplClass == null)?(nameIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):nameIDTypeImplClass)), 4, value));
                                    return ;
                                }
                            }
                        }
                    case  5:
                        {
                            int index = context.getAttribute("", "NameQualifier");
                            if (index >= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                index = context.getAttribute("", "SPNameQualifier");
                                if (index >= 0) {
                                    context.consumeAttribute(index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText((((encryptedIDTypeImplClass == null)?(encryptedIDTypeImplClass = NameIDMappingResponseTypeImpl.classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):encryptedIDTypeImplClass)), 6, value));
                                    return ;
                                }
                            }
                        }
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
