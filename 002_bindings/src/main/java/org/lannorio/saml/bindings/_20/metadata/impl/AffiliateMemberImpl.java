package org.lannorio.saml.bindings._20.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.lannorio.saml.bindings._20.metadata.AffiliateMember;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * Implementation of <code>org.lannorio.saml.bindings._20.metadata.AffiliateMember</code>, bound to the
 * AffiliateMember element of the SAML 2.0 metadata namespace.
 */
public class AffiliateMemberImpl implements AffiliateMember, RIElement, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject {

    /** Field _Value (<code>java.lang.String</code>). */
    protected String _Value;
    /** The JAXBVersion class of this package. */
    public final static Class version = AffiliateMemberImpl.jaxbVersionClass == null ? (AffiliateMemberImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion")) : AffiliateMemberImpl.jaxbVersionClass;
    static private Grammar schemaFragment;
    /** Cached class used for the version variable */
    static Class jaxbVersionClass;
    /** Cached AffiliateMember interface class */
    static Class affiliateMemberClass;

    /** AffiliateMemberImpl default empty constructor. */
    public AffiliateMemberImpl() { }

    /**
     * AffiliateMemberImpl element convenience constructor
     *
     * @param _value Required element.
     */
    public AffiliateMemberImpl(String _value) { this._Value = _value; }

    /**
     * Returns the <code>org.lannorio.saml.bindings._20.metadata.AffiliateMember</code> interface class.
     *
     * @return value returned.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (affiliateMemberClass == null ? (affiliateMemberClass = classForName("org.lannorio.saml.bindings._20.metadata.AffiliateMember")) : affiliateMemberClass);
    }

    /**
     * Returns the namespace URI of the element this class represents.
     *
     * @return value returned.
     */
    public String ____jaxb_ri____getNamespaceURI() { return "urn:oasis:names:tc:SAML:2.0:metadata"; }

    /**
     * Returns the local name of the element this class represents.
     *
     * @return value returned.
     */
    public String ____jaxb_ri____getLocalName() { return "AffiliateMember"; }

    /**
     * Getter for the element value.
     *
     * @return value returned.
     */
	public String getValue() { return _Value; }

    /**
     * Setter for the element value.
     *
     * @param value Required element.
     */
	public void setValue(String value) { this._Value = value; }

    /**
     * Creates an instance of a unmarshaller specialized for this class.
     *
     * @param context the UnmarshallingContext
     * @return value returned.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return new AffiliateMemberImpl.Unmarshaller(context); }

    /**
     * XMLSerializable  method.
     * 
     * @param context
     * @throws SAXException
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /** XMLSerializable  method. @throws SAXException  */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /** XMLSerializable  method. @throws SAXException  */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns primary public interface class representing this object,
     * the <code>AffiliateMember</code> interface class.
     *
     * @return value returned.
     */
    public Class getPrimaryInterface() { return (affiliateMemberClass == null ? (affiliateMemberClass = classForName("org.lannorio.saml.bindings._20.metadata.AffiliateMember")) : affiliateMemberClass); }

    /** Returns a new instance of DocumentDeclaration. */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0004ppsr\u0000\'com.sun.msv.datatype.xsd.MaxLengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I"
+"\u0000\tmaxLengthxr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueCon"
+"straintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataType"
+"WithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bb"
+"aseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcre"
+"teTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetName"
+"t\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0013L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000$ur"
+"n:oasis:names:tc:SAML:2.0:metadatat\u0000\fentityIDTypesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000"
+"sr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014t\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006anyURIq\u0000~\u0000\u001bq\u0000~\u0000\u001ft\u0000\tmaxLength\u0000\u0000\u0004\u0000sr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000&psq\u0000~\u0000\nppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 t\u0000\u0005QNameq\u0000~\u0000\u001bq"
+"\u0000~\u0000$sq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$E"
+"psilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000%\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u000fAffili"
+"ateMemberq\u0000~\u0000\u0017sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000*q\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) { 
		try { return Class.forName(className); } 
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
		
	}

    /** Unmarshaller implementation for AffiliateMemberImpl.  */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Creates an unmarshaller in its initial state.
         *
         * @param context Unmarshalling context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates an unmarshaller starting in the given state.
         *
         * @param context Unmarshalling context.
         * @param startState to be start state
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() { return AffiliateMemberImpl.this; }

        /**
         * Handles the start of an element.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @param __atts {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles the end of an element.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("AffiliateMember" == ___local)&&("urn:oasis:names:tc:SAML:2.0:metadata" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Handles the end of an attribute.
         *
         * @param ___uri {@inheritDoc}
         * @param ___local {@inheritDoc}
         * @param ___qname {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Handles element text.
         *
         * @param __value {@inheritDoc}
         * @throws SAXException {@inheritDoc}
         */
        public void handleText(String __value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(__value);
                            state = 2;
                            break outer;
                        case  3 :
                            revertToParentFromText(__value);
                            return;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

        /**
         * Stores the whitespace-collapsed text as the element value.
         *
         * @param value for use by helper unmarshaller
         * @throws SAXException for problems during unmarshalling
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
