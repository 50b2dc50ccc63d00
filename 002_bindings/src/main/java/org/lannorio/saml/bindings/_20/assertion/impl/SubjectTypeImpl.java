package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType;
import org.lannorio.saml.bindings._20.assertion.EncryptedIDType;
import org.lannorio.saml.bindings._20.assertion.NameIDType;
import org.lannorio.saml.bindings._20.assertion.SubjectType;
import org.xml.sax.Attributes;

public class SubjectTypeImpl implements SubjectType, JAXBObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject
{

    protected EncryptedIDType _EncryptedID;
    protected ListImpl _SubjectConfirmation;
    protected NameIDType _NameID;
    protected BaseIDAbstractType _BaseID;
    public final static Class version = ((SubjectTypeImpl.jaxbVersionClass == null)?(SubjectTypeImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")):SubjectTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class subjectTypeClass;
    static Class encryptedIDTypeImplClass;
    static Class baseIDImplClass;
    static Class nameIDImplClass;
    static Class encryptedIDImplClass;
    static Class subjectConfirmationImplClass;
    static Class nameIDTypeImplClass;
    static Class baseIDAbstractTypeImplClass;
    static Class subjectConfirmationTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((subjectTypeClass == null)?(subjectTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectType")):subjectTypeClass);
    }

    public org.lannorio.saml.bindings._20.assertion.EncryptedIDType getEncryptedID() {
        return this._EncryptedID;
    }

    public void setEncryptedID(org.lannorio.saml.bindings._20.assertion.EncryptedIDType value) {
        this._EncryptedID = value;
    }

    protected ListImpl _getSubjectConfirmation() {
        if (_SubjectConfirmation == null) {
            _SubjectConfirmation = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _SubjectConfirmation);
    }

    public List getSubjectConfirmation() {
        return this._getSubjectConfirmation();
    }

    public org.lannorio.saml.bindings._20.assertion.NameIDType getNameID() {
        return this._NameID;
    }

    public void setNameID(org.lannorio.saml.bindings._20.assertion.NameIDType value) {
        this._NameID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType getBaseID() {
        return this._BaseID;
    }

    public void setBaseID(org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType value) {
        this._BaseID = value;
    }

    public org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation == null)?0 :this._SubjectConfirmation.size());
        if (((_EncryptedID == null)&&(_NameID == null))&&(_BaseID != null)) {
            if ((_BaseID instanceof Element)) {
                context.childAsBody(((JAXBObject)_BaseID), "BaseID");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
                context.childAsURIs(((JAXBObject)_BaseID), "BaseID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_BaseID), "BaseID");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_BaseID), "BaseID");
                context.endElement();
            }
        } else {
            if (((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null)) {
                if ((_NameID instanceof Element)) {
                    context.childAsBody(((JAXBObject)_NameID), "NameID");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
                    context.childAsURIs(((JAXBObject)_NameID), "NameID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_NameID), "NameID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_NameID), "NameID");
                    context.endElement();
                }
            } else {
                if (((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null)) {
                    if ((_EncryptedID instanceof Element)) {
                        context.childAsBody(((JAXBObject)_EncryptedID), "EncryptedID");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
                        context.childAsURIs(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_EncryptedID), "EncryptedID");
                        context.endElement();
                    }
                }
            }
        }
        while (idx!= len) {
            {
                if ((_SubjectConfirmation.get(idx) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _SubjectConfirmation.get(idx_0++)), "SubjectConfirmation");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _SubjectConfirmation.get(idx_1++)), "SubjectConfirmation");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                    context.endElement();
                }
                continue;
            }
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation == null)?0 :this._SubjectConfirmation.size());
        if (((_EncryptedID == null)&&(_NameID == null))&&(_BaseID != null)) {
            if ((_BaseID instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null)) {
                if ((_NameID instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if (((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null)) {
                    if ((_EncryptedID instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        while (idx!= len) {
            {
                if ((_SubjectConfirmation.get(idx) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                } else {
                    idx += 1;
                }
                continue;
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_SubjectConfirmation == null)?0 :this._SubjectConfirmation.size());
        if (((_EncryptedID == null)&&(_NameID == null))&&(_BaseID != null)) {
            if ((_BaseID instanceof Element)) {
                context.childAsURIs(((JAXBObject) _BaseID), "BaseID");
            }
        } else {
            if (((_EncryptedID == null)&&(_NameID!= null))&&(_BaseID == null)) {
                if ((_NameID instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _NameID), "NameID");
                }
            } else {
                if (((_EncryptedID!= null)&&(_NameID == null))&&(_BaseID == null)) {
                    if ((_EncryptedID instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _EncryptedID), "EncryptedID");
                    }
                }
            }
        }
        while (idx!= len) {
            {
                if ((_SubjectConfirmation.get(idx) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _SubjectConfirmation.get(idx++)), "SubjectConfirmation");
                } else {
                    idx += 1;
                }
                continue;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((subjectTypeClass == null)?(subjectTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectType")):subjectTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        state = 1;
                        continue;
                    case  0:
                        {
                            if ("BaseID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    SubjectTypeImpl.this._BaseID = ((BaseIDImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDImplClass, 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        if ("BaseID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 9;
                                return ;
                            }
                        }
                        if ("NameID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                SubjectTypeImpl.this._NameID = ((NameIDImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDImplClass, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NameID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return ;
                            }
                        }
                        if ("EncryptedID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                SubjectTypeImpl.this._EncryptedID = ((EncryptedIDImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDImplClass, 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("EncryptedID" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  1:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationImplClass, 1, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        if ("SubjectConfirmation" == ___local) {
                            if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  11:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  2:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        state = 1;
                        continue;
                    case  6:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  11:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromLeaveElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  5:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  2:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3:
                        {
                            if ("SubjectConfirmation" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  12:
                        {
                            if ("NameID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 8;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  10:
                        {
                            if ("BaseID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 8;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  7:
                        {
                            if ("EncryptedID" == ___local) {
                                if ("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri) {
                                    context.popAttributes();
                                    state = 8;
                                    return ;
                                }
                            }
                            break;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        state = 1;
                        continue;
                    case  6:
                        {
                            if ("NameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            if ("SPNameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
                            if ("NameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            if ("SPNameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  11:
                        {
                            if ("NameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            if ("SPNameQualifier" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4:
                        {
                            if ("Method" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass, 5, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  2:
                        {
                            if ("Method" == ___local) {
                                if ("" == ___uri) {
                                    SubjectTypeImpl.this._getSubjectConfirmation().add(((SubjectConfirmationTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.subjectConfirmationTypeImplClass, 3, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8:
                        state = 1;
                        continue;
                    case  6:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  1:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  11:
                        {
                            attIdx = context.getAttribute("", "NameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "SPNameQualifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  4:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2:
                        {
                            attIdx = context.getAttribute("", "Method");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  8:
                            {
                                state = 1;
                                continue;
                            }
                        case  6:
                            {
                                attIdx = context.getAttribute("", "NameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "SPNameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                SubjectTypeImpl.this._EncryptedID = ((EncryptedIDTypeImpl) spawnChildFromText((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.encryptedIDTypeImplClass, 7, value));
                                return ;
                            }
                        case  9:
                            {
                                attIdx = context.getAttribute("", "NameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "SPNameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                SubjectTypeImpl.this._BaseID = ((BaseIDAbstractTypeImpl) spawnChildFromText((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.baseIDAbstractTypeImplClass, 10, value));
                                return ;
                            }
                        case  1:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  11:
                            {
                                attIdx = context.getAttribute("", "NameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "SPNameQualifier");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                SubjectTypeImpl.this._NameID = ((NameIDTypeImpl) spawnChildFromText((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass == null)?(org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl")):org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.nameIDTypeImplClass, 12, value));
                                return ;
                            }
                        case  4:
                            {
                                attIdx = context.getAttribute("", "Method");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  2:
                            {
                                attIdx = context.getAttribute("", "Method");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
