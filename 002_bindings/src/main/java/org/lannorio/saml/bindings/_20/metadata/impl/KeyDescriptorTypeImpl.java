package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.KeyDescriptorType;
import org.lannorio.saml.bindings._20.metadata.KeyTypes;
import org.w3._2000._09.xmldsig.bindings.KeyInfoType;
import org.w3._2000._09.xmldsig.bindings.impl.KeyInfoImpl;
import org.w3._2000._09.xmldsig.bindings.impl.KeyInfoTypeImpl;
import org.w3._2001._04.xmlenc_.impl.EncryptionMethodTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyDescriptorTypeImpl implements KeyDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _EncryptionMethod;
    protected KeyInfoType _KeyInfo;
    protected KeyTypes _Use;
    public final static Class version;

    static {
        version = (JAXBVersion.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return KeyDescriptorType.class;
    }

    protected ListImpl _getEncryptionMethod() {
        if (_EncryptionMethod == null) {
            _EncryptionMethod = new ListImpl((new ArrayList()));
        }
        return _EncryptionMethod;
    }

    public List getEncryptionMethod() {
        return _getEncryptionMethod();
    }

    public KeyInfoType getKeyInfo() {
        return _KeyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        _KeyInfo = value;
    }

    public KeyTypes getUse() {
        return _Use;
    }

    public void setUse(KeyTypes value) {
        _Use = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EncryptionMethod == null) ? 0 : _EncryptionMethod.size();
        if (_KeyInfo instanceof Element) {
            context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
        } else {
            context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyInfo), "KeyInfo");
            context.endElement();
        }
        while (idx!= len) {
            if (_EncryptionMethod.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx_0 ++))), "EncryptionMethod");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx_1 ++))), "EncryptionMethod");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EncryptionMethod == null) ? 0 : _EncryptionMethod.size();
        if (_Use!= null) {
            context.startAttribute("", "use");
            try {
                context.text(_Use.toString(), "Use");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_KeyInfo instanceof Element) {
            context.childAsAttributes(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        while (idx!= len) {
            if (_EncryptionMethod.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_EncryptionMethod == null) ? 0 : _EncryptionMethod.size();
        if (_KeyInfo instanceof Element) {
            context.childAsURIs(((JAXBObject) _KeyInfo), "KeyInfo");
        }
        while (idx!= len) {
            if (_EncryptionMethod.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)(((ListImpl) _EncryptionMethod).get(idx ++))), "EncryptionMethod");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return KeyDescriptorType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Schema-driven state machine; element and attribute names arrive interned, so identity comparison is used.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return KeyDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoImpl)(spawnChildFromEnterElement(((keyInfoImplClass == null)?(keyInfoImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoImpl"))) ):keyInfoImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        break;
                    case  4:
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getEncryptionMethod().add(((EncryptionMethodImpl)(spawnChildFromEnterElement(((encryptionMethodImplClass == null)?(encryptionMethodImplClass = load((("org.lannorio.saml.bindings._20.metadata.impl")+(".")+("EncryptionMethodImpl"))) ):encryptionMethodImplClass), 5, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5:
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getEncryptionMethod().add(((EncryptionMethodImpl)(spawnChildFromEnterElement(((encryptionMethodImplClass == null)?(encryptionMethodImplClass = load((("org.lannorio.saml.bindings._20.metadata.impl")+(".")+("EncryptionMethodImpl"))) ):encryptionMethodImplClass), 5, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl)(spawnChildFromEnterElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Use = KeyTypes.fromString(value);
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
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        if (("EncryptionMethod" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveElement(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if (("use" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6:
                        if (("Algorithm" == ___local)&&("" == ___uri)) {
                            _getEncryptionMethod().add(((EncryptionMethodTypeImpl)(spawnChildFromEnterAttribute(((encryptionMethodTypeImplClass == null)?(encryptionMethodTypeImplClass = load((("org.w3._2001._04.xmlenc_.impl")+(".")+("EncryptionMethodTypeImpl"))) ):encryptionMethodTypeImplClass), 7, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break;
                    case  8:
                        if (("" == ___local)&&("" == ___uri)) {
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromEnterAttribute(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "use");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("use" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "Algorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromLeaveAttribute(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4:
                            state = 5;
                            continue;
                        case  5:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            int attIdx = context.getAttribute("", "use");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6:
                            int attIdx_0 = context.getAttribute("", "Algorithm");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  8:
                            int attIdx_1 = context.getAttribute("", "");
                            if (attIdx_1 >= 0) {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _KeyInfo = ((KeyInfoTypeImpl) spawnChildFromText(((keyInfoTypeImplClass == null)?(keyInfoTypeImplClass = load((("org.w3._2000._09.xmldsig.bindings.impl")+(".")+("KeyInfoTypeImpl"))) ):keyInfoTypeImplClass), 9, value));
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

    static Class keyInfoTypeImplClass;
    static Class encryptionMethodImplClass;
    static Class keyInfoImplClass;
    static Class encryptionMethodTypeImplClass;

    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
