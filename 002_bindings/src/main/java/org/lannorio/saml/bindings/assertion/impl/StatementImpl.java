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
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
          spawnHandlerFromEnterElement(new org.lannorio.saml.bindings.assertion.impl.StatementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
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
          spawnHandlerFromLeaveElement(new org.lannorio.saml.bindings.assertion.impl.StatementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
          spawnHandlerFromEnterAttribute(new org.lannorio.saml.bindings.assertion.impl.StatementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
          spawnHandlerFromLeaveAttribute(new org.lannorio.saml.bindings.assertion.impl.StatementImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
            spawnHandlerFromText(new org.lannorio.saml.bindings.assertion.impl.StatementImpl.Unmarshaller(context), 2, value);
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
