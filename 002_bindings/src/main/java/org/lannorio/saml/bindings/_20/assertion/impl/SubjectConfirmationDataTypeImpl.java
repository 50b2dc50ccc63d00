package org.lannorio.saml.bindings._20.assertion.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.lannorio.saml.bindings._20.assertion.SubjectConfirmationDataType;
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

public class SubjectConfirmationDataTypeImpl implements SubjectConfirmationDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _NotOnOrAfter;
    protected String _InResponseTo;
    protected String _Address;
    protected String _Recipient;
    protected Calendar _NotBefore;
    protected ListImpl _Content;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null)
        {
            primaryInterfaceClass = (classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationDataType"));
        } else
        {
            return primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    public Calendar getNotOnOrAfter()
    {
        return _NotOnOrAfter;
    }

    public void setNotOnOrAfter(Calendar value)
    {
        _NotOnOrAfter = value;
    }

    public String getInResponseTo()
    {
        return _InResponseTo;
    }

    public void setInResponseTo(String value)
    {
        _InResponseTo = value;
    }

    public String getAddress()
    {
        return _Address;
    }

    public void setAddress(String value)
    {
        _Address = value;
    }

    public String getRecipient()
    {
        return _Recipient;
    }

    public void setRecipient(String value)
    {
        _Recipient = value;
    }

    public Calendar getNotBefore()
    {
        return _NotBefore;
    }

    public void setNotBefore(Calendar value)
    {
        _NotBefore = value;
    }

    protected ListImpl _getContent()
    {
        if (_Content == null)
        {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }



    public List getContent()
    {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SubjectConfirmationDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Content == null)
        {
            len = 0;
        } else
        {
            len = _Content.size();
        }
        while (idx != len)
        {
            Object obj = _Content.get(idx);
            if ((obj instanceof String))
            {
                try
                {
                    context.text(((String) _Content.get(idx++)), "Content");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
            {
                if ((obj instanceof Object))
                {
                    context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                } else
                {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                    continue;
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Content == null)
        {
            len = 0;
        } else
        {
            len = _Content.size();
        }
        {
            if (_Address!= null)
            {
                context.startAttribute("", "Address");
                try
                {
                    context.text(_Address, "Address");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            {
                if (_InResponseTo!= null)
                {
                    context.startAttribute("", "InResponseTo");
                    try
                    {
                        context.text(_InResponseTo, "InResponseTo");
                    }
                    catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                {
                    if (_NotBefore!= null)
                    {
                        context.startAttribute("", "NotBefore");
                        try
                        {
                            context.text(DateTimeType.theInstance.serializeJavaObject(_NotBefore, null), "NotBefore");
                        }
                        catch (Exception e)
                        {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endAttribute();
                    }
                    {
                        if (_NotOnOrAfter!= null)
                        {
                            context.startAttribute("", "NotOnOrAfter");
                            try
                            {
                                context.text(DateTimeType.theInstance.serializeJavaObject(_NotOnOrAfter, null), "NotOnOrAfter");
                            }
                            catch (Exception e)
                            {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                        }
                        if (_Recipient!= null)
                        {
                            context.startAttribute("", "Recipient");
                            try
                            {
                                context.text(_Recipient, "Recipient");
                            }
                            catch (Exception e)
                            {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endAttribute();
                        }
                        while (idx != len)
                        {
                            Object obj = _Content.get(idx);
                            if ((obj instanceof String))
                            {
                                try
                                {
                                    idx += 1;
                                }
                                catch (Exception e)
                                {
                                    Util.handlePrintConversionException(this, e, context);
                                }
                            } else
                            {
                                if ((obj instanceof Object))
                                {
                                    idx += 1;
                                } else
                                {
                                    Util.handleTypeMismatchError(context, this, "Content", obj);
                                    continue;
                                }
                            }
                        }
                        return ;
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Content == null)
        {
            len = 0;
        } else
        {
            len = _Content.size();
        }
        while (idx != len)
        {
            Object obj = _Content.get(idx);
            if ((obj instanceof String))
            {
                try
                {
                    idx += 1;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else
            {
                if ((obj instanceof Object))
                {
                    idx += 1;
                } else
                {
                    Util.handleTypeMismatchError(context, this, "Content", obj);
                    continue;
                }
            }
        }
    }

    public Class getPrimaryInterface()
    {
        if (primaryInterfaceClass == null)
        {
            primaryInterfaceClass = (classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationDataType"));
        } else
        {
            return primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001ccom."
+"sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar"
+".ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMo"
+"reExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003ppsr\u00002"
+"com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com."
+"sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURI"
+"t\u0000\u0012Ljava/lang/String;xq\u0000~\u0000\u001dt\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fna"
+"mespaceURIq\u0000~\u0000 xpq\u0000~\u00002q\u0000~\u00001sr\u0000#com.sun.msv.grammar.SimpleNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001d"
+"t\u0000\u0007Addresst\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psq\u0000~\u0000\'ppsr\u0000#com.sun.ms"
+"v.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype"
+".xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u00001t\u0000\u0006NCNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0000"
+"q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Dq\u0000~\u00001sq\u0000~\u0000:t\u0000\fInResponseToq\u0000~\u0000=q\u0000~\u0000$sq\u0000~\u0000\rpp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0012psq\u0000~\u0000\'ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a"
+"@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\bdateTimeq\u0000~\u0000Fq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Pq\u0000~\u00001sq\u0000~"
+"\u0000:t\u0000\tNotBeforeq\u0000~\u0000=q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012pq\u0000~\u0000Lsq\u0000~\u0000:t\u0000\fNo"
+"tOnOrAfterq\u0000~\u0000=q\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psq\u0000~\u0000\'ppsr\u0000#com.sun."
+"msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006anyURIq\u0000"
+"~\u0000Fq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000]q\u0000~\u00001sq\u0000~\u0000:t\u0000\tRecipientq\u0000~\u0000=q\u0000~\u0000$sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\r\u0001pq\u0000~\u0000\bq\u0000~\u0000Jq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000Tq\u0000~\u0000\u000eq\u0000~\u0000>q\u0000~\u0000\u0010q\u0000~\u0000\u0006q\u0000~\u0000%q"
+"\u0000~\u0000Xq\u0000~\u0000\fx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
             throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = (classForName("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion"));
        }
        version = jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubjectConfirmationDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {

                switch (state)
                {


                    default:
                        super.enterElement(___uri, ___local,  ___qname, __atts);
                        return ;
                    case 0:
                        int attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx);
                            eatText5(vCipher);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        int attIdx1 = context.getAttribute("", "InResponseTo");
                        if (attIdx1 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx1);
                            eatText3(vCipher);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        int attIdx2 = context.getAttribute("", "NotBefore");
                        if (attIdx2 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx2);
                            eatText1(vCipher);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9:
                        int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx3 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx3);
                            eatText4(vCipher);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 12:
                        int attIdx4 = context.getAttribute("", "Recipient");
                        if (attIdx4 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx4);
                            eatText2(vCipher);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;

                    case 15:
                        Object wc = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                        if (wc!= null)
                        {
                            _getContent().add(wc);
                        }
                        return ;

                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _NotBefore = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Recipient = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _InResponseTo = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _NotOnOrAfter = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try
            {
                _Address = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {

                switch (state)
                {


                    default:
                        super.leaveElement(___uri, ___local,  ___qname);
                        return ;
                    case 0:
                        int attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx);
                            eatText5(vCipher);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        int attIdx1 = context.getAttribute("", "InResponseTo");
                        if (attIdx1 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx1);
                            eatText3(vCipher);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6:
                        int attIdx2 = context.getAttribute("", "NotBefore");
                        if (attIdx2 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx2);
                            eatText1(vCipher);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 9:
                        int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx3 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx3);
                            eatText4(vCipher);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 12:
                        int attIdx4 = context.getAttribute("", "Recipient");
                        if (attIdx4 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx4);
                            eatText2(vCipher);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;

                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local,  ___qname);
                        return ;

                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            {

                switch (state)
                {
                    case 0:
                        if (("Address" == ___local)&&("" == ___uri))
                        {
                            state = 1;
                            return ;
                        }
                        state = 3;

                    case 3:
                        if (("InResponseTo" == ___local)&&("" == ___uri))
                        {
                            state = 4;
                            return ;
                        }
                        state = 6;

                    case 6:
                        if (("NotBefore" == ___local)&&("" == ___uri))
                        {
                            state = 7;
                            return ;
                        }
                        state = 9;

                    case 9:
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri))
                        {
                            state = 10;
                            return ;
                        }
                        state = 12;

                    case 12:
                        if (("Recipient" == ___local)&&("" == ___uri))
                        {
                            state = 13;
                            return ;
                        }
                        state = 15;

                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local,  ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local,  ___qname);
                        return ;

                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {

                switch (state)
                {
                    case 2:
                        if (("Address" == ___local)&&("" == ___uri))
                        {
                            state = 3;
                            return ;
                        }
                        break;
                    case 0:
                        int attIdx = context.getAttribute("", "Address");
                        if (attIdx >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx);
                            eatText5(vCipher);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 3:
                        int attIdx1 = context.getAttribute("", "InResponseTo");
                        if (attIdx1 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx1);
                            eatText3(vCipher);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 5:
                        if (("InResponseTo" == ___local)&&("" == ___uri))
                        {
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        int attIdx2 = context.getAttribute("", "NotBefore");
                        if (attIdx2 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx2);
                            eatText1(vCipher);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 8:
                        if (("NotBefore" == ___local)&&("" == ___uri))
                        {
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                        if (attIdx3 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx3);
                            eatText4(vCipher);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;

                    case 11:
                        if (("NotOnOrAfter" == ___local)&&("" == ___uri))
                        {
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        int attIdx4 = context.getAttribute("", "Recipient");
                        if (attIdx4 >= 0)
                        {
                            final String vCipher = context.eatAttribute(attIdx4);
                            eatText2(vCipher);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;

                    case 14:
                        if (("Recipient" == ___local)&&("" == ___uri))
                        {
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local,  ___qname);
                        return ;
                    default:
                        break;

                }
                super.leaveAttribute(___uri, ___local,  ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {

                    switch (state)
                    {
                        default:
                            return ;
                        case 0:
                            int attIdx = context.getAttribute("", "Address");
                            if (attIdx >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx);
                                eatText5(vCipher);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;

                        case 1:
                            eatText5(value);
                            state = 2;
                            return ;

                        case 3:
                            int attIdx1 = context.getAttribute("", "InResponseTo");
                            if (attIdx1 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx1);
                                eatText3(vCipher);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;

                        case 4:
                            eatText3(value);
                            state = 5;
                            return ;

                        case 6:
                            int attIdx2 = context.getAttribute("", "NotBefore");
                            if (attIdx2 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx2);
                                eatText1(vCipher);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;

                        case 7:
                            eatText1(value);
                            state = 8;
                            return ;

                        case 9:
                            int attIdx3 = context.getAttribute("", "NotOnOrAfter");
                            if (attIdx3 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx3);
                                eatText4(vCipher);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;

                        case 10:
                            eatText4(value);
                            state = 11;
                            return ;

                        case 12:
                            int attIdx4 = context.getAttribute("", "Recipient");
                            if (attIdx4 >= 0)
                            {
                                final String vCipher = context.eatAttribute(attIdx4);
                                eatText2(vCipher);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;

                        case 13:
                            eatText2(value);
                            state = 14;
                            return ;

                        case 15:
                            eatText6(value);
                            state = 15;
                            return ;

                    }
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try
            {
                _getContent().add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
