package org.lannorio.saml.bindings._20.assertion.impl;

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

import org.lannorio.saml.bindings._20.assertion.ProxyRestrictionType;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingContext;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.Util;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.ValidatableObject;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializable;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProxyRestrictionTypeImpl extends ConditionAbstractTypeImpl implements ProxyRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Audience;
    protected BigInteger _Count;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class proxyRestrictionTypeClass;

    static
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")) : jaxbVersionClass;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return proxyRestrictionTypeClass == null ? (proxyRestrictionTypeClass = loadClass("org.lannorio.saml.bindings._20.assertion.ProxyRestrictionType")) : proxyRestrictionTypeClass;
    }

    protected ListImpl _getAudience()
    {
        if (_Audience == null)
            _Audience = new ListImpl(new ArrayList());
        return _Audience;
    }

    public List getAudience()
    {
        return _getAudience();
    }

    public BigInteger getCount()
    {
        return _Count;
    }

    public void setCount(BigInteger value)
    {
        _Count = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context1)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Audience == null ? 0 : _Audience.size();
        super.serializeBody(context1);
        for(; idx1 != len1; context1.endElement())
        {
            context1.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
            int idx_0 = idx1;
            try
            {
                idx_0++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
            context1.endNamespaceDecls();
            int idx_1 = idx1;
            try
            {
                idx_1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
            context1.endAttributes();
            try
            {
                context1.text((String)_Audience.get(idx1++), "Audience");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
        }

    }

    public void serializeAttributes(XMLSerializer context1)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Audience == null ? 0 : _Audience.size();
        if(_Count != null)
        {
            context1.startAttribute("", "Count");
            try
            {
                context1.text(DatatypeConverter.printInteger(_Count), "Count");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }
            context1.endAttribute();
        }
        super.serializeAttributes(context1);
        for(; idx1 != len1; idx1++)
            try
            {
                ;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }

    }

    public void serializeURIs(XMLSerializer context1)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Audience == null ? 0 : _Audience.size();
        super.serializeURIs(context1);
        for(; idx1 != len1; idx1++)
            try
            {
                ;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context1);
            }

    }

    public Class getPrimaryInterface()
    {
        return proxyRestrictionTypeClass == null ? (proxyRestrictionTypeClass = loadClass("org.lannorio.saml.bindings._20.assertion.ProxyRestrictionType")) : proxyRestrictionTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.data"
+"type.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006anyURIsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\u0006ppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNameq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000,"
+"q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\bAudiencet\u0000%urn:oasis:"
+"names:tc:SAML:2.0:assertionq\u0000~\u00004sq\u0000~\u0000\u0006ppsq\u0000~\u0000\'q\u0000~\u0000\fpsq\u0000~\u0000\u0012pp"
+"sr\u0000/com.sun.msv.datatype.xsd.NonNegativeIntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com"
+".sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFa"
+"cetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt"
+"\u0000\u0012nonNegativeIntegerq\u0000~\u0000!sr\u0000*com.sun.msv.datatype.xsd.MinInc"
+"lusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.ms"
+"v.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000?L\u0000\fconcreteTy"
+"pet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000"
+"\u001axq\u0000~\u0000\u0019ppq\u0000~\u0000!\u0000\u0000sq\u0000~\u0000=q\u0000~\u0000\u001dt\u0000\u0007integerq\u0000~\u0000!sr\u0000,com.sun.msv.da"
+"tatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun"
+".msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea"
+"\u0002\u0000\u0000xq\u0000~\u0000Fppq\u0000~\u0000!\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u0000!q\u0000~\u0000Ot\u0000\u000efractionDigits\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000It\u0000\fminInclusivesr\u0000)com.sun.msv.datatype.xsd.IntegerValu"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0005valueq\u0000~\u0000\u001axr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000"
+"xpt\u0000\u00010q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Aq\u0000~\u0000\u001dsq\u0000~\u0000.t\u0000\u0005Countt\u0000\u0000q\u0000~\u00004sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001"
+"pq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u00009q\u0000~\u0000\u0007q\u0000~\u0000&q\u0000~\u0000\u0011x"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ProxyRestrictionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    spawnHandlerFromEnterElement(((ConditionAbstractTypeImpl) ProxyRestrictionTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, attrs);
                    return;

                case 4:
                    if("Audience" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return;
                    }

                    state = 7;
                    continue;

                case 7:
                    if("Audience" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return;
                    }

                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Count = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    spawnHandlerFromLeaveElement(((ConditionAbstractTypeImpl) ProxyRestrictionTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return;

                case 4:
                    state = 7;
                    continue;

                case 6:
                    if("Audience" == ___local && "urn:oasis:names:tc:SAML:2.0:assertion" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }

                    break;

                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("Count" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }

                    state = 3;
                    continue;

                case 3:
                    spawnHandlerFromEnterAttribute(((ConditionAbstractTypeImpl) ProxyRestrictionTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 2:
                    if("Count" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }

                    break;

                case 3:
                    spawnHandlerFromLeaveAttribute(((ConditionAbstractTypeImpl) ProxyRestrictionTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                    return;

                case 4:
                    state = 7;
                    continue;

                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    case 5: // '\005'
                        eatText2(value);
                        state = 6;
                        return;

                    case 0: // '\0'
                        int attIdx = context.getAttribute("", "Count");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else
                        {
                            state = 3;
                        }
                        break;

                    case 3: // '\003'
                        spawnHandlerFromText(((ConditionAbstractTypeImpl) ProxyRestrictionTypeImpl.this).new Unmarshaller(context), 4, value);
                        return;

                    case 4: // '\004'
                        state = 7;
                        break;

                    case 7: // '\007'
                        revertToParentFromText(value);
                        return;

                    case 2: // '\002'
                    case 6: // '\006'
                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _getAudience().add(WhiteSpaceProcessor.collapse(value));
                return;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        protected Unmarshaller(UnmarshallingContext context1, int start)
        {
            this(context1);
            state = start;
        }

        public Unmarshaller(UnmarshallingContext ___context)
        {
            super(___context, "--------");
        }
    }

}
