package org.lannorio.saml.bindings.assertion.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.lannorio.saml.bindings.assertion.Statement;
import org.lannorio.saml.bindings.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatementImpl extends org.lannorio.saml.bindings.assertion.impl.StatementAbstractTypeImpl implements Statement, RIElement, JAXBObject, org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallableObject, org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializable, org.lannorio.saml.bindings.assertion.impl.runtime.ValidatableObject {
  public final static Class version = ((org.lannorio.saml.bindings.assertion.impl.StatementImpl.jaxbVersionClass == null)?(org.lannorio.saml.bindings.assertion.impl.StatementImpl.jaxbVersionClass = classForName("org.lannorio.saml.bindings.assertion.impl.JAXBVersion")):(org.lannorio.saml.bindings.assertion.impl.StatementImpl.jaxbVersionClass));
  private static Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class statementClass;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ((statementClass == null)?(statementClass = classForName("org.lannorio.saml.bindings.assertion.Statement")):(statementClass));
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "urn:oasis:names:tc:SAML:1.0:assertion";
  }

  public String ____jaxb_ri____getLocalName() {
    return "Statement";
  }

  public org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
    return new org.lannorio.saml.bindings.assertion.impl.StatementImpl.Unmarshaller(context);
  }

  public void serializeBody(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    context.startElement("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  public void serializeAttributes(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {

  }

  public void serializeURIs(org.lannorio.saml.bindings.assertion.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {

  }

  public Class getPrimaryInterface() {
    return (((statementClass = ((statementClass)))==null)?(statementClass = classForName("org.lannorio.saml.bindings.assertion.Statement")):(statementClass = ((statementClass))));
  }

  public DocumentDeclaration createRawValidator() {
    if ((schemaFragment == null)) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.gra"
+"mmar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~"
+"\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~"
+"\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\f\u0001q\u0000~\u0000(sq\u0000~\u0000\"t\u0000\tStatementt\u0000%"
+"urn:oasis:names:tc:SAML:1.0:assertionsr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\tx"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static Class<?> classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

  };

  // States: 0 = before <Statement>, 1 = inside it (content goes to a child handler), 2 = child done, 3 = element closed
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(org.lannorio.saml.bindings.assertion.impl.runtime.UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public Object owner() {
      return org.lannorio.saml.bindings.assertion.impl.StatementImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      switch (this.state) {
        case  0 :
          if ((("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
            context.pushAttributes(__atts, false);
            this.state = 1;
            return ;
          }
          break;
        case  1 :
          spawnHandlerFromEnterElement(((StatementAbstractTypeImpl) StatementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
          return ;
        case  3 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (this.state) {
        case  1 :
          spawnHandlerFromLeaveElement(((StatementAbstractTypeImpl) StatementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
          return ;
        case  2 :
          if ((("Statement" == ___local)&&("urn:oasis:names:tc:SAML:1.0:assertion" == ___uri))) {
            context.popAttributes();
            this.state = 3;
            return ;
          }
          break;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (this.state) {
        case  1 :
          spawnHandlerFromEnterAttribute(((StatementAbstractTypeImpl) StatementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (this.state) {
        case  1 :
          spawnHandlerFromLeaveAttribute(((StatementAbstractTypeImpl) StatementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException {
      try {
        switch (this.state) {
          case  1 :
            spawnHandlerFromText(((StatementAbstractTypeImpl) StatementImpl.this).new Unmarshaller(context), 2, value);
            return ;
          case  3 :
            revertToParentFromText(value);
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
