package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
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
import org.lannorio.saml.bindings._20.metadata.ExtensionsType;
import org.lannorio.saml.bindings._20.metadata.OrganizationType;
import org.lannorio.saml.bindings._20.metadata.RoleDescriptorType;
import org.w3._2000._09.xmldsig.bindings.SignatureType;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoleDescriptorTypeImpl
    implements RoleDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected SignatureType _Signature;
    protected OrganizationType _Organization;
    protected ListImpl _ContactPerson;
    protected ListImpl _KeyDescriptor;
    protected ListImpl _ProtocolSupportEnumeration;
    protected String _ErrorURL;
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    protected Calendar _ValidUntil;
    protected String _ID;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RoleDescriptorType.class);
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(OrganizationType value) {
        _Organization = value;
    }

    protected ListImpl _getContactPerson() {
        if (_ContactPerson == null) {
            _ContactPerson = new ListImpl(new ArrayList());
        }
        return _ContactPerson;
    }

    public List getContactPerson() {
        return _getContactPerson();
    }

    protected ListImpl _getKeyDescriptor() {
        if (_KeyDescriptor == null) {
            _KeyDescriptor = new ListImpl(new ArrayList());
        }
        return _KeyDescriptor;
    }

    public List getKeyDescriptor() {
        return _getKeyDescriptor();
    }

    protected ListImpl _getProtocolSupportEnumeration() {
        if (_ProtocolSupportEnumeration == null) {
            _ProtocolSupportEnumeration = new ListImpl(new ArrayList());
        }
        return _ProtocolSupportEnumeration;
    }

    public List getProtocolSupportEnumeration() {
        return _getProtocolSupportEnumeration();
    }

    public String getErrorURL() {
        return _ErrorURL;
    }

    public void setErrorURL(String value) {
        _ErrorURL = value;
    }

    public String getCacheDuration() {
        return _CacheDuration;
    }

    public void setCacheDuration(String value) {
        _CacheDuration = value;
    }

    public ExtensionsType getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        _Extensions = value;
    }

    public Calendar getValidUntil() {
        return _ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        _ValidUntil = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoleDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        final int len3 = ((_ContactPerson == null)? 0 : _ContactPerson.size());
        int idx4 = 0;
        final int len4 = ((_KeyDescriptor == null)? 0 : _KeyDescriptor.size());
        int idx5 = 0;
        final int len5 = ((_ProtocolSupportEnumeration == null)? 0 : _ProtocolSupportEnumeration.size());
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsBody(((JAXBObject) _Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature), "Signature");
                context.endElement();
            }
        }
        if (_Extensions!= null) {
            if (_Extensions instanceof Element) {
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Extensions), "Extensions");
                context.endElement();
            }
        }
        while (idx4 != len4) {
            if (_KeyDescriptor.get(idx4) instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx4++)), "KeyDescriptor");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor");
                int idx_1 = idx4;
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx_1++)), "KeyDescriptor");
                context.endNamespaceDecls();
                int idx_2 = idx4;
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx_2++)), "KeyDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _KeyDescriptor.get(idx4++)), "KeyDescriptor");
                context.endElement();
            }
        }
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                context.childAsBody(((JAXBObject) _Organization), "Organization");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
                context.childAsURIs(((JAXBObject) _Organization), "Organization");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Organization), "Organization");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Organization), "Organization");
                context.endElement();
            }
        }
        while (idx3 != len3) {
            if (_ContactPerson.get(idx3) instanceof Element) {
                context.childAsBody(((JAXBObject) _ContactPerson.get(idx3++)), "ContactPerson");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                int idx_1 = idx3;
                context.childAsURIs(((JAXBObject) _ContactPerson.get(idx_1++)), "ContactPerson");
                context.endNamespaceDecls();
                int idx_2 = idx3;
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(idx_2++)), "ContactPerson");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ContactPerson.get(idx3++)), "ContactPerson");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        final int len3 = ((_ContactPerson == null)? 0 : _ContactPerson.size());
        int idx4 = 0;
        final int len4 = ((_KeyDescriptor == null)? 0 : _KeyDescriptor.size());
        int idx5 = 0;
        final int len5 = ((_ProtocolSupportEnumeration == null)? 0 : _ProtocolSupportEnumeration.size());
        if (_ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(this, _ID), "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ErrorURL!= null) {
            context.startAttribute("", "errorURL");
            try {
                context.text(_ErrorURL, "ErrorURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "protocolSupportEnumeration");
        while (idx5 != len5) {
            try {
                context.text(((String) _ProtocolSupportEnumeration.get(idx5++)), "ProtocolSupportEnumeration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        if (_ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Signature), "Signature");
            }
        }
        if (_Extensions!= null) {
            if (_Extensions instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Extensions), "Extensions");
            }
        }
        while (idx4 != len4) {
            if (_KeyDescriptor.get(idx4) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyDescriptor.get(idx4++)), "KeyDescriptor");
            } else {
                idx4 += 1;
            }
        }
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Organization), "Organization");
            }
        }
        while (idx3 != len3) {
            if (_ContactPerson.get(idx3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ContactPerson.get(idx3++)), "ContactPerson");
            } else {
                idx3 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        final int len3 = ((_ContactPerson == null)? 0 : _ContactPerson.size());
        int idx4 = 0;
        final int len4 = ((_KeyDescriptor == null)? 0 : _KeyDescriptor.size());
        int idx5 = 0;
        final int len5 = ((_ProtocolSupportEnumeration == null)? 0 : _ProtocolSupportEnumeration.size());
        while (idx5 != len5) {
            try {
                idx5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        if (_Signature!= null) {
            if (_Signature instanceof Element) {
                context.childAsURIs(((JAXBObject) _Signature), "Signature");
            }
        }
        if (_Extensions!= null) {
            if (_Extensions instanceof Element) {
                context.childAsURIs(((JAXBObject) _Extensions), "Extensions");
            }
        }
        while (idx4 != len4) {
            if (_KeyDescriptor.get(idx4) instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyDescriptor.get(idx4++)), "KeyDescriptor");
            } else {
                idx4 += 1;
            }
        }
        if (_Organization!= null) {
            if (_Organization instanceof Element) {
                context.childAsURIs(((JAXBObject) _Organization), "Organization");
            }
        }
        while (idx3 != len3) {
            if (_ContactPerson.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _ContactPerson.get(idx3++)), "ContactPerson");
            } else {
                idx3 += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return _ID;
    }

    public Class getPrimaryInterface() {
        return (RoleDescriptorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000esr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0012"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&x"
+"q\u0000~\u0000!t\u0000+org.w3._2000._09.xmldsig.bindings.Signaturet\u0000+http:/"
+"/java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%"
+"t\u0000/org.w3._2000._09.xmldsig.bindings.SignatureTypeq\u0000~\u0000)sq\u0000~\u0000"
+"\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fna"
+"mespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\tSignaturet\u0000\"http://www"
+".w3.org/2000/09/xmldsig#q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012"
+"p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00002or"
+"g.lannorio.saml.bindings._20.metadata.Extensionsq\u0000~\u0000)sq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001e"
+"q\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00006org.lannorio.saml.bindings._20.metadata.E"
+"xtensionsTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t"
+"\u0000\nExtensionst\u0000$urn:oasis:names:tc:SAML:2.0:metadataq\u0000~\u0000$sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012"
+"psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005org.lannorio.saml.bindi"
+"ngs._20.metadata.KeyDescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+"9org.lannorio.saml.bindings._20.metadata.KeyDescriptorTypeq\u0000"
+"~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rKeyDescriptor"
+"q\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00004org.lannorio.saml.bin"
+"dings._20.metadata.Organizationq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t"
+"\u00008org.lannorio.saml.bindings._20.metadata.OrganizationTypeq\u0000"
+"~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\fOrganizationq"
+"\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005org.lannor"
+"io.saml.bindings._20.metadata.ContactPersonq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\""
+"q\u0000~\u0000$sq\u0000~\u0000%t\u00003org.lannorio.saml.bindings._20.metadata.Contac"
+"tTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rContac"
+"tPersonq\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000\u001fcom.sun.msv"
+".datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0002IDq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00a8q\u0000~\u0000>s"
+"q\u0000~\u0000%t\u0000\u0002IDt\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000%com.sun.ms"
+"v.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bduration"
+"q\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00b2q\u0000~\u0000>sq\u0000~\u0000%t\u0000\rcacheDurationq\u0000~\u0000\u00acq\u0000~\u0000$sq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000#com.sun.msv.datatype.xsd.AnyUR"
+"IType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006anyURIq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00bbq\u0000~"
+"\u0000>sq\u0000~\u0000%t\u0000\berrorURLq\u0000~\u0000\u00acq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000\'com.sun.msv"
+".datatype.xsd.MinLengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxr\u00009com.s"
+"un.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005"
+"Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/m"
+"sv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/ms"
+"v/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000&xq\u0000~\u0000;q\u0000~\u0000at\u0000\u000ea"
+"nyURIListTypeq\u0000~\u0000B\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemTypeq\u0000~\u0000\u00c4xq\u0000~\u0000:q\u0000~\u0000apq\u0000~\u0000Bq\u0000~\u0000\u00baq\u0000~\u0000\u00c9t\u0000\tminLen"
+"gth\u0000\u0000\u0000\u0001q\u0000~\u0000Dpsq\u0000~\u0000%t\u0000\u001aprotocolSupportEnumerationq\u0000~\u0000\u00acsq\u0000~\u0000\u000ep"
+"psq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W"
+"\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bdateTimeq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00d3q\u0000~\u0000>sq\u0000"
+"~\u0000%t\u0000\nvalidUntilq\u0000~\u0000\u00acq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u00007\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u00adq\u0000~\u0000\nq\u0000~\u0000+q\u0000"
+"~\u0000Vq\u0000~\u0000lq\u0000~\u0000\u0080q\u0000~\u0000\u0095q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u00b6q\u0000~\u0000\u000bq\u0000~\u0000\u0017q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000Xq\u0000"
+"~\u0000fq\u0000~\u0000nq\u0000~\u0000zq\u0000~\u0000\u0010q\u0000~\u0000Nq\u0000~\u0000dq\u0000~\u0000\u0082q\u0000~\u0000xq\u0000~\u0000\u008fq\u0000~\u0000\u0097q\u0000~\u0000\u008dq\u0000~\u0000\bq\u0000"
+"~\u00002q\u0000~\u0000]q\u0000~\u0000sq\u0000~\u0000\u0087q\u0000~\u0000\u009cq\u0000~\u0000\u00cdq\u0000~\u0000bq\u0000~\u0000\u008bq\u0000~\u0000\u0007q\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000Mq\u0000"
+"~\u0000wq\u0000~\u0000\fq\u0000~\u0000cq\u0000~\u0000\u008cq\u0000~\u0000\u001aq\u0000~\u0000.q\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000gq\u0000~\u0000oq\u0000~\u0000{q\u0000~\u0000\u0083q\u0000"
+"~\u0000\u0090q\u0000~\u0000\u0098q\u0000~\u0000\u00a0x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------L--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RoleDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "ID");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText1(value);
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        ai = context.getAttribute("", "cacheDuration");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText2(value);
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        ai = context.getAttribute("", "errorURL");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText3(value);
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        ai = context.getAttribute("", "protocolSupportEnumeration");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        break;
                    case  12 :
                        ai = context.getAttribute("", "validUntil");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText4(value);
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureImpl) spawnChildFromEnterElement((SignatureImpl.class),
                                16,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 16;
                        continue ;
                    case  16 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsImpl) spawnChildFromEnterElement((ExtensionsImpl.class),
                                17,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 17;
                        continue ;
                    case  17 :
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorImpl) spawnChildFromEnterElement((KeyDescriptorImpl.class),
                                18,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 18;
                        continue ;
                    case  18 :
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorImpl) spawnChildFromEnterElement((KeyDescriptorImpl.class),
                                18,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts)));
                            return ;
                        }
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationImpl) spawnChildFromEnterElement((OrganizationImpl.class),
                                23,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue ;
                    case  19 :
                        ai = context.getAttribute("", "use");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class),
                                20,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts)));
                            return ;
                        }
                        if (("KeyInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterElement((KeyDescriptorTypeImpl.class),
                                20,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts)));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class),
                                22,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class),
                                22,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class),
                                22,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.class),
                                22,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonImpl) spawnChildFromEnterElement((ContactPersonImpl.class),
                                24,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 24;
                        continue ;
                    case  24 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonImpl) spawnChildFromEnterElement((ContactPersonImpl.class),
                                24,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  25 :
                        ai = context.getAttribute("", "contactType");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        break;
                    case  27 :
                        // any element outside the empty and the metadata namespace is an extension
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement((ExtensionsTypeImpl.class),
                                28,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        break;
                    case  29 :
                        ai = context.getAttribute("", "Id");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class),
                                30,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement((SignatureTypeImpl.class),
                                30,
                                ___uri,
                                ___local,
                                ___qname,
                                __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "ID");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText1(value);
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        ai = context.getAttribute("", "cacheDuration");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText2(value);
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        ai = context.getAttribute("", "errorURL");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText3(value);
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        ai = context.getAttribute("", "protocolSupportEnumeration");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        ai = context.getAttribute("", "validUntil");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText4(value);
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        state = 16;
                        continue ;
                    case  16 :
                        state = 17;
                        continue ;
                    case  17 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 23;
                        continue ;
                    case  19 :
                        ai = context.getAttribute("", "use");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if (("KeyDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue ;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        ai = context.getAttribute("", "contactType");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  29 :
                        ai = context.getAttribute("", "Id");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    case  0 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  9 :
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    case  15 :
                        state = 16;
                        continue ;
                    case  16 :
                        state = 17;
                        continue ;
                    case  17 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 23;
                        continue ;
                    case  19 :
                        if (("use" == ___local)&&("" == ___uri)) {
                            _getKeyDescriptor().add(((KeyDescriptorTypeImpl) spawnChildFromEnterAttribute((KeyDescriptorTypeImpl.class),
                                20,
                                ___uri,
                                ___local,
                                ___qname)));
                            return ;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue ;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute((ContactTypeImpl.class),
                                26,
                                ___uri,
                                ___local,
                                ___qname)));
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((SignatureTypeImpl.class),
                                30,
                                ___uri,
                                ___local,
                                ___qname));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "ID");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText1(value);
                        }
                        state = 3;
                        continue ;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ai = context.getAttribute("", "cacheDuration");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText2(value);
                        }
                        state = 6;
                        continue ;
                    case  5 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        ai = context.getAttribute("", "errorURL");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText3(value);
                        }
                        state = 9;
                        continue ;
                    case  8 :
                        if (("errorURL" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        ai = context.getAttribute("", "protocolSupportEnumeration");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("protocolSupportEnumeration" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        ai = context.getAttribute("", "validUntil");
                        if (ai >= 0) {
                            String value = context.eatAttribute(ai);
                            eatText4(value);
                        }
                        state = 15;
                        continue ;
                    case  14 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue ;
                    case  16 :
                        state = 17;
                        continue ;
                    case  17 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 23;
                        continue ;
                    case  19 :
                        ai = context.getAttribute("", "use");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        state = 24;
                        continue ;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        ai = context.getAttribute("", "contactType");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        ai = context.getAttribute("", "Id");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int ai = 0;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "ID");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText1(v);
                            }
                            state = 3;
                            continue ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            ai = context.getAttribute("", "cacheDuration");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText2(v);
                            }
                            state = 6;
                            continue ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            ai = context.getAttribute("", "errorURL");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText3(v);
                            }
                            state = 9;
                            continue ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            ai = context.getAttribute("", "protocolSupportEnumeration");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  11 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            ai = context.getAttribute("", "validUntil");
                            if (ai >= 0) {
                                String v = context.eatAttribute(ai);
                                eatText4(v);
                            }
                            state = 15;
                            continue ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 16;
                            continue ;
                        case  16 :
                            state = 17;
                            continue ;
                        case  17 :
                            state = 18;
                            continue ;
                        case  18 :
                            state = 23;
                            continue ;
                        case  19 :
                            ai = context.getAttribute("", "use");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  23 :
                            state = 24;
                            continue ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            ai = context.getAttribute("", "contactType");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  29 :
                            ai = context.getAttribute("", "Id");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CacheDuration = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ErrorURL = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ValidUntil = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getProtocolSupportEnumeration().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
