package org.lannorio.saml.bindings.protocol.impl;

import javax.xml.bind.Element;

public class RequestTypeImpl
    extends org.lannorio.saml.bindings.protocol.impl.RequestAbstractTypeImpl
    implements org.lannorio.saml.bindings.protocol.RequestType, com.sun.xml.bind.JAXBObject, org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject
{

    protected org.lannorio.saml.bindings.protocol.AttributeQueryType _AttributeQuery;
    protected com.sun.xml.bind.util.ListImpl _AssertionArtifact;
    protected org.lannorio.saml.bindings.protocol.QueryAbstractType _Query;
    protected org.lannorio.saml.bindings.protocol.AuthorizationDecisionQueryType _AuthorizationDecisionQuery;
    protected com.sun.xml.bind.util.ListImpl _AssertionIDReference;
    protected org.lannorio.saml.bindings.protocol.AuthenticationQueryType _AuthenticationQuery;
    protected org.lannorio.saml.bindings.protocol.SubjectQueryAbstractType _SubjectQuery;
    public final static java.lang.Class version = (org.lannorio.saml.bindings.protocol.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved implementation classes used by the unmarshaller
    static java.lang.Class attributeQueryTypeImplClass;
    static java.lang.Class queryImplClass;
    static java.lang.Class subjectQueryImplClass;
    static java.lang.Class authenticationQueryImplClass;
    static java.lang.Class attributeQueryImplClass;
    static java.lang.Class authorizationDecisionQueryImplClass;
    static java.lang.Class authenticationQueryTypeImplClass;
    static java.lang.Class subjectQueryAbstractTypeImplClass;
    static java.lang.Class queryAbstractTypeImplClass;
    static java.lang.Class authorizationDecisionQueryTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.saml.bindings.protocol.RequestType.class;
    }

    public org.lannorio.saml.bindings.protocol.AttributeQueryType getAttributeQuery() {
        return _AttributeQuery;
    }

    public void setAttributeQuery(org.lannorio.saml.bindings.protocol.AttributeQueryType value) {
        _AttributeQuery = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAssertionArtifact() {
        if (_AssertionArtifact == null) {
            _AssertionArtifact = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionArtifact;
    }

    public java.util.List getAssertionArtifact() {
        return this._getAssertionArtifact();
    }

    public org.lannorio.saml.bindings.protocol.QueryAbstractType getQuery() {
        return _Query;
    }

    public void setQuery(org.lannorio.saml.bindings.protocol.QueryAbstractType value) {
        _Query = value;
    }

    public org.lannorio.saml.bindings.protocol.AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        return _AuthorizationDecisionQuery;
    }

    public void setAuthorizationDecisionQuery(org.lannorio.saml.bindings.protocol.AuthorizationDecisionQueryType value) {
        _AuthorizationDecisionQuery = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAssertionIDReference() {
        if (_AssertionIDReference == null) {
            _AssertionIDReference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssertionIDReference;
    }

    public java.util.List getAssertionIDReference() {
        return this._getAssertionIDReference();
    }

    public org.lannorio.saml.bindings.protocol.AuthenticationQueryType getAuthenticationQuery() {
        return _AuthenticationQuery;
    }

    public void setAuthenticationQuery(org.lannorio.saml.bindings.protocol.AuthenticationQueryType value) {
        _AuthenticationQuery = value;
    }

    public org.lannorio.saml.bindings.protocol.SubjectQueryAbstractType getSubjectQuery() {
        return _SubjectQuery;
    }

    public void setSubjectQuery(org.lannorio.saml.bindings.protocol.SubjectQueryAbstractType value) {
        _SubjectQuery = value;
    }

    public org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.saml.bindings.protocol.impl.RequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size());
        int idx2 = 0;
        int len2 = 0;
        len2 = ((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size());
        super.serializeBody(context);
        if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query!= null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
            if (this._Query instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Query), "Query");
            } else {
                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "Query");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Query), "Query");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Query), "Query");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Query), "Query");
                context.endElement();
            }
        } else {
            if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery!= null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                if (this._SubjectQuery instanceof Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SubjectQuery), "SubjectQuery");
                } else {
                    context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SubjectQuery), "SubjectQuery");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SubjectQuery), "SubjectQuery");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SubjectQuery), "SubjectQuery");
                    context.endElement();
                }
            } else {
                if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery!= null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                    if (this._AuthenticationQuery instanceof Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AuthenticationQuery), "AuthenticationQuery");
                    } else {
                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AuthenticationQuery), "AuthenticationQuery");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AuthenticationQuery), "AuthenticationQuery");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AuthenticationQuery), "AuthenticationQuery");
                        context.endElement();
                    }
                } else {
                    if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery!= null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                        if (this._AttributeQuery instanceof Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AttributeQuery), "AttributeQuery");
                        } else {
                            context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AttributeQuery), "AttributeQuery");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AttributeQuery), "AttributeQuery");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AttributeQuery), "AttributeQuery");
                            context.endElement();
                        }
                    } else {
                        if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery!= null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                            if (this._AuthorizationDecisionQuery instanceof Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            } else {
                                context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                                context.endElement();
                            }
                        } else {
                            if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) >= 1)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                                while (idx2!= len2) {
                                    context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
                                    int idx_0 = idx2;
                                    try {
                                        idx_0 += 1;
                                    } catch (java.lang.Exception e) {
                                        org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endNamespaceDecls();
                                    int idx_1 = idx2;
                                    try {
                                        idx_1 += 1;
                                    } catch (java.lang.Exception e) {
                                        org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endAttributes();
                                    try {
                                        context.text(((java.lang.String) this._AssertionIDReference.get(idx2 ++)), "AssertionIDReference");
                                    } catch (java.lang.Exception e) {
                                        org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                }
                            } else {
                                if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) >= 1) {
                                    while (idx!= len) {
                                        context.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
                                        int idx_2 = idx;
                                        try {
                                            idx_2 += 1;
                                        } catch (java.lang.Exception e) {
                                            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endNamespaceDecls();
                                        int idx_3 = idx;
                                        try {
                                            idx_3 += 1;
                                        } catch (java.lang.Exception e) {
                                            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endAttributes();
                                        try {
                                            context.text(((java.lang.String) this._AssertionArtifact.get(idx ++)), "AssertionArtifact");
                                        } catch (java.lang.Exception e) {
                                            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endElement();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size());
        int idx2 = 0;
        int len2 = 0;
        len2 = ((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size());
        super.serializeAttributes(context);
        if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query!= null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
            if (this._Query instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Query), "Query");
            }
        } else {
            if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery!= null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                if (this._SubjectQuery instanceof Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SubjectQuery), "SubjectQuery");
                }
            } else {
                if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery!= null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                    if (this._AuthenticationQuery instanceof Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery!= null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                        if (this._AttributeQuery instanceof Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery!= null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                            if (this._AuthorizationDecisionQuery instanceof Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) >= 1)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                                while (idx2!= len2) {
                                    try {
                                        idx2 += 1;
                                    } catch (java.lang.Exception e) {
                                        org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) >= 1) {
                                    while (idx!= len) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size());
        int idx2 = 0;
        int len2 = 0;
        len2 = ((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size());
        super.serializeURIs(context);
        if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query!= null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
            if (this._Query instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Query), "Query");
            }
        } else {
            if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery!= null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                if (this._SubjectQuery instanceof Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SubjectQuery), "SubjectQuery");
                }
            } else {
                if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery!= null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                    if (this._AuthenticationQuery instanceof Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AuthenticationQuery), "AuthenticationQuery");
                    }
                } else {
                    if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery!= null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                        if (this._AttributeQuery instanceof Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AttributeQuery), "AttributeQuery");
                        }
                    } else {
                        if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery!= null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                            if (this._AuthorizationDecisionQuery instanceof Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._AuthorizationDecisionQuery), "AuthorizationDecisionQuery");
                            }
                        } else {
                            if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) >= 1)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) == 0) {
                                while (idx2!= len2) {
                                    try {
                                        idx2 += 1;
                                    } catch (java.lang.Exception e) {
                                        org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                }
                            } else {
                                if (((((((((this._AssertionIDReference == null)?0 :this._AssertionIDReference.size()) == 0)&&(this._SubjectQuery == null))&&(this._AuthenticationQuery == null))&&(this._Query == null))&&(this._AuthorizationDecisionQuery == null))&&(this._AttributeQuery == null))&&((this._AssertionArtifact == null)?0 :this._AssertionArtifact.size()) >= 1) {
                                    while (idx!= len) {
                                        try {
                                            idx += 1;
                                        } catch (java.lang.Exception e) {
                                            org.lannorio.saml.bindings.assertion.impl.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.saml.bindings.protocol.RequestType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lannorio.saml.bindings.protocol.impl.RequestTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "IssueInstant");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _Query = ((org.lannorio.saml.bindings.protocol.impl.QueryImpl) spawnChildFromEnterElement((queryImplClass == null)?(queryImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.QueryImpl")) :queryImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryImpl) spawnChildFromEnterElement((subjectQueryImplClass == null)?(subjectQueryImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryImpl")) :subjectQueryImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryImpl) spawnChildFromEnterElement((authenticationQueryImplClass == null)?(authenticationQueryImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryImpl")) :authenticationQueryImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryImpl) spawnChildFromEnterElement((attributeQueryImplClass == null)?(attributeQueryImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryImpl")) :attributeQueryImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return ;
                    }
                    if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        _AuthorizationDecisionQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryImpl) spawnChildFromEnterElement((authorizationDecisionQueryImplClass == null)?(authorizationDecisionQueryImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryImpl")) :authorizationDecisionQueryImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  2 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    attIdx = context.getAttribute("", "AuthenticationMethod");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterElement((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  9 :
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl")) :subjectQueryAbstractTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl")) :subjectQueryAbstractTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterElement((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl")) :subjectQueryAbstractTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                    return ;
                case  11 :
                    _Query = ((org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterElement((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl")) :queryAbstractTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                    return ;
                case  13 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  15 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                            _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterElement((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "IssueInstant");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("AssertionIDReference" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  6 :
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "AuthenticationMethod");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveElement((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    if (("AuthenticationQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  9 :
                    _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveElement((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl")) :subjectQueryAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    if (("SubjectQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  11 :
                    _Query = ((org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveElement((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl")) :queryAbstractTypeImplClass, 12, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    if (("Query" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  13 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  14 :
                    if (("AuthorizationDecisionQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  15 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveElement((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    if (("AttributeQuery" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    if (("IssueInstant" == ___local)&&("" == ___uri)) {
                        h = new org.lannorio.saml.bindings.protocol.impl.RequestTypeImpl.Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    if (("AuthenticationMethod" == ___local)&&("" == ___uri)) {
                        _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromEnterAttribute((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromEnterAttribute((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl")) :subjectQueryAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    _Query = ((org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl) spawnChildFromEnterAttribute((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl")) :queryAbstractTypeImplClass, 12, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    if (("Resource" == ___local)&&("" == ___uri)) {
                        _AuthorizationDecisionQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryTypeImpl) spawnChildFromEnterAttribute((authorizationDecisionQueryTypeImplClass == null)?(authorizationDecisionQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryTypeImpl")) :authorizationDecisionQueryTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  15 :
                    if (("Resource" == ___local)&&("" == ___uri)) {
                        _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, ___uri, ___local, ___qname));
                        return ;
                    }
                    _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromEnterAttribute((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "IssueInstant");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    attIdx = context.getAttribute("", "AuthenticationMethod");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromLeaveAttribute((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromLeaveAttribute((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl")) :subjectQueryAbstractTypeImplClass, 10, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    _Query = ((org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl) spawnChildFromLeaveAttribute((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl")) :queryAbstractTypeImplClass, 12, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  15 :
                    attIdx = context.getAttribute("", "Resource");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromLeaveAttribute((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler h;
            int attIdx;
            try {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "IssueInstant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        eatText1(value);
                        state = 4;
                        return ;
                    case  5 :
                        eatText2(value);
                        state = 6;
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "AuthenticationMethod");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        _AuthenticationQuery = ((org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl) spawnChildFromText((authenticationQueryTypeImplClass == null)?(authenticationQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl")) :authenticationQueryTypeImplClass, 8, value));
                        return ;
                    case  9 :
                        _SubjectQuery = ((org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl) spawnChildFromText((subjectQueryAbstractTypeImplClass == null)?(subjectQueryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl")) :subjectQueryAbstractTypeImplClass, 10, value));
                        return ;
                    case  11 :
                        _Query = ((org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl) spawnChildFromText((queryAbstractTypeImplClass == null)?(queryAbstractTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl")) :queryAbstractTypeImplClass, 12, value));
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "Resource");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        _AttributeQuery = ((org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl) spawnChildFromText((attributeQueryTypeImplClass == null)?(attributeQueryTypeImplClass = classForName("org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl")) :attributeQueryTypeImplClass, 16, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getAssertionIDReference().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getAssertionArtifact().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
