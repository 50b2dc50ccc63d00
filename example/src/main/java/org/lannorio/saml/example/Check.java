/*
 * Checks one XML file named on the command line as SAML. The file is first parsed with XMLBeans
 * only to read the root element's namespace. The SAML 2.0 assertion namespace is schema-validated
 * with the XMLBeans types; any other namespace is reread through a JAXB context, validated, and
 * printed back as formatted XML. Problems go through fail, which exits with status 1; a wrong
 * argument count exits with 2.
 */
package org.lannorio.saml.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lannorio.saml.assertion.AssertionDocument;
import org.lannorio.saml.assertion.AssertionType;

/**
 * Checks one SAML file: a SAML 2.0 assertion-namespace document with the XMLBeans types, any
 * other SAML document with the JAXB bindings. Prints what it read; exits 1 on a problem.
 */
public class Check {

    static final String SAML2_ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";

    /**
     * Colon-separated package list, the form JAXBContext.newInstance takes for several context
     * paths at once.
     */
    static final String BINDINGS = "org.lannorio.saml.bindings.assertion:org.lannorio.saml.bindings.protocol:"
        + "org.lannorio.saml.bindings._20.assertion:org.lannorio.saml.bindings._20.protocol:"
        + "org.lannorio.saml.bindings._20.metadata:org.lannorio.saml.bindings._20.dce:"
        + "org.w3._2000._09.xmldsig.bindings:org.w3._2001._04.xmlenc_";

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Check FILE.xml");
            System.exit(2);
        }
        File file = new File(args[0]);
        try {
            XmlObject doc = XmlObject.Factory.parse(file);
            XmlCursor cursor = doc.newCursor();
            // Moves from the document start onto the root element, so the namespace read next is
            // the root's.
            cursor.toFirstChild();
            String namespace = cursor.getName().getNamespaceURI();
            cursor.dispose();
            if (SAML2_ASSERTION.equals(namespace)) {
                checkAssertion(doc);
            } else {
                checkBindings(file);
            }
        } catch (XmlException e) {
            fail("not well-formed: " + e.getMessage());
        } catch (JAXBException e) {
            fail("cannot read: " + (e.getLinkedException() != null ? e.getLinkedException() : e).toString());
        }
    }

    static void checkAssertion(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            // fail exits, so the printing below runs only for a valid document; the fallback text
            // covers a failed validation that listed no error.
            fail("invalid: " + (errors.isEmpty() ? "unknown element" : errors.get(0).getMessage()));
        }
        // A root that parses to another type is printed with its schema type and raw text instead.
        if (doc instanceof AssertionDocument) {
            AssertionType assertion = ((AssertionDocument) doc).getAssertion();
            System.out.println("ID: " + assertion.getID());
            System.out.println("Issuer: " + assertion.getIssuer().getStringValue());
            if (assertion.getSubject() != null && assertion.getSubject().getNameID() != null) {
                System.out.println("NameID: " + assertion.getSubject().getNameID().getStringValue());
            }
        } else {
            System.out.println(doc.schemaType() + ": " + doc.xmlText());
        }
    }

    static void checkBindings(File file) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(BINDINGS);
        List<String> problems = new ArrayList<String>();
        // Records each event's message and always returns false, which tells JAXB to stop at the
        // first problem; add returns true for an ArrayList, so the result is decided by the false.
        ValidationEventHandler stopAtFirst = event -> problems.add(event.getMessage()) && false;
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        unmarshaller.setEventHandler(stopAtFirst);
        Validator validator = context.createValidator();
        validator.setEventHandler(stopAtFirst);
        Object content;
        try {
            content = unmarshaller.unmarshal(file);
            validator.validate(content);
        } catch (JAXBException e) {
            // With no recorded event the exception is not a validation problem, so it goes up to
            // main and is reported as unreadable.
            if (problems.isEmpty()) {
                throw e;
            }
            // Assigned only for definite assignment; the fail below exits before it could be
            // marshalled.
            content = null;
        }
        if (!problems.isEmpty()) {
            fail("invalid: " + problems.get(0));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(content, System.out);
    }

    static void fail(String message) {
        // Newlines become spaces so each message prints as one line.
        System.err.println(message.replace('\n', ' '));
        System.exit(1);
    }
}
