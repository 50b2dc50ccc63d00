package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.lannorio.saml.bindings._20.assertion.AttributeStatementType;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeStatementTypeImpl
    extends StatementAbstractTypeImpl
    implements AttributeStatementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _AttributeOrEncryptedAttribute;
    public static final Class version = (org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.jaxbVersionClass == null) ? (org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.jaxbVersionClass = _assertionNs("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")) : org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class attributeStatementTypeClass;
    static Class attributeImplClass;
    static Class encryptedAttributeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeStatementTypeClass == null) {
            org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeStatementTypeClass = _assertionNs("org.lannorio.saml.bindings._20.assertion.AttributeStatementType");
        }
        return org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeStatementTypeClass;
    }

    protected ListImpl _getAttributeOrEncryptedAttribute() {
        return this._AttributeOrEncryptedAttribute == null ? (this._AttributeOrEncryptedAttribute = new ListImpl(new ArrayList())) : this._AttributeOrEncryptedAttribute;
    }

    public List getAttributeOrEncryptedAttribute() {
        return this._getAttributeOrEncryptedAttribute();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (this._AttributeOrEncryptedAttribute == null) ? 0 : this._AttributeOrEncryptedAttribute.size();
        super.serializeBody(context);
        while (idx_0 != len_0) {
            context.childAsBody(((JAXBObject) this._AttributeOrEncryptedAttribute.get(idx_0++)), "AttributeOrEncryptedAttribute");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (this._AttributeOrEncryptedAttribute == null) ? 0 : this._AttributeOrEncryptedAttribute.size();
        super.serializeAttributes(context);
        while (idx_0 != len_0) {
            context.childAsAttributes(((JAXBObject) this._AttributeOrEncryptedAttribute.get(idx_0++)), "AttributeOrEncryptedAttribute");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = (this._AttributeOrEncryptedAttribute == null) ? 0 : this._AttributeOrEncryptedAttribute.size();
        super.serializeURIs(context);
        while (idx_0 != len_0) {
            context.childAsURIs(((JAXBObject) this._AttributeOrEncryptedAttribute.get(idx_0++)), "AttributeOrEncryptedAttribute");
        }
    }

    public Class getPrimaryInterface() {
        if (org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeStatementTypeClass == null) {
            org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeStatementTypeClass = _assertionNs("org.lannorio.saml.bindings._20.assertion.AttributeStatementType");
        }
        return org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeStatementTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.schemaFragment == null) {
            org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class _assertionNs(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object ___cookie;
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((AttributeStatementTypeImpl) org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        ___cookie = spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeImplClass = _assertionNs("org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeImplClass), 2, ___uri, ___local, ___qname, __atts);
                        _getAttributeOrEncryptedAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl)___cookie));
                        break;
                    } else {
                        if (("EncryptedAttribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            ___cookie = spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.encryptedAttributeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.encryptedAttributeImplClass = _assertionNs("org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.encryptedAttributeImplClass), 2, ___uri, ___local, ___qname, __atts);
                            _getAttributeOrEncryptedAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeImpl)___cookie));
                            break;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    if (("Attribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                        ___cookie = spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeImplClass = _assertionNs("org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.attributeImplClass), 2, ___uri, ___local, ___qname, __atts);
                        _getAttributeOrEncryptedAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl)___cookie));
                        break;
                    } else {
                        if (("EncryptedAttribute" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)) {
                            ___cookie = spawnChildFromEnterElement(((org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.encryptedAttributeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.encryptedAttributeImplClass = _assertionNs("org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeImpl")):org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.encryptedAttributeImplClass), 2, ___uri, ___local, ___qname, __atts);
                            _getAttributeOrEncryptedAttribute().add(((org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeImpl)___cookie));
                            break;
                        }
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((AttributeStatementTypeImpl) org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((AttributeStatementTypeImpl) org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((AttributeStatementTypeImpl) org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((AttributeStatementTypeImpl) org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  1 :
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
