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
            org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u00002org.lannorio.saml.bindings._20.assertion.Attributet\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000;org.lannorio.saml"
+".bindings._20.assertion.EncryptedAttributeq\u0000~\u0000\u001fsr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq"
+"\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000!q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\"x"));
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
                    spawnHandlerFromEnterElement((((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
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
                    spawnHandlerFromLeaveElement((((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromEnterAttribute((((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((StatementAbstractTypeImpl) AttributeStatementTypeImpl.this).new Unmarshaller(context)), 1, value);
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
