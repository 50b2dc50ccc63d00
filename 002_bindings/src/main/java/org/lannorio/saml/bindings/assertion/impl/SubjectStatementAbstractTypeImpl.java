package org.lannorio.saml.bindings.assertion.impl;

import javax.xml.bind.Element;

import org.lannorio.saml.bindings.assertion.SubjectStatementAbstractType;

public class SubjectStatementAbstractTypeImpl extends StatementAbstractTypeImpl implements SubjectStatementAbstractType, com.sun.xml.bind.JAXBObject , org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject , org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable , org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject
{

    protected org.lannorio.saml.bindings.assertion.SubjectType _Subject;
    public final static java.lang.Class version = (org.lannorio.saml.bindings.assertion.impl.JAXBVersion.class);

    public org.lannorio.saml.bindings.assertion.SubjectType getSubject() {
        return _Subject;
    }

    public void setSubject(org.lannorio.saml.bindings.assertion.SubjectType value) {
        _Subject = value;
    }

    public org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
        return new SubjectStatementAbstractTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Subject instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subject), "Subject");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subject), "Subject");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subject), "Subject");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Subject), "Subject");
            context.endElement();
        }
    }

    public void serializeAttributes(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_Subject instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Subject), "Subject");
        }
    }

    public void serializeURIs(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_Subject instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Subject), "Subject");
        }
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.saml.bindings.assertion.SubjectStatementAbstractType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class subjectTypeImplClass;
    private static java.lang.Class subjectImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.saml.bindings.assertion.SubjectStatementAbstractType.class);
    }

    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Reads the Subject child; state 2 is the final state, from which events go back to the parent.
    public class Unmarshaller
        extends org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SubjectStatementAbstractTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((new SubjectStatementAbstractTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _Subject = ((SubjectImpl) spawnChildFromEnterElement((((subjectImplClass == null)?(subjectImplClass = classForName("org.lannorio.saml.bindings.assertion.impl.SubjectImpl")):subjectImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("org.lannorio.saml.bindings.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("NameIdentifier" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("org.lannorio.saml.bindings.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("org.lannorio.saml.bindings.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((((subjectTypeImplClass == null)?(subjectTypeImplClass = classForName("org.lannorio.saml.bindings.assertion.impl.SubjectTypeImpl")):subjectTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((new SubjectStatementAbstractTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  2 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromEnterAttribute((new SubjectStatementAbstractTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  2 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromLeaveAttribute((new SubjectStatementAbstractTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((new SubjectStatementAbstractTypeImpl.Unmarshaller(context)), 1, value);
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
