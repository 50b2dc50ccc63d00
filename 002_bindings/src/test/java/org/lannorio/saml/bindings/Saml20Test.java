/*
 * Runs SAML 2.0 assertions, protocol messages and metadata through JAXB bindings of four packages
 * held in one context. Each test reads a resource or builds objects with the ObjectFactory
 * instances, navigates mixed lists by position with casts, validates, and compares one write with
 * a write of the reread copy. The dce test drives the marshaller and unmarshaller runtime by hand,
 * wrapping the value in an AttributeValue. text reads the string content of NameID, Issuer and
 * other BaseIDAbstractType values.
 */
package org.lannorio.saml.bindings;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import com.sun.xml.bind.JAXBObject;
import org.junit.Test;
import org.lannorio.saml.bindings._20.assertion.*;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.*;
import org.lannorio.saml.bindings._20.dce.DCEValueType;
import org.lannorio.saml.bindings._20.dce.impl.DCEValueTypeImpl;
import org.lannorio.saml.bindings._20.metadata.*;
import org.lannorio.saml.bindings._20.protocol.*;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

public class Saml20Test extends RoundTrip {

    /**
     * Lists the assertion, protocol, metadata and dce packages so that one context knows every
     * class the tests read, including the dce type used inside attribute values.
     */
    static final String PATH = "org.lannorio.saml.bindings._20.assertion:org.lannorio.saml.bindings._20.protocol:"
        + "org.lannorio.saml.bindings._20.metadata:org.lannorio.saml.bindings._20.dce";

    /**
     * Separate factories for the two packages, named by their usual prefixes, since each package
     * has its own ObjectFactory class.
     */
    final org.lannorio.saml.bindings._20.assertion.ObjectFactory saml =
        new org.lannorio.saml.bindings._20.assertion.ObjectFactory();
    final org.lannorio.saml.bindings._20.protocol.ObjectFactory samlp =
        new org.lannorio.saml.bindings._20.protocol.ObjectFactory();

    public Saml20Test() throws JAXBException {
        super(PATH);
    }

    @Test
    public void assertionRoundTrips() throws Exception {
        Assertion a = (Assertion) read("saml20/assertion.xml");
        assertEquals("_a75adf55", a.getID());
        // Issuer keeps its value in a content list, so text takes the first entry.
        assertEquals("https://idp.example.org", text(a.getIssuer()));
        assertEquals("sig1", a.getSignature().getId());
        assertEquals("alice@example.org", text(a.getSubject().getNameID()));
        SubjectConfirmationType confirmation = (SubjectConfirmationType) a.getSubject().getSubjectConfirmation().get(0);
        assertEquals("urn:oasis:names:tc:SAML:2.0:cm:bearer", confirmation.getMethod());
        assertEquals("https://sp.example.org/acs", confirmation.getSubjectConfirmationData().getRecipient());

        // All conditions share one list in document order: index 0 is an audience restriction, 1
        // is OneTimeUse and 2 is a proxy restriction, matching the resource.
        List conditions = a.getConditions().getConditionOrAudienceRestrictionOrOneTimeUse();
        assertEquals("https://sp2.example.org", ((AudienceRestrictionType) conditions.get(0)).getAudience().get(1));
        assertTrue(conditions.get(1) instanceof OneTimeUse);
        // The proxy Count is a BigInteger.
        assertEquals(BigInteger.valueOf(2), ((ProxyRestrictionType) conditions.get(2)).getCount());

        List advice = a.getAdvice().getAssertionIDRefOrAssertionURIRefOrAssertion();
        assertEquals("_prev1", ((AssertionIDRef) advice.get(0)).getValue());
        // Advice mixes references and assertions in one list; index 2 is an encrypted assertion
        // whose EncryptedData Id is checked.
        assertEquals("ed1", ((EncryptedAssertionType) advice.get(2)).getEncryptedData().getId());

        List statements = a.getStatementOrAuthnStatementOrAuthzDecisionStatement();
        AuthnStatementType authn = (AuthnStatementType) statements.get(0);
        assertEquals("client.example.org", authn.getSubjectLocality().getDNSName());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
            authn.getAuthnContext().getAuthnContextClassRef());
        List attributes = ((AttributeStatementType) statements.get(1)).getAttributeOrEncryptedAttribute();
        AttributeType mail = (AttributeType) attributes.get(0);
        assertEquals("mail", mail.getFriendlyName());
        // AttributeValue has mixed content, so the second value's text is the first item of its
        // content list.
        assertEquals("a.l@example.org", ((AttributeValue) mail.getAttributeValue().get(1)).getContent().get(0));
        AttributeValue delegate = (AttributeValue) ((AttributeType) attributes.get(1)).getAttributeValue().get(0);
        // The second attribute's value holds a NameID element rather than text, and it is read
        // back as a typed object.
        assertEquals("bob@example.org", text((NameIDType) delegate.getContent().get(0)));
        // Encrypted attributes sit in the same list as plain ones; index 2 is one, and its cipher
        // value comes back decoded.
        assertArrayEquals(new byte[] {1, 2, 3},
            ((EncryptedAttributeType) attributes.get(2)).getEncryptedData().getCipherData().getCipherValue());
        AuthzDecisionStatementType authz = (AuthzDecisionStatementType) statements.get(2);
        assertEquals(DecisionType.PERMIT, authz.getDecision());
        assertEquals("Write", ((ActionType) authz.getAction().get(1)).getValue());
        assertEquals("_ev1", ((AssertionIDRef) authz.getEvidence().getAssertionIDRefOrAssertionURIRefOrAssertion().get(0)).getValue());
        // After validation the assertion is written, reread and written again; equal text shows
        // that the round trip keeps everything.
        assertTrue(context.createValidator().validate(a));

        String xml = write(a);
        assertEquals(xml, write(reread(a)));
    }

    @Test
    public void assertionBuiltWithTheFactoryMarshalsAndReadsBack() throws Exception {
        // reread marshals the built assertion and unmarshals it, so every check below runs on the
        // parsed copy.
        Assertion back = (Assertion) reread(newAssertion());
        assertEquals("b1", back.getID());
        assertEquals("https://idp.example.org", text(back.getIssuer()));
        assertEquals("carol", text(back.getSubject().getNameID()));
        AuthnStatementType authn = (AuthnStatementType) back.getStatementOrAuthnStatementOrAuthzDecisionStatement().get(0);
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password", authn.getAuthnContext().getAuthnContextClassRef());
        assertTrue(context.createValidator().validate(back));
    }

    @Test
    public void dceValueRoundTrips() throws Exception {
        org.lannorio.saml.bindings._20.dce.ObjectFactory dce = new org.lannorio.saml.bindings._20.dce.ObjectFactory();
        // The dce value comes from its own factory, and validate checks it on its own.
        DCEValueType value = dce.createDCEValueType();
        value.setValue("urn:uuid:6f2c0c3e-8e0b-11d8-9a6f-0002a5d5fd2e");
        value.setRealm("urn:uuid:0e6b8f6c-8e0b-11d8-9a6f-0002a5d5fd2e");
        value.setFriendlyName("example-group");
        assertTrue(context.createValidator().validate(value));

        // the type has no element of its own: it is written and read as the content of an AttributeValue
        StringWriter out = new StringWriter();
        // An identity TransformerHandler receives SAX events and writes them as text to out.
        TransformerHandler sink = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        sink.setResult(new StreamResult(out));
        // The marshaller sends the value's events into sink, and its calls follow this order:
        // start tag, namespace declarations, attributes, then body and end tag.
        SAXMarshaller marshaller = new SAXMarshaller(sink, null, new MarshallerImpl(dce));
        // The childAs calls take the value as a JAXBObject, which the generated implementation is.
        JAXBObject content = (JAXBObject) value;
        sink.startDocument();
        // The wrapping AttributeValue is started by hand; the childAs calls then put the value's
        // namespaces, attributes and text into it.
        marshaller.startElement("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
        marshaller.childAsURIs(content, "Value");
        marshaller.endNamespaceDecls();
        marshaller.childAsAttributes(content, "Value");
        marshaller.endAttributes();
        marshaller.childAsBody(content, "Value");
        marshaller.endElement();
        sink.endDocument();
        // FriendlyName shows up as an attribute of AttributeValue, so the type's attributes land
        // on the enclosing element.
        assertTrue(out.toString(), out.toString().contains("FriendlyName=\"example-group\""));

        // The handler is built from the dce unmarshaller and grammar so it can create the dce
        // implementation classes.
        SAXUnmarshallerHandlerImpl handler = new SAXUnmarshallerHandlerImpl(
            (UnmarshallerImpl) dce.createUnmarshaller(), dce.getGrammarInfo());
        // parent plays the part of a property holding the value: it receives the root element and
        // keeps the object spawned from it.
        AttributeValueContent parent = new AttributeValueContent(handler);
        // The handler's document is started here because the filter below drops the parser's
        // document events.
        handler.startDocument();
        // Pushes parent as the first content handler, so the events that reach the handler go to
        // it.
        handler.pushContentHandler(parent, 0);
        // A namespace-aware parser is needed so that startElement receives the URI and local name
        // that parent and the handler compare.
        XMLReader reader = SAXParserFactory.newDefaultNSInstance().newSAXParser().getXMLReader();
        // Forwards parser events to the handler, except the two document events and the root start
        // tag; the root goes straight to parent, while its text and end tag still pass through the
        // handler.
        reader.setContentHandler(new XMLFilterImpl() {
            // True until the first element, which is the AttributeValue root.
            boolean root = true;
            { setContentHandler(handler); }
            public void startDocument() {}
            public void endDocument() {}
            public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
                if (root) {
                    root = false;
                    parent.enterElement(uri.intern(), local.intern(), qname.intern(), atts);
                } else {
                    super.startElement(uri, local, qname, atts);
                }
            }
        });
        // Parses the written text; once the parse ends, parent.value holds the spawned object.
        reader.parse(new InputSource(new StringReader(out.toString())));
        assertEquals("urn:uuid:6f2c0c3e-8e0b-11d8-9a6f-0002a5d5fd2e", parent.value.getValue());
        assertEquals("urn:uuid:0e6b8f6c-8e0b-11d8-9a6f-0002a5d5fd2e", parent.value.getRealm());
        assertEquals("example-group", parent.value.getFriendlyName());
    }

    /** Reads the content of one element as a DCEValueType, as a property of that type would. */
    static class AttributeValueContent extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Set from the element's text in state 1, and null until then.
         */
        DCEValueType value;

        AttributeValueContent(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Returns itself as the owner, as there is no bound object above the value.
         */
        public Object owner() {
            return this;
        }

        /**
         * State 0 is the root start tag: its attributes are pushed on the context so the child
         * spawned from the text can read Realm and FriendlyName.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
            if (state == 0) {
                context.pushAttributes(atts, true);
                state = 1;
            } else {
                super.enterElement(uri, local, qname, atts);
            }
        }

        /**
         * In state 1 the text spawns a DCEValueTypeImpl, with 2 given as the state that
         * leaveElement then expects; any other text goes to the base class.
         */
        protected void handleText(String text) throws SAXException {
            if (state == 1) {
                value = (DCEValueType) spawnChildFromText(DCEValueTypeImpl.class, 2, text);
            } else {
                super.handleText(text);
            }
        }

        /**
         * State 2 is the root end tag: the attributes pushed in state 0 are popped so pushes and
         * pops stay paired, and state 3 marks the value as read.
         */
        public void leaveElement(String uri, String local, String qname) throws SAXException {
            if (state == 2) {
                context.popAttributes();
                state = 3;
            } else {
                super.leaveElement(uri, local, qname);
            }
        }
    }

    @Test
    public void protocolMessagesRoundTrip() throws Exception {
        // The request resource holds the parts checked below, and its lists are reached by index.
        AuthnRequest request = (AuthnRequest) read("saml20/authn-request.xml");
        assertEquals("req1", request.getID());
        assertEquals("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent", request.getNameIDPolicy().getFormat());
        assertTrue(request.getNameIDPolicy().isAllowCreate());
        // Comparison maps to an enumeration constant.
        assertEquals(AuthnContextComparisonType.MINIMUM, request.getRequestedAuthnContext().getComparison());
        assertEquals(2, request.getRequestedAuthnContext().getAuthnContextClassRef().size());
        ScopingType scoping = request.getScoping();
        assertEquals(BigInteger.valueOf(2), scoping.getProxyCount());
        IDPEntryType second = (IDPEntryType) scoping.getIDPList().getIDPEntry().get(1);
        assertEquals("https://idp2.example.com", second.getProviderID());
        assertEquals("https://idp2.example.com/sso", second.getLoc());
        // RequesterID is a list, and its first entry is checked.
        assertEquals("https://requester.example.com", scoping.getRequesterID().get(0));
        // A known SAML element inside Extensions comes back as its bound class rather than as a
        // DOM node.
        assertEquals("ext-ref-1", ((AssertionIDRef) request.getExtensions().getAny().get(0)).getValue());
        assertEquals(write(request), write(reread(request)));

        Response response = (Response) read("saml20/response.xml");
        StatusCodeType code = response.getStatus().getStatusCode();
        // In SAML 2.0, status codes are URI strings, not QNames as in SAML 1.
        assertEquals("urn:oasis:names:tc:SAML:2.0:status:Requester", code.getValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:status:RequestDenied", code.getStatusCode().getValue());
        assertEquals("Denied for a test", response.getStatus().getStatusMessage());
        assertEquals(1, response.getStatus().getStatusDetail().getAny().size());
        assertEquals("a1", ((AssertionType) response.getAssertionOrEncryptedAssertion().get(0)).getID());
        assertEquals(write(response), write(reread(response)));

        LogoutRequest logout = (LogoutRequest) read("saml20/logout-request.xml");
        assertEquals("urn:oasis:names:tc:SAML:2.0:logout:user", logout.getReason());
        assertEquals("alice", text(logout.getNameID()));
        // SessionIndex repeats, and index 1 is the second one.
        assertEquals("s2", logout.getSessionIndex().get(1));
        assertEquals(write(logout), write(reread(logout)));

        ManageNameIDRequest manage = (ManageNameIDRequest) read("saml20/manage-nameid-request.xml");
        assertEquals("alice-new", manage.getNewID());
        // With a NewID present the Terminate child is absent, so its getter returns null.
        assertNull(manage.getTerminate());
        assertEquals(write(manage), write(reread(manage)));
    }

    @Test
    public void authnRequestBuiltWithTheFactoryReadsBack() throws Exception {
        // Builds a request from the protocol factory with ID, version, time, issuer, a
        // NameIDPolicy and one scoped IDP entry, then reads it back.
        AuthnRequest request = samlp.createAuthnRequest();
        request.setID("built1");
        request.setVersion("2.0");
        request.setIssueInstant(Calendar.getInstance());
        request.setIssuer(issuer("https://sp.example.com"));
        NameIDPolicy policy = samlp.createNameIDPolicy();
        policy.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:transient");
        request.setNameIDPolicy(policy);
        IDPEntry entry = samlp.createIDPEntry();
        entry.setProviderID("https://idp1.example.com");
        entry.setLoc("https://idp1.example.com/sso");
        IDPList list = samlp.createIDPList();
        list.getIDPEntry().add(entry);
        Scoping scoping = samlp.createScoping();
        scoping.setIDPList(list);
        request.setScoping(scoping);

        AuthnRequest back = (AuthnRequest) reread(request);
        assertEquals("built1", back.getID());
        assertEquals("https://sp.example.com", text(back.getIssuer()));
        assertEquals("https://idp1.example.com/sso",
            ((IDPEntryType) back.getScoping().getIDPList().getIDPEntry().get(0)).getLoc());
        assertTrue(context.createValidator().validate(back));
    }

    @Test
    public void metadataRoundTrips() throws Exception {
        // The descriptor's roles share one list in resource order, with SP SSO, attribute
        // consumer, attribute authority and PDP descriptors at indexes 0 to 3.
        EntityDescriptor entity = (EntityDescriptor) read("saml20/entity-descriptor.xml");
        assertEquals("https://sp.example.org/shibboleth", entity.getEntityID());
        assertEquals("ed1", entity.getID());
        List roles = entity.getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor();
        SPSSODescriptorType sp = (SPSSODescriptorType) roles.get(0);
        // The supported protocols attribute is a whitespace-separated list, read as a list of
        // strings.
        assertEquals("urn:oasis:names:tc:SAML:1.1:protocol", sp.getProtocolSupportEnumeration().get(1));
        assertTrue(sp.isAuthnRequestsSigned());
        IndexedEndpointType second = (IndexedEndpointType) sp.getAssertionConsumerService().get(1);
        assertEquals(1, second.getIndex());
        assertEquals("https://sp.example.org/acs/artifact/resp", second.getResponseLocation());
        KeyDescriptorType key = (KeyDescriptorType) sp.getKeyDescriptor().get(0);
        assertEquals(KeyTypes.ENCRYPTION, key.getUse());
        // KeyInfo content holds bound XML Signature objects, here a KeyName.
        assertEquals("sp-enc-key", ((org.w3._2000._09.xmldsig.bindings.KeyName) key.getKeyInfo().getContent().get(0)).getValue());
        assertEquals("http://www.w3.org/2001/04/xmlenc#aes128-cbc",
            ((org.w3._2001._04.xmlenc_.EncryptionMethodType) key.getEncryptionMethod().get(0)).getAlgorithm());
        AttributeConsumingServiceType service = (AttributeConsumingServiceType)
            ((AttributeConsumerDescriptorType) roles.get(1)).getAttributeConsumingService().get(0);
        // Localized names carry their language, read through getLang.
        assertEquals("en", ((LocalizedNameType) service.getServiceName().get(0)).getLang());
        assertTrue(roles.get(2) instanceof AttributeAuthorityDescriptor);
        assertEquals("https://sp.example.org/pdp",
            ((EndpointType) ((PDPDescriptorType) roles.get(3)).getAuthzService().get(0)).getLocation());
        assertEquals("Example Org", ((LocalizedNameType) entity.getOrganization().getOrganizationName().get(0)).getValue());
        ContactType contact = (ContactType) entity.getContactPerson().get(0);
        assertEquals("technical", contact.getContactType());
        assertEquals("Lovelace", contact.getSurName());
        assertEquals("urn:oasis:names:tc:SAML:2.0:metadata",
            ((AdditionalMetadataLocationType) entity.getAdditionalMetadataLocation().get(0)).getNamespace());
        assertTrue(context.createValidator().validate(entity));
        assertEquals(write(entity), write(reread(entity)));
    }

    @Test
    public void validationNamesWhatIsMissing() throws Exception {
        Assertion a = newAssertion();
        // Each broken object below goes through problems, whose messages must name the field that
        // was cleared.
        a.setID(null);
        assertTrue(problems(a).toString(), problems(a).toString().contains("ID"));

        AuthnRequest request = (AuthnRequest) read("saml20/authn-request.xml");
        // Clearing Format on the policy must produce a validation message naming Format.
        request.getNameIDPolicy().setFormat(null);
        assertTrue(problems(request).toString(), problems(request).toString().contains("Format"));

        EntityDescriptor entity = (EntityDescriptor) read("saml20/entity-descriptor.xml");
        ((SPSSODescriptorType) entity.getRoleDescriptorOrIDPSSODescriptorOrSPSSODescriptor().get(0))
            .getAssertionConsumerService().clear();
        assertTrue(problems(entity).toString(), problems(entity).toString().contains("AssertionConsumerService"));
    }

    @Test
    public void validatingUnmarshalRejectsMissingAttribute() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        assertTrue(unmarshaller.unmarshal(getClass().getClassLoader().getResource("saml20/assertion.xml")) instanceof Assertion);
        // A valid resource was read first with validation on; here the entityID attribute is cut
        // from the raw text of another.
        String xml = resource("saml20/entity-descriptor.xml").replace(" entityID=\"https://sp.example.org/shibboleth\"", "");
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
            fail("accepted an EntityDescriptor without entityID");
        } catch (UnmarshalException e) {
            // The parser's message travels as the linked exception, and it must name entityID.
            assertTrue(String.valueOf(e.getLinkedException()), String.valueOf(e.getLinkedException()).contains("entityID"));
        }
    }

    /**
     * Builds an assertion with the fields the validation tests need: ID, version, current issue
     * time, issuer, a NameID subject and one AuthnStatement with a class reference.
     */
    Assertion newAssertion() throws JAXBException {
        Assertion a = saml.createAssertion();
        a.setID("b1");
        a.setVersion("2.0");
        a.setIssueInstant(Calendar.getInstance());
        a.setIssuer(issuer("https://idp.example.org"));
        Subject subject = saml.createSubject();
        NameID name = saml.createNameID();
        // NameID has mixed content, so its value goes into the content list as a string rather
        // than through a setter.
        name.getContent().add("carol");
        subject.setNameID(name);
        a.setSubject(subject);
        AuthnStatement authn = saml.createAuthnStatement();
        authn.setAuthnInstant(Calendar.getInstance());
        AuthnContext authnContext = saml.createAuthnContext();
        authnContext.setAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
        authn.setAuthnContext(authnContext);
        a.getStatementOrAuthnStatementOrAuthzDecisionStatement().add(authn);
        return a;
    }

    /**
     * Builds an Issuer whose content list holds just the given value.
     */
    Issuer issuer(String value) throws JAXBException {
        Issuer issuer = saml.createIssuer();
        issuer.getContent().add(value);
        return issuer;
    }

    /**
     * Expects the first content entry to be the text; an empty list throws
     * IndexOutOfBoundsException, and a non-string entry there throws ClassCastException.
     */
    static String text(BaseIDAbstractType id) {
        return (String) id.getContent().get(0);
    }
}
