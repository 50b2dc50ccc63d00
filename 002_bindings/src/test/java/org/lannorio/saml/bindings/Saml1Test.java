/*
 * Runs SAML 1 assertion and protocol messages through the JAXB bindings. Resources are read and
 * navigated through the generated getters, objects are built with the ObjectFactory, and both are
 * marshalled and unmarshalled again to check that the text stays the same. Validation is checked
 * on good objects, on objects with a required value set to null, and during unmarshalling with
 * validation on. Mixed lists are reached by position and cast, so the tests depend on the element
 * order in the resource files.
 */
package org.lannorio.saml.bindings;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.lannorio.saml.bindings.assertion.*;
import org.lannorio.saml.bindings.protocol.AttributeQueryType;
import org.lannorio.saml.bindings.protocol.Request;
import org.lannorio.saml.bindings.protocol.Response;
import org.lannorio.saml.bindings.protocol.StatusCodeType;
import org.lannorio.saml.bindings.protocol.StatusType;
import org.xml.sax.InputSource;

public class Saml1Test extends RoundTrip {

    /**
     * Both packages go in one context path so the same context handles assertion and protocol
     * classes, since a Response holds assertions.
     */
    static final String PATH = "org.lannorio.saml.bindings.assertion:org.lannorio.saml.bindings.protocol";
    static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    static final String SAMLP = "urn:oasis:names:tc:SAML:1.0:protocol";

    /**
     * Creates the bound objects that newAssertion fills.
     */
    final ObjectFactory factory = new ObjectFactory();

    public Saml1Test() throws JAXBException {
        super(PATH);
    }

    @Test
    public void assertionRoundTrips() throws Exception {
        Assertion a = (Assertion) read("saml1/assertion.xml");
        assertEquals("_a1b2c3", a.getAssertionID());
        assertEquals("https://idp.example.org/shibboleth", a.getIssuer());
        assertEquals(BigInteger.ONE, a.getMinorVersion());
        // The signature is checked only by its local name.
        assertEquals("Signature", a.getSignature().getLocalName());

        // Conditions come back as one list in document order; item 0 is an audience restriction
        // and item 1 a DoNotCache condition, so reordering the resource breaks these casts.
        List conditions = a.getConditions().getAudienceRestrictionConditionOrDoNotCacheConditionOrCondition();
        assertEquals("urn:example:federation", ((AudienceRestrictionCondition) conditions.get(0)).getAudience().get(1));
        assertTrue(conditions.get(1) instanceof DoNotCacheCondition);
        assertEquals("_advice1", ((AssertionIDReference) a.getAdvice().getAssertionIDReferenceOrAssertionOrAny().get(0)).getValue());

        List statements = a.getStatementOrSubjectStatementOrAuthenticationStatement();
        AuthenticationStatement authn = (AuthenticationStatement) statements.get(0);
        assertEquals("urn:oasis:names:tc:SAML:1.0:am:password", authn.getAuthenticationMethod());
        assertEquals("alice@example.org", authn.getSubject().getNameIdentifier().getValue());
        assertEquals("example.org", authn.getSubject().getNameIdentifier().getNameQualifier());
        SubjectConfirmationType confirmation = authn.getSubject().getSubjectConfirmation();
        // ConfirmationMethod is a list, and only its first method is compared.
        assertEquals("urn:oasis:names:tc:SAML:1.0:cm:holder-of-key", confirmation.getConfirmationMethod().get(0));
        assertEquals("alice-key", confirmation.getKeyInfo().getTextContent());
        assertEquals("192.0.2.10", authn.getSubjectLocality().getIPAddress());
        AuthorityBindingType binding = (AuthorityBindingType) authn.getAuthorityBinding().get(0);
        // AuthorityKind is a QName, compared with one built from the protocol namespace.
        assertEquals(new QName(SAMLP, "AttributeQuery"), binding.getAuthorityKind());

        AttributeStatement attributes = (AttributeStatement) statements.get(1);
        AttributeType affiliation = (AttributeType) attributes.getAttribute().get(1);
        assertEquals("urn:mace:dir:attribute-def:eduPersonAffiliation", affiliation.getAttributeName());
        // Attribute values come back as DOM elements, so their text is read with getTextContent.
        assertEquals("staff", ((org.w3c.dom.Element) affiliation.getAttributeValue().get(1)).getTextContent());

        AuthorizationDecisionStatement authz = (AuthorizationDecisionStatement) statements.get(2);
        assertEquals(DecisionType.PERMIT, authz.getDecision());
        assertEquals("Read", ((ActionType) authz.getAction().get(0)).getValue());
        assertEquals("_evidence1", ((AssertionIDReference) authz.getEvidence().getAssertionIDReferenceOrAssertion().get(0)).getValue());
        assertTrue(context.createValidator().validate(a));

        // Marshals, unmarshals and marshals again; equal text shows that nothing was lost or
        // reordered in between.
        String xml = write(a);
        Assertion back = (Assertion) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
        assertEquals(xml, write(back));
        // The second value is read again from the reread copy to check that the DOM content
        // survived.
        assertEquals("staff", ((org.w3c.dom.Element) ((AttributeType) ((AttributeStatement) back
            .getStatementOrSubjectStatementOrAuthenticationStatement().get(1)).getAttribute().get(1))
            .getAttributeValue().get(1)).getTextContent());
    }

    @Test
    public void assertionBuiltWithTheFactoryMarshalsAndReadsBack() throws Exception {
        // newAssertion holds the values that make an assertion valid, as
        // validationNamesWhatIsMissing checks.
        Assertion a = newAssertion();
        String xml = write(a);
        Assertion back = (Assertion) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
        assertEquals("_b1", back.getAssertionID());
        AuthenticationStatement authn = (AuthenticationStatement) back.getStatementOrSubjectStatementOrAuthenticationStatement().get(0);
        assertEquals("carol", authn.getSubject().getNameIdentifier().getValue());
        assertEquals(xml, write(back));
    }

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        Request request = (Request) read("saml1/request.xml");
        assertEquals("_req1", request.getRequestID());
        assertEquals(new QName(SAML, "AttributeStatement"), request.getRespondWith().get(0));
        AttributeQueryType query = request.getAttributeQuery();
        assertEquals("https://sp.example.com/shibboleth", query.getResource());
        assertEquals("_handle42", query.getSubject().getNameIdentifier().getValue());
        assertEquals("urn:mace:dir:attribute-def:mail",
            ((AttributeDesignatorType) query.getAttributeDesignator().get(0)).getAttributeName());
        // Comparing two writes instead of the resource text keeps formatting and prefix choices
        // out of the check.
        assertEquals(write(request), write(reread(request)));

        Response response = (Response) read("saml1/response.xml");
        assertEquals("_req1", response.getInResponseTo());
        StatusType status = response.getStatus();
        // SAML 1 status codes are QNames in the protocol namespace, and the nested code is reached
        // through the outer one.
        assertEquals(new QName(SAMLP, "Requester"), status.getStatusCode().getValue());
        StatusCodeType inner = status.getStatusCode().getStatusCode();
        assertEquals(new QName(SAMLP, "RequestDenied"), inner.getValue());
        assertEquals("not for you", status.getStatusMessage());
        // The status detail holds arbitrary elements as DOM nodes.
        assertEquals("policy", ((org.w3c.dom.Element) status.getStatusDetail().getAny().get(0)).getTextContent());
        assertEquals("_in", ((AssertionType) response.getAssertion().get(0)).getAssertionID());
        assertTrue(context.createValidator().validate(response));
        assertEquals(write(response), write(reread(response)));
    }

    @Test
    public void validationNamesWhatIsMissing() throws Exception {
        Assertion a = newAssertion();
        assertTrue(context.createValidator().validate(a));

        // Clearing a required attribute makes the object invalid; problems asserts that and
        // returns the messages, which must name AssertionID. problems runs twice here, once for
        // the message and once for the check.
        a.setAssertionID(null);
        assertTrue(problems(a).toString(), problems(a).toString().contains("AssertionID"));

        Request request = (Request) read("saml1/request.xml");
        request.getAttributeQuery().setSubject(null);
        assertTrue(problems(request).toString(), problems(request).toString().contains("Subject"));
    }

    @Test
    public void validatingUnmarshalRejectsMissingAttribute() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The attribute is cut from the raw text so that the validating unmarshaller meets it
        // missing while parsing.
        String xml = resource("saml1/request.xml").replace(" RequestID=\"_req1\"", "");
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
            fail("accepted a Request without RequestID");
        } catch (UnmarshalException e) {
            // The parser's message is carried in the linked exception, and it must name the
            // missing attribute.
            assertTrue(String.valueOf(e.getLinkedException()), String.valueOf(e.getLinkedException()).contains("RequestID"));
        }
        // The same unmarshaller still reads a valid response after the failure.
        assertTrue(unmarshaller.unmarshal(getClass().getClassLoader().getResource("saml1/response.xml")) instanceof Response);
    }

    /**
     * Builds an assertion with an ID, issuer, issue time, both versions and one authentication
     * statement with a subject; the times are current, so its text changes with each run.
     */
    Assertion newAssertion() throws JAXBException {
        Assertion a = factory.createAssertion();
        a.setAssertionID("_b1");
        a.setIssuer("https://idp.example.org");
        a.setIssueInstant(Calendar.getInstance());
        a.setMajorVersion(BigInteger.ONE);
        a.setMinorVersion(BigInteger.ONE);
        AuthenticationStatement authn = factory.createAuthenticationStatement();
        authn.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        authn.setAuthenticationInstant(Calendar.getInstance());
        Subject subject = factory.createSubject();
        NameIdentifier name = factory.createNameIdentifier();
        name.setValue("carol");
        subject.setNameIdentifier(name);
        authn.setSubject(subject);
        a.getStatementOrSubjectStatementOrAuthenticationStatement().add(authn);
        return a;
    }
}
