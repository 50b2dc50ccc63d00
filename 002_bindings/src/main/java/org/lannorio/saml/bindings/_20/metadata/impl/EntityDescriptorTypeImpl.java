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
import org.lannorio.saml.bindings._20.metadata.AffiliationDescriptorType;
import org.lannorio.saml.bindings._20.metadata.EntityDescriptorType;
import org.lannorio.saml.bindings._20.metadata.ExtensionsType;
import org.lannorio.saml.bindings._20.metadata.OrganizationType;
import org.w3._2000._09.xmldsig.bindings.SignatureType;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl;
import org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EntityDescriptorTypeImpl implements EntityDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    protected SignatureType _Signature;
    protected OrganizationType _Organization;
    protected String _EntityID;
    protected ListImpl _ContactPerson;
    protected ListImpl _RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    protected ListImpl _AdditionalMetadataLocation;
    protected AffiliationDescriptorType _AffiliationDescriptor;
    protected String _CacheDuration;
    protected ExtensionsType _Extensions;
    protected Calendar _ValidUntil;
    protected String _ID;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class roleDescriptorImplClass;
    static Class spSsoDescriptorImplClass;
    static Class attributeConsumerDescriptorImplClass;
    static Class signatureTypeImplClass;
    static Class additionalMetadataLocationImplClass;
    static Class contactTypeImplClass;
    static Class organizationImplClass;
    static Class contactPersonImplClass;
    static Class additionalMetadataLocationTypeImplClass;
    static Class entityDescriptorTypeClass;
    static Class affiliationDescriptorImplClass;
    static Class extensionsTypeImplClass;
    static Class pdpDescriptorImplClass;
    static Class authnAuthorityDescriptorImplClass;
    static Class signatureImplClass;
    static Class extensionsImplClass;
    static Class attributeAuthorityDescriptorImplClass;
    static Class organizationTypeImplClass;
    static Class affiliationDescriptorTypeImplClass;
    static Class idpSsoDescriptorImplClass;

    static {
        version = (EntityDescriptorTypeImpl.jaxbVersionClass == null)?(EntityDescriptorTypeImpl.jaxbVersionClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion")):EntityDescriptorTypeImpl.jaxbVersionClass;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EntityDescriptorTypeImpl.entityDescriptorTypeClass == null)?(EntityDescriptorTypeImpl.entityDescriptorTypeClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.EntityDescriptorType")):EntityDescriptorTypeImpl.entityDescriptorTypeClass;
    }

    public SignatureType getSignature() {
        return this._Signature;
    }

    public void setSignature(SignatureType value) {
        this._Signature = value;
    }

    public OrganizationType getOrganization() {
        return this._Organization;
    }

    public void setOrganization(OrganizationType value) {
        this._Organization = value;
    }

    public String getEntityID() {
        return this._EntityID;
    }

    public void setEntityID(String value) {
        this._EntityID = value;
    }

    protected ListImpl _getContactPerson() {
        if (this._ContactPerson == null) {
            this._ContactPerson = new ListImpl(new ArrayList());
        }
        return this._ContactPerson;
    }

    public List getContactPerson() {
        return _getContactPerson();
    }

    protected ListImpl _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        if (this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null) {
            this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor = new ListImpl(new ArrayList());
        }
        return this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor;
    }

    public List getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor() {
        return _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor();
    }

    protected ListImpl _getAdditionalMetadataLocation() {
        if (this._AdditionalMetadataLocation == null) {
            this._AdditionalMetadataLocation = new ListImpl(new ArrayList());
        }
        return this._AdditionalMetadataLocation;
    }

    public List getAdditionalMetadataLocation() {
        return _getAdditionalMetadataLocation();
    }

    public AffiliationDescriptorType getAffiliationDescriptor() {
        return this._AffiliationDescriptor;
    }

    public void setAffiliationDescriptor(AffiliationDescriptorType value) {
        this._AffiliationDescriptor = value;
    }

    public String getCacheDuration() {
        return this._CacheDuration;
    }

    public void setCacheDuration(String value) {
        this._CacheDuration = value;
    }

    public ExtensionsType getExtensions() {
        return this._Extensions;
    }

    public void setExtensions(ExtensionsType value) {
        this._Extensions = value;
    }

    public Calendar getValidUntil() {
        return this._ValidUntil;
    }

    public void setValidUntil(Calendar value) {
        this._ValidUntil = value;
    }

    public String getID() {
        return this._ID;
    }

    public void setID(String value) {
        this._ID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EntityDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        EntityDescriptorTypeImpl _this = this;
        int idx3 = 0;
        int len3 = ((_this._ContactPerson == null)? 0 :_this._ContactPerson.size());
        int idx4 = 0;
        int len4 = ((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        int idx5 = 0;
        int len5 = ((_this._AdditionalMetadataLocation == null)? 0 :_this._AdditionalMetadataLocation.size());
        if (_this._Signature!= null) {
            if (((_this._Signature)instanceof Element)) {
                context.childAsBody(((JAXBObject) _this._Signature), "Signature");
            } else {
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _this._Signature), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _this._Signature), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _this._Signature), "Signature");
                context.endElement();
            }
        }
        if (_this._Extensions!= null) {
            if (((_this._Extensions)instanceof Element)) {
                context.childAsBody(((JAXBObject) _this._Extensions), "Extensions");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
                context.childAsURIs(((JAXBObject) _this._Extensions), "Extensions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _this._Extensions), "Extensions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _this._Extensions), "Extensions");
                context.endElement();
            }
        }
        if ((((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())>= 1)&&(_this._AffiliationDescriptor == null)) {
            while (idx4!= len4) {
                Object o = _this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx4);
                if ((o instanceof JAXBObject)) {
                    context.childAsBody(((JAXBObject) _this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx4 ++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
                } else {
                    if ((o instanceof Object)) {
                        context.childAsBody(((JAXBObject) _this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx4 ++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor", o);
                    }
                }
            }
        } else {
            if ((((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())== 0)&&(_this._AffiliationDescriptor!= null)) {
                if (((_this._AffiliationDescriptor)instanceof Element)) {
                    context.childAsBody(((JAXBObject) _this._AffiliationDescriptor), "AffiliationDescriptor");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
                    context.childAsURIs(((JAXBObject) _this._AffiliationDescriptor), "AffiliationDescriptor");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _this._AffiliationDescriptor), "AffiliationDescriptor");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _this._AffiliationDescriptor), "AffiliationDescriptor");
                    context.endElement();
                }
            }
        }
        if (_this._Organization!= null) {
            if (((_this._Organization)instanceof Element)) {
                context.childAsBody(((JAXBObject) _this._Organization), "Organization");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
                context.childAsURIs(((JAXBObject) _this._Organization), "Organization");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _this._Organization), "Organization");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _this._Organization), "Organization");
                context.endElement();
            }
        }
        while (idx3!= len3) {
            if (((_this._ContactPerson.get(idx3))instanceof Element)) {
                context.childAsBody(((JAXBObject) _this._ContactPerson.get(idx3 ++)), "ContactPerson");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
                int idx_2 = idx3;
                context.childAsURIs(((JAXBObject) _this._ContactPerson.get(idx_2 ++)), "ContactPerson");
                context.endNamespaceDecls();
                int idx_3 = idx3;
                context.childAsAttributes(((JAXBObject) _this._ContactPerson.get(idx_3 ++)), "ContactPerson");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _this._ContactPerson.get(idx3 ++)), "ContactPerson");
                context.endElement();
            }
        }
        while (idx5!= len5) {
            if (((_this._AdditionalMetadataLocation.get(idx5))instanceof Element)) {
                context.childAsBody(((JAXBObject) _this._AdditionalMetadataLocation.get(idx5 ++)), "AdditionalMetadataLocation");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");
                int idx_0 = idx5;
                context.childAsURIs(((JAXBObject) _this._AdditionalMetadataLocation.get(idx_0 ++)), "AdditionalMetadataLocation");
                context.endNamespaceDecls();
                int idx_1 = idx5;
                context.childAsAttributes(((JAXBObject) _this._AdditionalMetadataLocation.get(idx_1 ++)), "AdditionalMetadataLocation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _this._AdditionalMetadataLocation.get(idx5 ++)), "AdditionalMetadataLocation");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        EntityDescriptorTypeImpl _this = this;
        int idx3 = 0;
        int len3 = ((_this._ContactPerson == null)? 0 :_this._ContactPerson.size());
        int idx4 = 0;
        int len4 = ((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        int idx5 = 0;
        int len5 = ((_this._AdditionalMetadataLocation == null)? 0 :_this._AdditionalMetadataLocation.size());
        if (_this._ID!= null) {
            context.startAttribute("", "ID");
            try {
                context.text(context.onID(_this, _this._ID), "ID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_this._CacheDuration!= null) {
            context.startAttribute("", "cacheDuration");
            try {
                context.text(_this._CacheDuration, "CacheDuration");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "entityID");
        try {
            context.text(_this._EntityID, "EntityID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_this._ValidUntil!= null) {
            context.startAttribute("", "validUntil");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_this._ValidUntil, null), "ValidUntil");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_this._Signature!= null) {
            if (((_this._Signature)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _this._Signature), "Signature");
            }
        }
        if (_this._Extensions!= null) {
            if (((_this._Extensions)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _this._Extensions), "Extensions");
            }
        }
        if ((((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())>= 1)&&(_this._AffiliationDescriptor == null)) {
            while (idx4!= len4) {
                Object o = _this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx4);
                if ((o instanceof JAXBObject)) {
                    context.childAsAttributes(((JAXBObject) _this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx4 ++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
                } else {
                    if ((o instanceof Object)) {
                        idx4 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor", o);
                    }
                }
            }
        } else {
            if (((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())== 0) {
                if (((_this._AffiliationDescriptor)instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _this._AffiliationDescriptor), "AffiliationDescriptor");
                }
            }
        }
        if (_this._Organization!= null) {
            if (((_this._Organization)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _this._Organization), "Organization");
            }
        }
        while (idx3!= len3) {
            if (((_this._ContactPerson.get(idx3))instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _this._ContactPerson.get(idx3 ++)), "ContactPerson");
            } else {
                idx3 += 1;
            }
        }
        while (idx5!= len5) {
            if (((_this._AdditionalMetadataLocation.get(idx5))instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _this._AdditionalMetadataLocation.get(idx5 ++)), "AdditionalMetadataLocation");
            } else {
                idx5 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        EntityDescriptorTypeImpl _this = this;
        int idx3 = 0;
        int len3 = ((_this._ContactPerson == null)? 0 :_this._ContactPerson.size());
        int idx4 = 0;
        int len4 = ((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size());
        int idx5 = 0;
        int len5 = ((_this._AdditionalMetadataLocation == null)? 0 :_this._AdditionalMetadataLocation.size());
        if (_this._Signature!= null) {
            if (((_this._Signature)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _this._Signature), "Signature");
            }
        }
        if (_this._Extensions!= null) {
            if (((_this._Extensions)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _this._Extensions), "Extensions");
            }
        }
        if ((((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())>= 1)&&(_this._AffiliationDescriptor == null)) {
            while (idx4!= len4) {
                Object o = _this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx4);
                if ((o instanceof JAXBObject)) {
                    context.childAsURIs(((JAXBObject) _this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.get(idx4 ++)), "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor");
                } else {
                    if ((o instanceof Object)) {
                        idx4 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor", o);
                    }
                }
            }
        } else {
            if (((_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor == null)? 0 :_this._RoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor.size())== 0) {
                if (((_this._AffiliationDescriptor)instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _this._AffiliationDescriptor), "AffiliationDescriptor");
                }
            }
        }
        if (_this._Organization!= null) {
            if (((_this._Organization)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _this._Organization), "Organization");
            }
        }
        while (idx3!= len3) {
            if (((_this._ContactPerson.get(idx3))instanceof Element)) {
                context.childAsURIs(((JAXBObject) _this._ContactPerson.get(idx3 ++)), "ContactPerson");
            } else {
                idx3 += 1;
            }
        }
        while (idx5!= len5) {
            if (((_this._AdditionalMetadataLocation.get(idx5))instanceof Element)) {
                context.childAsURIs(((JAXBObject) _this._AdditionalMetadataLocation.get(idx5 ++)), "AdditionalMetadataLocation");
            } else {
                idx5 += 1;
            }
        }
    }

    public String ____jaxb____getId() {
        return this._ID;
    }

    public Class getPrimaryInterface() {
        return (EntityDescriptorTypeImpl.entityDescriptorTypeClass == null)?(EntityDescriptorTypeImpl.entityDescriptorTypeClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.EntityDescriptorType")):EntityDescriptorTypeImpl.entityDescriptorTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (EntityDescriptorTypeImpl.schemaFragment == null) {
            EntityDescriptorTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018ppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u000epp"
+"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~"
+"\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00006org.lannorio.saml.bindings._20.metadata"
+".RoleDescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012"
+"pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00008org.lannorio.saml.bindings._20.meta"
+"data.IDPSSODescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00007org.lannorio.saml.bindings._2"
+"0.metadata.SPSSODescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012p"
+"sq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000@org.lannorio.saml.bindin"
+"gs._20.metadata.AuthnAuthorityDescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000e"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Dorg.lannor"
+"io.saml.bindings._20.metadata.AttributeAuthorityDescriptorq\u0000"
+"~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$s"
+"q\u0000~\u0000%t\u0000Corg.lannorio.saml.bindings._20.metadata.AttributeCon"
+"sumerDescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012"
+"pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005org.lannorio.saml.bindings._20.meta"
+"data.PDPDescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u001bppq\u0000~\u0000\u001esr\u0000\'com.sun.msv"
+".grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000"
+"\u0014xq\u0000~\u0000!q\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0014L\u0000\u0003nc2q\u0000~\u0000\u0014xq\u0000~\u0000!sr\u0000&com.sun.msv.grammar.Namesp"
+"aceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000\u0000sq\u0000~\u0000\u009cq\u0000"
+"~\u0000asq\u0000~\u0000\u009cq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001e"
+"q\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000=org.lannorio.saml.bindings._20.metadata.A"
+"ffiliationDescriptorq\u0000~\u0000)sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Aorg.lannorio."
+"saml.bindings._20.metadata.AffiliationDescriptorTypeq\u0000~\u0000)sq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0015AffiliationDescript"
+"orq\u0000~\u0000asq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012p"
+"sq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00004org.lannorio.saml.bindin"
+"gs._20.metadata.Organizationq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013"
+"pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00008o"
+"rg.lannorio.saml.bindings._20.metadata.OrganizationTypeq\u0000~\u0000)"
+"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\fOrganizationq\u0000~\u0000"
+"aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000epps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u00005org.lannorio."
+"saml.bindings._20.metadata.ContactPersonq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~"
+"\u0000$sq\u0000~\u0000%t\u00003org.lannorio.saml.bindings._20.metadata.ContactTy"
+"peq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rContactPe"
+"rsonq\u0000~\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Borg.l"
+"annorio.saml.bindings._20.metadata.AdditionalMetadataLocatio"
+"nq\u0000~\u0000)sq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0018q\u0000~\u0000\u0012psq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u0012pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Forg.lannorio.saml.bindings._"
+"20.metadata.AdditionalMetadataLocationTypeq\u0000~\u0000)sq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u0012pq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001aAdditionalMetadataLocationq\u0000~"
+"\u0000aq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000\u001fcom.sun.msv.datatype."
+"xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.NcnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxq\u0000~\u00009q\u0000~\u0000>t\u0000\u0002IDq\u0000~\u0000B\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00f9q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0002ID"
+"q\u0000~\u0000\u009eq\u0000~\u0000$sq\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000%com.sun.msv.dataty"
+"pe.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bdurationq\u0000~\u0000Bq\u0000~"
+"\u0000Dsq\u0000~\u0000Eq\u0000~\u0001\u0002q\u0000~\u0000>sq\u0000~\u0000%t\u0000\rcacheDurationq\u0000~\u0000\u009eq\u0000~\u0000$sq\u0000~\u0000\u001bppsq"
+"\u0000~\u00004ppsr\u0000\'com.sun.msv.datatype.xsd.MaxLengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"I\u0000\tmaxLengthxr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCo"
+"nstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTyp"
+"eWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\b"
+"baseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcr"
+"eteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNam"
+"eq\u0000~\u0000&xq\u0000~\u0000;q\u0000~\u0000at\u0000\fentityIDTypeq\u0000~\u0000B\u0000\u0000sr\u0000#com.sun.msv.datat"
+"ype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0006anyURIq\u0000~\u0000Bq\u0000~\u0001\u0010t"
+"\u0000\tmaxLength\u0000\u0000\u0004\u0000q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0001\u000eq\u0000~\u0000asq\u0000~\u0000%t\u0000\bentityIDq\u0000~\u0000\u009esq"
+"\u0000~\u0000\u000eppsq\u0000~\u0000\u001bq\u0000~\u0000\u0012psq\u0000~\u00004ppsr\u0000%com.sun.msv.datatype.xsd.DateT"
+"imeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseT"
+"ype\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\bdateTimeq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0001\u001cq\u0000~"
+"\u0000>sq\u0000~\u0000%t\u0000\nvalidUntilq\u0000~\u0000\u009eq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000T\u0001pq\u0000~\u0000\u00bfq\u0000~\u0000\u00b7q\u0000~\u0000\u00abq\u0000"
+"~\u0000\u00a3q\u0000~\u0000\u00ccq\u0000~\u0000\u00d4q\u0000~\u0000\u00e1q\u0000~\u0000bq\u0000~\u0000\u00e9q\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000dq\u0000~\u0000\u00c3q\u0000"
+"~\u0000\u00afq\u0000~\u0000]q\u0000~\u00002q\u0000~\u0000\u00d8q\u0000~\u0000\u00edq\u0000~\u0000\u00bcq\u0000~\u0000\u00a8q\u0000~\u0000Vq\u0000~\u0000+q\u0000~\u0000\u00d1q\u0000~\u0000\u00e6q\u0000~\u0001\u0016q\u0000"
+"~\u0000\u0007q\u0000~\u0000\u00f1q\u0000~\u0000\u00c7q\u0000~\u0000\u00dcq\u0000~\u0000\u00b4q\u0000~\u0000Nq\u0000~\u0000\u0010q\u0000~\u0000\u00c9q\u0000~\u0000\u00deq\u0000~\u0000fq\u0000~\u0000hq\u0000~\u0000jq\u0000"
+"~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\u00beq\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0091q\u0000~\u0000\u008bq\u0000~\u0000\u0085q\u0000~\u0000\u007fq\u0000~\u0000yq\u0000~\u0000sq\u0000"
+"~\u0000mq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000-q\u0000~\u0000\u0017q\u0000~\u0000\u00cbq\u0000~\u0000\u00d3q\u0000~\u0000\u00e0q\u0000~\u0000\u00e8q\u0000~\u0000\nq\u0000~\u0000\u00c8q\u0000~\u0000\u00ddq\u0000"
+"~\u0000cq\u0000~\u0000eq\u0000~\u0000gq\u0000~\u0000iq\u0000~\u0000kq\u0000~\u0000\u0006q\u0000~\u0000\u00fdq\u0000~\u0000\u00b3q\u0000~\u0000Mq\u0000~\u0000\u0092q\u0000~\u0000\u008cq\u0000~\u0000\u0086q\u0000"
+"~\u0000\u0080q\u0000~\u0000zq\u0000~\u0000tq\u0000~\u0000nq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u0000.q\u0000~\u0000\u001aq\u0000~\u0000\u000fx"));
        }
        return new REDocumentDeclaration(EntityDescriptorTypeImpl.schemaFragment);
    }

    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    // State machine that fills in this object from SAX events while unmarshalling.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EntityDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.signatureImplClass == null)?(EntityDescriptorTypeImpl.signatureImplClass = EntityDescriptorTypeImpl.classForName("org.w3._2000._09.xmldsig.bindings.impl.SignatureImpl")):EntityDescriptorTypeImpl.signatureImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Extensions = ((ExtensionsImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.extensionsImplClass == null)?(EntityDescriptorTypeImpl.extensionsImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.ExtensionsImpl")):EntityDescriptorTypeImpl.extensionsImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14 :
                        if (("RoleDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.roleDescriptorImplClass == null)?(EntityDescriptorTypeImpl.roleDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.RoleDescriptorImpl")):EntityDescriptorTypeImpl.roleDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.idpSsoDescriptorImplClass == null)?(EntityDescriptorTypeImpl.idpSsoDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.IDPSSODescriptorImpl")):EntityDescriptorTypeImpl.idpSsoDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.spSsoDescriptorImplClass == null)?(EntityDescriptorTypeImpl.spSsoDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorImpl")):EntityDescriptorTypeImpl.spSsoDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.authnAuthorityDescriptorImplClass == null)?(EntityDescriptorTypeImpl.authnAuthorityDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AuthnAuthorityDescriptorImpl")):EntityDescriptorTypeImpl.authnAuthorityDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.attributeAuthorityDescriptorImplClass == null)?(EntityDescriptorTypeImpl.attributeAuthorityDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorImpl")):EntityDescriptorTypeImpl.attributeAuthorityDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeConsumerDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeConsumerDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.attributeConsumerDescriptorImplClass == null)?(EntityDescriptorTypeImpl.attributeConsumerDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumerDescriptorImpl")):EntityDescriptorTypeImpl.attributeConsumerDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.pdpDescriptorImplClass == null)?(EntityDescriptorTypeImpl.pdpDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.PDPDescriptorImpl")):EntityDescriptorTypeImpl.pdpDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            Object resp = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                            if (resp != null) {
                                _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add((resp));
                            }
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.affiliationDescriptorImplClass == null)?(EntityDescriptorTypeImpl.affiliationDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AffiliationDescriptorImpl")):EntityDescriptorTypeImpl.affiliationDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("RoleDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((RoleDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.roleDescriptorImplClass == null)?(EntityDescriptorTypeImpl.roleDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.RoleDescriptorImpl")):EntityDescriptorTypeImpl.roleDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((IDPSSODescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.idpSsoDescriptorImplClass == null)?(EntityDescriptorTypeImpl.idpSsoDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.IDPSSODescriptorImpl")):EntityDescriptorTypeImpl.idpSsoDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SPSSODescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((SPSSODescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.spSsoDescriptorImplClass == null)?(EntityDescriptorTypeImpl.spSsoDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorImpl")):EntityDescriptorTypeImpl.spSsoDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuthnAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AuthnAuthorityDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.authnAuthorityDescriptorImplClass == null)?(EntityDescriptorTypeImpl.authnAuthorityDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AuthnAuthorityDescriptorImpl")):EntityDescriptorTypeImpl.authnAuthorityDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeAuthorityDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeAuthorityDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.attributeAuthorityDescriptorImplClass == null)?(EntityDescriptorTypeImpl.attributeAuthorityDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorImpl")):EntityDescriptorTypeImpl.attributeAuthorityDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AttributeConsumerDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((AttributeConsumerDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.attributeConsumerDescriptorImplClass == null)?(EntityDescriptorTypeImpl.attributeConsumerDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumerDescriptorImpl")):EntityDescriptorTypeImpl.attributeConsumerDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PDPDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add(((PDPDescriptorImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.pdpDescriptorImplClass == null)?(EntityDescriptorTypeImpl.pdpDescriptorImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.PDPDescriptorImpl")):EntityDescriptorTypeImpl.pdpDescriptorImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            Object resp = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                            if (resp != null) {
                                _getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().add((resp));
                            }
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.organizationImplClass == null)?(EntityDescriptorTypeImpl.organizationImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.OrganizationImpl")):EntityDescriptorTypeImpl.organizationImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.contactPersonImplClass == null)?(EntityDescriptorTypeImpl.contactPersonImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.ContactPersonImpl")):EntityDescriptorTypeImpl.contactPersonImplClass), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getContactPerson().add(((ContactPersonImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.contactPersonImplClass == null)?(EntityDescriptorTypeImpl.contactPersonImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.ContactPersonImpl")):EntityDescriptorTypeImpl.contactPersonImplClass), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.additionalMetadataLocationImplClass == null)?(EntityDescriptorTypeImpl.additionalMetadataLocationImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AdditionalMetadataLocationImpl")):EntityDescriptorTypeImpl.additionalMetadataLocationImplClass), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22 :
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.additionalMetadataLocationImplClass == null)?(EntityDescriptorTypeImpl.additionalMetadataLocationImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AdditionalMetadataLocationImpl")):EntityDescriptorTypeImpl.additionalMetadataLocationImplClass), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  23 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.organizationTypeImplClass == null)?(EntityDescriptorTypeImpl.organizationTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.OrganizationTypeImpl")):EntityDescriptorTypeImpl.organizationTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.organizationTypeImplClass == null)?(EntityDescriptorTypeImpl.organizationTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.OrganizationTypeImpl")):EntityDescriptorTypeImpl.organizationTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.organizationTypeImplClass == null)?(EntityDescriptorTypeImpl.organizationTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.OrganizationTypeImpl")):EntityDescriptorTypeImpl.organizationTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OrganizationName" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            _Organization = ((OrganizationTypeImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.organizationTypeImplClass == null)?(EntityDescriptorTypeImpl.organizationTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.OrganizationTypeImpl")):EntityDescriptorTypeImpl.organizationTypeImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:SAML:2.0:metadata" != ___uri)) {
                            _Extensions = ((ExtensionsTypeImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.extensionsTypeImplClass == null)?(EntityDescriptorTypeImpl.extensionsTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.ExtensionsTypeImpl")):EntityDescriptorTypeImpl.extensionsTypeImplClass), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.signatureTypeImplClass == null)?(EntityDescriptorTypeImpl.signatureTypeImplClass = EntityDescriptorTypeImpl.classForName("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):EntityDescriptorTypeImpl.signatureTypeImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterElement(((EntityDescriptorTypeImpl.signatureTypeImplClass == null)?(EntityDescriptorTypeImpl.signatureTypeImplClass = EntityDescriptorTypeImpl.classForName("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):EntityDescriptorTypeImpl.signatureTypeImplClass), 30, ___uri, ___local, ___qname, __atts));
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _EntityID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ID = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CacheDuration = WhiteSpaceProcessor.collapse(value);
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        if (("ContactPerson" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("AdditionalMetadataLocation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("AffiliationDescriptor" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("Extensions" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 13;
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
                        continue;
                    case  3 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        if (("contactType" == ___local)&&("" == ___uri)) {
                            _getContactPerson().add(((ContactTypeImpl) spawnChildFromEnterAttribute(((EntityDescriptorTypeImpl.contactTypeImplClass == null)?(EntityDescriptorTypeImpl.contactTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.ContactTypeImpl")):EntityDescriptorTypeImpl.contactTypeImplClass), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            _getAdditionalMetadataLocation().add(((AdditionalMetadataLocationTypeImpl) spawnChildFromEnterAttribute(((EntityDescriptorTypeImpl.additionalMetadataLocationTypeImplClass == null)?(EntityDescriptorTypeImpl.additionalMetadataLocationTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AdditionalMetadataLocationTypeImpl")):EntityDescriptorTypeImpl.additionalMetadataLocationTypeImplClass), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(((EntityDescriptorTypeImpl.affiliationDescriptorTypeImplClass == null)?(EntityDescriptorTypeImpl.affiliationDescriptorTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AffiliationDescriptorTypeImpl")):EntityDescriptorTypeImpl.affiliationDescriptorTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("affiliationOwnerID" == ___local)&&("" == ___uri)) {
                            _AffiliationDescriptor = ((AffiliationDescriptorTypeImpl) spawnChildFromEnterAttribute(((EntityDescriptorTypeImpl.affiliationDescriptorTypeImplClass == null)?(EntityDescriptorTypeImpl.affiliationDescriptorTypeImplClass = EntityDescriptorTypeImpl.classForName("org.lannorio.saml.bindings._20.metadata.impl.AffiliationDescriptorTypeImpl")):EntityDescriptorTypeImpl.affiliationDescriptorTypeImplClass), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute(((EntityDescriptorTypeImpl.signatureTypeImplClass == null)?(EntityDescriptorTypeImpl.signatureTypeImplClass = EntityDescriptorTypeImpl.classForName("org.w3._2000._09.xmldsig.bindings.impl.SignatureTypeImpl")):EntityDescriptorTypeImpl.signatureTypeImplClass), 30, ___uri, ___local, ___qname));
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("ID" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cacheDuration");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("cacheDuration" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "entityID");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("entityID" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "validUntil");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("validUntil" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        attIdx = context.getAttribute("", "contactType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  25 :
                        attIdx = context.getAttribute("", "ID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "affiliationOwnerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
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
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "cacheDuration");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "entityID");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "validUntil");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 14;
                            continue;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            attIdx = context.getAttribute("", "contactType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            attIdx = context.getAttribute("", "ID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "affiliationOwnerID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  29 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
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

    }

}
