package org.lannorio.saml.bindings._20.protocol.impl;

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
import org.lannorio.saml.bindings._20.protocol.ScopingType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ScopingTypeImpl implements ScopingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected IDPListType _IDPList;
    protected ListImpl _RequesterID;
    protected BigInteger _ProxyCount;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class scopingTypeClass;
    static Class idpListImplClass;
    static Class idpListTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (scopingTypeClass == null) {
            scopingTypeClass = (loadClass("org.lannorio.saml.bindings._20.protocol.ScopingType"));
        }
        return (scopingTypeClass);
    }

    public IDPListType getIDPList() {
        return (_IDPList);
    }

    public void setIDPList(IDPListType value) {
        _IDPList = (value);
    }

    protected ListImpl _getRequesterID() {
        if (_RequesterID == null) {
            _RequesterID = new ListImpl(new java.util.ArrayList());
        }
        return (_RequesterID);
    }

    public List getRequesterID() {
        return(_getRequesterID());
    }

    public BigInteger getProxyCount() {
        return (_ProxyCount);
    }

    public void setProxyCount(BigInteger value) {
        _ProxyCount = (value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ScopingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        len_1 = ((_RequesterID == null)? 0 :_RequesterID.size());
        if (_IDPList!= null) {
            if ((_IDPList) instanceof Element) {
                context.childAsBody(((JAXBObject) _IDPList), "");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "");
                context.childAsURIs(((JAXBObject) _IDPList), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IDPList), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IDPList), "");
                context.endElement();
            }
        }
        while (idx_1 != len_1) {
            context.startElement("urn:oasis:names:tc:SAML:2.0:protocol", "RequesterID");
            int idx_2 = idx_1;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _RequesterID.get(idx_1 ++)), "RequesterID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        len_1 = ((_RequesterID == null)? 0 :_RequesterID.size());
        if (_ProxyCount!= null) {
            context.startAttribute("", "ProxyCount");
            try {
                context.text(DatatypeConverter.printInteger(_ProxyCount), "ProxyCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_IDPList!= null)&&((_IDPList) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IDPList), "");
        }
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        len_1 = ((_RequesterID == null)? 0 :_RequesterID.size());
        if ((_IDPList!= null)&&((_IDPList) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IDPList), "");
        }
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that builds a ScopingType from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (ScopingTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "ProxyCount");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1((v));
                            this.state = 3;
                            continue;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case  3 :
                        if ((("") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            ScopingTypeImpl.this._IDPList= ((IDPListImpl) spawnChildFromEnterElement((((idpListImplClass == null)?(idpListImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.IDPListImpl")):idpListImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  4 :
                        if ((("IDPEntry") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            ScopingTypeImpl.this._IDPList= ((IDPListTypeImpl) spawnChildFromEnterElement((((idpListTypeImplClass == null)?(idpListTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.IDPListTypeImpl")):idpListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("IDPEntry") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            ScopingTypeImpl.this._IDPList= ((IDPListTypeImpl) spawnChildFromEnterElement((((idpListTypeImplClass == null)?(idpListTypeImplClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.IDPListTypeImpl")):idpListTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("RequesterID") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        if ((("RequesterID") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                ScopingTypeImpl.this._ProxyCount= DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "ProxyCount");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1((v));
                            this.state = 3;
                            continue;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case  3 :
                        this.state = 6;
                        continue;
                    case  5 :
                        if ((("") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  8 :
                        if ((("RequesterID") == ___local)&&(("urn:oasis:names:tc:SAML:2.0:protocol") == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if ((("ProxyCount") == ___local)&&(("") == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "ProxyCount");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1((v));
                            this.state = 3;
                            continue;
                        } else {
                            this.state = 3;
                            continue;
                        }
                    case  2 :
                        if ((("ProxyCount") == ___local)&&(("") == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            int attIdx = (context).getAttribute("", "ProxyCount");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1((v));
                                this.state = 3;
                                continue;
                            } else {
                                this.state = 3;
                                continue;
                            }
                        case  1 :
                            eatText1((value));
                            this.state = 2;
                            return ;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  7 :
                            eatText2((value));
                            this.state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                ScopingTypeImpl.this._getRequesterID().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
