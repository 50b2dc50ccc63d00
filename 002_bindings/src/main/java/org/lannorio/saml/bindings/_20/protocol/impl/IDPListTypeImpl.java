package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.IDPListType;
import org.xml.sax.Attributes;

public class IDPListTypeImpl
    implements IDPListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    protected java.lang.String _GetComplete;
    protected ListImpl _IDPEntry;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings._20.protocol.IDPListType.class);
    }

    public java.lang.String getGetComplete() {
        return _GetComplete;
    }

    public void setGetComplete(java.lang.String value) {
        _GetComplete = ((java.lang.String) value);
    }

    protected ListImpl _getIDPEntry() {
        if (_IDPEntry == null) {
            _IDPEntry = new ListImpl(new java.util.ArrayList());
        }
        return _IDPEntry;
    }

    public java.util.List getIDPEntry() {
        return this._getIDPEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IDPListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_IDPEntry == null) {
            len = 0;
        } else {
            len = _IDPEntry.size();
        }
        int idx_0 = idx;
        while (idx!= len) {
            if ((_IDPEntry.get(idx)instanceof Element)) {
                context.childAsBody(((JAXBObject) _IDPEntry.get(idx_0 ++)), "IDPEntry");
                idx = (idx+ 1);
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "IDPEntry");
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _IDPEntry.get(idx_1 ++)), "IDPEntry");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject) _IDPEntry.get(idx_3 ++)), "IDPEntry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IDPEntry.get(idx_0 ++)), "IDPEntry");
                context.endElement();
                idx = (idx+ 1);
            }
        }
        if (_GetComplete!= null) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "GetComplete");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _GetComplete), "GetComplete");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_IDPEntry == null) {
            len = 0;
        } else {
            len = _IDPEntry.size();
        }
        int idx_0 = idx;
        while (idx!= len) {
            if ((_IDPEntry.get(idx)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _IDPEntry.get(idx_0 ++)), "IDPEntry");
                idx = (idx+ 1);
            } else {
                idx_0 ++;
                idx = (idx+ 1);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_IDPEntry == null) {
            len = 0;
        } else {
            len = _IDPEntry.size();
        }
        int idx_0 = idx;
        while (idx!= len) {
            if ((_IDPEntry.get(idx)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _IDPEntry.get(idx_0 ++)), "IDPEntry");
                idx = (idx+ 1);
            } else {
                idx_0 ++;
                idx = (idx+ 1);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings._20.protocol.IDPListType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the IDPEntry list and the optional GetComplete element.
     */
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
            return IDPListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("IDPEntry" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri))) {
                            _getIDPEntry().add(((IDPEntryImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.protocol.impl.IDPEntryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("IDPEntry" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("IDPEntry" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            _getIDPEntry().add(((IDPEntryImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.protocol.impl.IDPEntryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("IDPEntry" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("GetComplete" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        int idx_0 = context.getAttribute("", "");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            idx_0 = context.getAttribute("", "Name");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                idx_0 = context.getAttribute("", "ProviderID");
                                if (idx_0 >= 0) {
                                    context.consumeAttribute(idx_0);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        }
                }
                break;
            }
            while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("GetComplete" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        int idx_1 = context.getAttribute("", "");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx_1 = context.getAttribute("", "Name");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx_1 = context.getAttribute("", "ProviderID");
                                if (idx_1 >= 0) {
                                    context.consumeAttribute(idx_1);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        }
                    case  6 :
                        if (("IDPEntry" == ___local)&&("urn:oasis:names:tc:SAML:2.0:protocol" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getIDPEntry().add(((IDPEntryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.protocol.impl.IDPEntryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getIDPEntry().add(((IDPEntryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.protocol.impl.IDPEntryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ProviderID" == ___local)&&("" == ___uri)) {
                            _getIDPEntry().add(((IDPEntryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.saml.bindings._20.protocol.impl.IDPEntryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        int idx_2 = context.getAttribute("", "");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            idx_2 = context.getAttribute("", "Name");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                idx_2 = context.getAttribute("", "ProviderID");
                                if (idx_2 >= 0) {
                                    context.consumeAttribute(idx_2);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        }
                }
                break;
            }
            while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            int idx_3 = context.getAttribute("", "");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                idx_3 = context.getAttribute("", "Name");
                                if (idx_3 >= 0) {
                                    context.consumeAttribute(idx_3);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    idx_3 = context.getAttribute("", "ProviderID");
                                    if (idx_3 >= 0) {
                                        context.consumeAttribute(idx_3);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            return ;
                        default:
                            return ;
                    }
                }
                while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GetComplete = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
