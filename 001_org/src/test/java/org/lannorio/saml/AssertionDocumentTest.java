/*
 * Exercises the XMLBeans-generated SAML 2.0 assertion types in three ways: parsing a full
 * assertion and reading each part through the typed getters, building one out of order and reading
 * it back, and parsing each small document type on its own. Schema validation is checked both as a
 * pass on complete instances and as a failure once a required attribute, child or order is broken.
 * Most tests share the ASSERTION text and the NS declaration. The errors helper turns a validation
 * run into a list that assertion messages can show.
 */
package org.lannorio.saml;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.lannorio.saml.assertion.*;

public class AssertionDocumentTest {

    /**
     * Namespace declaration for the saml prefix, spliced into the start tag of every root element
     * this class builds from strings.
     */
    static final String NS = "xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\"";

    /**
     * One assertion holding each part the read test walks, with children in the schema's sequence
     * so it validates; the validation test derives broken variants from it by string replacement,
     * so the exact substrings it replaces must stay as written here.
     */
    static final String ASSERTION =
        "<saml:Assertion " + NS + " Version=\"2.0\" ID=\"a1\" IssueInstant=\"2026-01-02T03:04:05Z\">"
        + "<saml:Issuer>https://idp.example.org</saml:Issuer>"
        + "<saml:Subject>"
        + "<saml:NameID Format=\"urn:oasis:names:tc:SAML:2.0:nameid-format:transient\" SPNameQualifier=\"sp\">u-42</saml:NameID>"
        + "<saml:SubjectConfirmation Method=\"urn:oasis:names:tc:SAML:2.0:cm:bearer\">"
        + "<saml:SubjectConfirmationData Recipient=\"https://sp.example.org/acs\" InResponseTo=\"r1\""
        + " NotOnOrAfter=\"2026-01-02T03:09:05Z\" Address=\"10.0.0.1\"/>"
        + "</saml:SubjectConfirmation>"
        + "</saml:Subject>"
        + "<saml:Conditions NotBefore=\"2026-01-02T03:00:00Z\">"
        + "<saml:AudienceRestriction><saml:Audience>https://sp.example.org</saml:Audience></saml:AudienceRestriction>"
        + "<saml:OneTimeUse/>"
        + "</saml:Conditions>"
        + "<saml:Advice><saml:AssertionIDRef>a0</saml:AssertionIDRef></saml:Advice>"
        + "<saml:AuthnStatement AuthnInstant=\"2026-01-02T03:04:00Z\" SessionIndex=\"s1\">"
        + "<saml:SubjectLocality Address=\"10.0.0.1\" DNSName=\"client.example.org\"/>"
        + "<saml:AuthnContext>"
        + "<saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:Password</saml:AuthnContextClassRef>"
        + "<saml:AuthenticatingAuthority>https://aa.example.org</saml:AuthenticatingAuthority>"
        + "</saml:AuthnContext>"
        + "</saml:AuthnStatement>"
        + "<saml:AuthzDecisionStatement Resource=\"https://sp.example.org/doc\" Decision=\"Permit\">"
        + "<saml:Action Namespace=\"urn:oasis:names:tc:SAML:1.0:action:rwedc\">Read</saml:Action>"
        + "<saml:Evidence><saml:AssertionIDRef>a0</saml:AssertionIDRef></saml:Evidence>"
        + "</saml:AuthzDecisionStatement>"
        + "</saml:Assertion>";

    @Test
    public void readsAnAssertion() throws XmlException {
        // Factory.parse checks that the root is an Assertion and returns the document, and
        // getAssertion yields the typed root element.
        AssertionType a = AssertionDocument.Factory.parse(ASSERTION).getAssertion();
        assertEquals("a1", a.getID());
        assertEquals("https://idp.example.org", a.getIssuer().getStringValue());

        SubjectType subject = a.getSubject();
        assertEquals("u-42", subject.getNameID().getStringValue());
        assertEquals("sp", subject.getNameID().getSPNameQualifier());
        // Repeatable children are reached through indexed ...Array getters, where index 0 is the
        // first in document order.
        SubjectConfirmationType sc = subject.getSubjectConfirmationArray(0);
        assertEquals("urn:oasis:names:tc:SAML:2.0:cm:bearer", sc.getMethod());
        assertEquals("https://sp.example.org/acs", sc.getSubjectConfirmationData().getRecipient());
        assertEquals("r1", sc.getSubjectConfirmationData().getInResponseTo());
        assertEquals("10.0.0.1", sc.getSubjectConfirmationData().getAddress());

        ConditionsType conditions = a.getConditions();
        // Date-time attributes come back as Calendar values, so the test compares a single field
        // instead of the text.
        assertEquals(2026, conditions.getNotBefore().get(java.util.Calendar.YEAR));
        assertEquals("https://sp.example.org",
            conditions.getAudienceRestrictionArray(0).getAudienceArray(0));
        // OneTimeUse is an empty element, so only its count shows that it was read.
        assertEquals(1, conditions.sizeOfOneTimeUseArray());
        assertEquals("a0", a.getAdvice().getAssertionIDRefArray(0));

        AuthnStatementType authn = a.getAuthnStatementArray(0);
        assertEquals("s1", authn.getSessionIndex());
        assertEquals("client.example.org", authn.getSubjectLocality().getDNSName());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
            authn.getAuthnContext().getAuthnContextClassRef());
        assertEquals("https://aa.example.org", authn.getAuthnContext().getAuthenticatingAuthorityArray(0));

        // The Decision attribute maps to a generated enumeration constant rather than a string.
        assertEquals(DecisionType.PERMIT, a.getAuthzDecisionStatementArray(0).getDecision());
        assertEquals("Read", a.getAuthzDecisionStatementArray(0).getActionArray(0).getStringValue());
        assertEquals("a0", a.getAuthzDecisionStatementArray(0).getEvidence().getAssertionIDRefArray(0));
        // The message argument is evaluated first, running validation once through errors so that
        // a failure lists its XmlError entries; validate then runs again for the boolean.
        assertTrue(errors(a).toString(), a.validate());
    }

    @Test
    public void buildsAnAssertionInSchemaOrder() throws XmlException {
        // Starts from an empty document; each addNew call creates its child in place inside the
        // document's store, so later setters on the returned objects change the document directly.
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType a = doc.addNewAssertion();
        a.setVersion("2.0");
        a.setID("b1");
        // The current time makes each run's text differ, so the checks below compare positions and
        // values, never the whole string.
        a.setIssueInstant(java.util.Calendar.getInstance());
        // set out of schema order: the store keeps the schema's order
        a.addNewAuthnStatement().setAuthnInstant(java.util.Calendar.getInstance());
        a.getAuthnStatementArray(0).addNewAuthnContext().setAuthnContextClassRef("urn:x");
        a.addNewSubject().addNewNameID().setStringValue("bob");
        a.addNewIssuer().setStringValue("https://idp.example.org");

        // xmlText serializes the whole document; each indexOf finds the first occurrence of a
        // name, which here is the element itself because Issuer and Subject come first.
        String xml = doc.xmlText();
        assertTrue(xml, xml.indexOf("Issuer") < xml.indexOf("Subject"));
        assertTrue(xml, xml.indexOf("Subject") < xml.indexOf("AuthnStatement"));
        assertTrue(errors(doc).toString(), doc.validate());

        // Parsing the written text checks that what the store emitted is accepted again and still
        // holds the values that were set out of order.
        AssertionType back = AssertionDocument.Factory.parse(xml).getAssertion();
        assertEquals("bob", back.getSubject().getNameID().getStringValue());
        assertEquals("urn:x", back.getAuthnStatementArray(0).getAuthnContext().getAuthnContextClassRef());
        // valueEquals compares content, so the parsed copy matches the built object even though
        // the two live in separate stores.
        assertTrue(back.valueEquals(a));

        // Removing from the live object changes the document it belongs to, which is why the
        // reserialized doc has no AuthnStatement.
        a.removeAuthnStatement(0);
        assertEquals(0, AssertionDocument.Factory.parse(doc.xmlText()).getAssertion().sizeOfAuthnStatementArray());
    }

    @Test
    public void smallDocumentTypesParseAndBuild() throws XmlException {
        // The Namespace attribute and the element's text are read through separate accessors on
        // the same object.
        ActionDocument action = ActionDocument.Factory.parse(
            "<saml:Action " + NS + " Namespace=\"urn:ns\">Delete</saml:Action>");
        assertEquals("urn:ns", action.getAction().getNamespace());
        assertEquals("Delete", action.getAction().getStringValue());

        AdviceDocument advice = AdviceDocument.Factory.newInstance();
        advice.addNewAdvice().addAssertionURIRef("https://a.example.org/1");
        // insertAssertionIDRef at 0 puts x1 first among the ID references; the URI reference added
        // before it lives in a different array and keeps its own index.
        advice.getAdvice().insertAssertionIDRef(0, "x1");
        assertEquals("x1", AdviceDocument.Factory.parse(advice.xmlText()).getAdvice().getAssertionIDRefArray(0));

        NameIDDocument nameId = NameIDDocument.Factory.newInstance();
        nameId.addNewNameID().setStringValue("alice");
        nameId.getNameID().setNameQualifier("idp");
        assertEquals("idp", NameIDDocument.Factory.parse(nameId.xmlText()).getNameID().getNameQualifier());
        // A NameID with only text and a NameQualifier validates.
        assertTrue(nameId.validate());

        EvidenceDocument evidence = EvidenceDocument.Factory.newInstance();
        evidence.addNewEvidence();
        // An Evidence element with no children fails, as the message says it needs one reference.
        assertFalse("Evidence needs one reference", evidence.validate());
    }

    @Test
    public void eachAssertionDocumentTypeReadsItsElement() throws XmlException {
        // A minimal EncryptedData element in the XML Encryption namespace, reused as the content
        // of the three encrypted wrapper elements below.
        String enc = "<xenc:EncryptedData xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\">"
            + "<xenc:CipherData><xenc:CipherValue>AAEC</xenc:CipherValue></xenc:CipherData></xenc:EncryptedData>";
        assertEquals("r9", AssertionIDRefDocument.Factory.parse(
            "<saml:AssertionIDRef " + NS + ">r9</saml:AssertionIDRef>").getAssertionIDRef());
        assertEquals("urn:aa", AuthenticatingAuthorityDocument.Factory.parse(
            "<saml:AuthenticatingAuthority " + NS + ">urn:aa</saml:AuthenticatingAuthority>").getAuthenticatingAuthority());
        assertEquals("urn:c", AuthnContextClassRefDocument.Factory.parse(
            "<saml:AuthnContextClassRef " + NS + ">urn:c</saml:AuthnContextClassRef>").getAuthnContextClassRef());
        assertEquals("urn:d", AuthnContextDeclRefDocument.Factory.parse(
            "<saml:AuthnContextDeclRef " + NS + ">urn:d</saml:AuthnContextDeclRef>").getAuthnContextDeclRef());
        // AuthnContextDecl content is kept as untyped XML, so the test checks only that the child
        // element appears in its text.
        assertTrue(AuthnContextDeclDocument.Factory.parse(
            "<saml:AuthnContextDecl " + NS + "><x>1</x></saml:AuthnContextDecl>").getAuthnContextDecl().xmlText().contains("<x>1</x>"));
        assertEquals("urn:d", AuthnContextDocument.Factory.parse("<saml:AuthnContext " + NS + ">"
            + "<saml:AuthnContextDeclRef>urn:d</saml:AuthnContextDeclRef></saml:AuthnContext>")
            .getAuthnContext().getAuthnContextDeclRef());
        // The xsi:type attribute names the schema type the element is read as, and the root must
        // declare the xsi namespace for it.
        assertEquals("q", BaseIDDocument.Factory.parse("<saml:BaseID " + NS
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"saml:BaseIDAbstractType\" NameQualifier=\"q\"/>")
            .getBaseID().getNameQualifier());
        assertEquals(1, ConditionsDocument.Factory.parse("<saml:Conditions " + NS + "><saml:OneTimeUse/></saml:Conditions>")
            .getConditions().sizeOfOneTimeUseArray());
        // The generic Condition element is read with xsi:type naming OneTimeUseType, and only its
        // presence is checked.
        assertNotNull(ConditionDocument.Factory.parse("<saml:Condition " + NS
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"saml:OneTimeUseType\"/>").getCondition());
        // CipherValue holds base64 text; the getter returns the decoded bytes, which the assertion
        // compares.
        assertArrayEquals(new byte[] {0, 1, 2}, EncryptedAssertionDocument.Factory.parse("<saml:EncryptedAssertion " + NS + ">"
            + enc + "</saml:EncryptedAssertion>").getEncryptedAssertion().getEncryptedData().getCipherData().getCipherValue());
        assertNotNull(EncryptedAttributeDocument.Factory.parse("<saml:EncryptedAttribute " + NS + ">"
            + enc + "</saml:EncryptedAttribute>").getEncryptedAttribute().getEncryptedData());
        EncryptedIDDocument encryptedId = EncryptedIDDocument.Factory.parse("<saml:EncryptedID " + NS + ">"
            + enc + "</saml:EncryptedID>");
        assertNotNull(encryptedId.getEncryptedID().getEncryptedData());
        // An EncryptedID holding just the EncryptedData child validates.
        assertTrue(encryptedId.validate());
        assertEquals("idp", IssuerDocument.Factory.parse("<saml:Issuer " + NS + ">idp</saml:Issuer>").getIssuer().getStringValue());
        assertEquals("carol", SubjectDocument.Factory.parse("<saml:Subject " + NS + "><saml:NameID>carol</saml:NameID></saml:Subject>")
            .getSubject().getNameID().getStringValue());
        assertEquals("urn:m", SubjectConfirmationDocument.Factory.parse("<saml:SubjectConfirmation " + NS
            + " Method=\"urn:m\"/>").getSubjectConfirmation().getMethod());
        assertEquals("1.2.3.4", SubjectLocalityDocument.Factory.parse("<saml:SubjectLocality " + NS
            + " Address=\"1.2.3.4\"/>").getSubjectLocality().getAddress());
    }

    @Test
    public void validationReportsMissingAttributesAndWrongOrder() throws XmlException {
        // Dropping the ID attribute still parses, because parse does not validate; only validate
        // and the error list report it.
        AssertionDocument noId = AssertionDocument.Factory.parse(
            ASSERTION.replace(" ID=\"a1\"", ""));
        List<XmlError> found = errors(noId);
        assertFalse(noId.validate());
        // The error text is searched for the attribute name rather than compared with a fixed
        // message.
        assertTrue(found.toString(), found.toString().contains("ID"));

        // Removes the Issuer and reinserts it right after Subject, so the same children appear in
        // an order the schema's sequence rejects, while parsing still succeeds.
        String swapped = ASSERTION.replace("<saml:Issuer>https://idp.example.org</saml:Issuer>", "")
            .replace("</saml:Subject>", "</saml:Subject><saml:Issuer>https://idp.example.org</saml:Issuer>");
        assertFalse(AssertionDocument.Factory.parse(swapped).validate());

        // An Action without its Namespace attribute fails validation.
        assertFalse(ActionDocument.Factory.parse("<saml:Action " + NS + ">Read</saml:Action>").validate());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws XmlException {
        // An unclosed root is not well-formed XML, so parse throws before any type check.
        AssertionDocument.Factory.parse("<saml:Assertion " + NS + ">");
    }

    @Test(expected = XmlException.class)
    public void anotherRootElementIsRejected() throws XmlException {
        // The text is well-formed but rooted in Issuer, so the AssertionDocument factory refuses
        // it with an XmlException.
        AssertionDocument.Factory.parse("<saml:Issuer " + NS + ">x</saml:Issuer>");
    }

    /**
     * Validates o with an XmlOptions error listener, so the list fills with one XmlError per
     * problem found and comes back empty for a valid object. The boolean result is dropped;
     * callers call validate themselves when they need it.
     */
    static List<XmlError> errors(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> list = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(list));
        return list;
    }
}
