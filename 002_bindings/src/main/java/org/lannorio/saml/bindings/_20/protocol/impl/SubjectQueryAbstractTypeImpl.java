package org.lannorio.saml.bindings._20.protocol.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.saml.bindings._20.assertion.SubjectType;
import org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl;
import org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.protocol.SubjectQueryAbstractType;
import org.xml.sax.SAXException;

/**
 * 
 *         SubjectQueryAbstractType is an extension point that
 *         defines the common elements of all queries that are based
 *         on a subject.
 *       
 */
public class SubjectQueryAbstractTypeImpl
    extends RequestAbstractTypeImpl
    implements SubjectQueryAbstractType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SubjectType _Subject;
    public final static Class version = (org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class subjectQueryAbstractTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (subjectQueryAbstractTypeClass == null) {
            subjectQueryAbstractTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.SubjectQueryAbstractType");
        }
        return subjectQueryAbstractTypeClass;
    }

    public SubjectType getSubject() {
        return _Subject;
    }

    public void setSubject(SubjectType value) {
        this._Subject = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubjectQueryAbstractTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Subject instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Subject), "Subject");
        } else {
            context.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
            context.childAsURIs(((JAXBObject) _Subject), "Subject");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Subject), "Subject");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Subject), "Subject");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_Subject instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Subject), "Subject");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Subject instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Subject), "Subject");
        }
    }

    public Class getPrimaryInterface() {
        return (subjectQueryAbstractTypeClass == null) ? (subjectQueryAbstractTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.SubjectQueryAbstractType")) : subjectQueryAbstractTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SubjectQueryAbstractTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int attIdx = -1;
            switch (state) {
                case  0 :
                    attIdx = ((context).getAttribute("", "Consent"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    attIdx = ((context).getAttribute("", ""));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    break;
                case  1 :
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 2;
                        break;
                    }
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 3;
                        break;
                    }
                    break;
                case  4 :
                    action = 4;
                    break;
                case  2 :
                    if ((("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 6;
                        break;
                    }
                    if ((("BaseID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 6;
                        break;
                    }
                    if ((("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 5;
                        break;
                    }
                    if ((("NameID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 5;
                        break;
                    }
                    if ((("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    if ((("EncryptedID" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    if ((("SubjectConfirmation" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 7;
                        break;
                    }
                    break;
            }
            switch (action) {
                case  2:
                    _Subject = ((SubjectImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl.class), 4, ___uri, ___local, ___qname, __atts));
                    break;
                case  7:
                    _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  0:
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  6:
                    _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  5:
                    _Subject = ((SubjectTypeImpl) spawnChildFromEnterElement((org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    break;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    context.pushAttributes(__atts, false);
                    state = 2;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int attIdx = -1;
            switch (state) {
                case  0 :
                    attIdx = ((context).getAttribute("", "Consent"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    attIdx = ((context).getAttribute("", ""));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    break;
                case  3 :
                    if ((("Subject" == ___local)&&("urn:oasis:names:tc:SAML:2.0:assertion" == ___uri))) {
                        action = 2;
                        break;
                    }
                    break;
                case  4 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    context.popAttributes();
                    state = 4;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            switch (state) {
                case  0 :
                    if ((("Consent" == ___local)&&("" == ___uri))) {
                        action = 1;
                        break;
                    }
                    if ((("" == ___local)&&("" == ___uri))) {
                        action = 1;
                        break;
                    }
                    break;
                case  4 :
                    action = 2;
                    break;
            }
            switch (action) {
                case  1:
                    spawnHandlerFromEnterAttribute((((SubjectQueryAbstractTypeImpl)SubjectQueryAbstractTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            int attIdx = -1;
            switch (state) {
                case  0 :
                    attIdx = ((context).getAttribute("", "Consent"));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    attIdx = ((context).getAttribute("", ""));
                    if (attIdx >= 0) {
                        action = 0;
                        break;
                    }
                    break;
                case  4 :
                    action = 1;
                    break;
            }
            switch (action) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0:
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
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
                int action = -1;
                int attIdx = -1;
                switch (state) {
                    case  0 :
                        attIdx = ((context).getAttribute("", "Consent"));
                        if (attIdx >= 0) {
                            action = 0;
                            break;
                        }
                        attIdx = ((context).getAttribute("", ""));
                        if (attIdx >= 0) {
                            action = 0;
                            break;
                        }
                        break;
                    case  4 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                    case  0:
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
