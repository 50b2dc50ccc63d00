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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementP"
+"attern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCla"
+"ss;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnd"
+"eclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnam"
+"espaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011"
+"pq\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000bRespondWitht\u0000$urn:oa"
+"sis:names:tc:SAML:1.0:protocolq\u0000~\u00004sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sr\u0000 "
+"com.sun.msv.grammar.ReferenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\u0004nam"
+"eq\u0000~\u0000\u001fxq\u0000~\u0000\u0003ppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u000eppsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u000bq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u00005q\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000/sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000q\u0000~\u0000<q\u0000~\u0000Fq\u0000~\u00004psq\u0000~\u0000.t\u0000\tSignaturet\u0000\"http://"
+"www.w3.org/2000/09/xmldsig#q\u0000~\u00004sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~"
+"\u0000.t\u0000)org.lannorio.saml.bindings.protocol.Queryt\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u00005org.la"
+"nnorio.saml.bindings.protocol.QueryAbstractTypeq\u0000~\u0000\\sq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005Queryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u00000org.lanno"
+"rio.saml.bindings.protocol.SubjectQueryq\u0000~\u0000\\sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000"
+"~\u0000.t\u0000<org.lannorio.saml.bindings.protocol.SubjectQueryAbstra"
+"ctTypeq\u0000~\u0000\\sq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\fSubje"
+"ctQueryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000"
+"~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u00007org.lannorio.saml.bindings.protocol.Authent"
+"icationQueryq\u0000~\u0000\\sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~"
+"\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u0000;org.lannorio.saml.bin"
+"dings.protocol.AuthenticationQueryTypeq\u0000~\u0000\\sq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~"
+"\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0013AuthenticationQueryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000"
+"sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u00002org."
+"lannorio.saml.bindings.protocol.AttributeQueryq\u0000~\u0000\\sq\u0000~\u0000\u0012pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq"
+"\u0000~\u00004sq\u0000~\u0000.t\u00006org.lannorio.saml.bindings.protocol.AttributeQu"
+"eryTypeq\u0000~\u0000\\sq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000eAttr"
+"ibuteQueryq\u0000~\u00008sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000"
+"Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u0000>org.lannorio.saml.bindings.protocol.Auth"
+"orizationDecisionQueryq\u0000~\u0000\\sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00004sq\u0000~\u0000.t\u0000Borg.lannori"
+"o.saml.bindings.protocol.AuthorizationDecisionQueryTypeq\u0000~\u0000\\"
+"sq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u001aAuthorizationDec"
+"isionQueryq\u0000~\u00008sq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsr\u0000#com.sun."
+"msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0006NCNameq\u0000~\u0000&\u0000q"
+"\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00b9q\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000"
+".t\u0000\u0014AssertionIDReferencet\u0000%urn:oasis:names:tc:SAML:1.0:asser"
+"tionsq\u0000~\u0000\rppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsq\u0000~\u0000\u00b7q\u0000~\u0000\"t\u0000\u0006stringsr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%\u0001q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00c5q\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000,q\u0000~\u0000\u0011pq\u0000~\u0000\u001aq\u0000"
+"~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0011AssertionArtifactq\u0000~\u00008sq\u0000~\u0000,ppsq\u0000~\u0000\u0017ppsr\u0000%c"
+"om.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.m"
+"sv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\bdat"
+"eTimeq\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00d2q\u0000~\u0000\"sq\u0000~\u0000.t\u0000\fIssueInstantt\u0000\u0000sq\u0000~\u0000"
+",ppsq\u0000~\u0000\u0017ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001"
+"L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000"
+"~\u0000\u001cq\u0000~\u0000\"t\u0000\u0007integerq\u0000~\u0000&sr\u0000,com.sun.msv.datatype.xsd.Fraction"
+"DigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.D"
+"ataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012n"
+"eedValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00dbL\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001fxq\u0000~\u0000\u001eppq\u0000~\u0000&"
+"\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000"
+"~\u0000\"t\u0000\u0007decimalq\u0000~\u0000&q\u0000~\u0000\u00e4t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00dd"
+"q\u0000~\u0000\"sq\u0000~\u0000.t\u0000\fMajorVersionq\u0000~\u0000\u00d6sq\u0000~\u0000,ppq\u0000~\u0000\u00d8sq\u0000~\u0000.t\u0000\fMinorVe"
+"rsionq\u0000~\u0000\u00d6sq\u0000~\u0000,ppsq\u0000~\u0000\u0017ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00b5q\u0000~\u0000\"t\u0000\u0002IDq\u0000~\u0000&\u0000q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000\u00f1q\u0000~\u0000\"sq\u0000~\u0000"
+".t\u0000\tRequestIDq\u0000~\u0000\u00d6sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000>\u0001pq\u0000~\u0000\u00a8q\u0000~\u0000\u00a0q\u0000~\u0000\u0096q\u0000~\u0000>q\u0000~\u0000\u008eq\u0000~\u0000\u0084"
+"q\u0000~\u0000|q\u0000~\u0000rq\u0000~\u0000jq\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000sq\u0000~\u0000kq\u0000~\u0000a"
+"q\u0000~\u0000Nq\u0000~\u0000Xq\u0000~\u0000`q\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u0000\u0016q\u0000~\u0000Mq\u0000~\u0000\bq\u0000~\u0000\u00b3q\u0000~\u0000Sq\u0000~\u0000\u0007q\u0000~\u0000\u00a6"
+"q\u0000~\u0000\u0094q\u0000~\u0000\u0082q\u0000~\u0000pq\u0000~\u0000^q\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u00009q\u0000~\u0000Pq\u0000~\u0000\tq\u0000~\u0000\u00b1q\u0000~\u0000Tq\u0000~\u0000@"
+"q\u0000~\u0000\nq\u0000~\u0000\u00c0q\u0000~\u0000Oq\u0000~\u0000Rq\u0000~\u0000\u00c9q\u0000~\u0000\u00bbq\u0000~\u0000\u00adq\u0000~\u0000\u009bq\u0000~\u0000\u0089q\u0000~\u0000wq\u0000~\u0000eq\u0000~\u0000+"
+"q\u0000~\u0000Aq\u0000~\u0000Lq\u0000~\u0000\u0005q\u0000~\u0000Uq\u0000~\u0000\u000fq\u0000~\u0000?q\u0000~\u0000\u00c2q\u0000~\u0000\fx"));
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
                        h = ((RequestAbstractTypeImpl) RequestTypeImpl.this).new Unmarshaller(context);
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
