/*
 * Checks XMLBeans-generated SAML metadata types: an AffiliationDescriptor parsed, validated and
 * emptied, single-element documents built and read back, and an EntityAttributes element whose
 * attributes and assertions are inserted, removed and re-indexed. Each validity check pins one
 * schema rule, such as the need for a member or a namespace.
 */
package org.lannorio.saml;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.lannorio.saml.assertion.AttributeType;
import org.lannorio.saml.metadata.AdditionalMetadataLocationDocument;
import org.lannorio.saml.metadata.AffiliateMemberDocument;
import org.lannorio.saml.metadata.AffiliationDescriptorDocument;
import org.lannorio.saml.metadata.AffiliationDescriptorType;
import org.lannorio.saml.metadata.attribute.EntityAttributesDocument;
import org.lannorio.saml.metadata.attribute.EntityAttributesType;

public class MetadataTest {

    static final String MD = "xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\"";

    @Test
    public void metadataPiecesParseBuildAndValidate() throws XmlException {
        AffiliationDescriptorType affiliation = AffiliationDescriptorDocument.Factory.parse(
            "<md:AffiliationDescriptor " + MD + " affiliationOwnerID=\"https://owner.example.org\">"
            + "<md:AffiliateMember>https://a.example.org</md:AffiliateMember>"
            + "<md:AffiliateMember>https://b.example.org</md:AffiliateMember>"
            + "</md:AffiliationDescriptor>").getAffiliationDescriptor();
        assertEquals("https://owner.example.org", affiliation.getAffiliationOwnerID());
        assertEquals("https://b.example.org", affiliation.getAffiliateMemberArray(1));
        assertTrue(affiliation.validate());
        // Removes the higher index first, because removing 0 first would shift the second member
        // down and leave index 1 out of range.
        affiliation.removeAffiliateMember(1);
        affiliation.removeAffiliateMember(0);
        // With both members gone the affiliation has none, which the schema rejects.
        assertFalse("an affiliation needs a member", affiliation.validate());

        AffiliateMemberDocument member = AffiliateMemberDocument.Factory.newInstance();
        member.setAffiliateMember("https://c.example.org");
        assertEquals("https://c.example.org",
            AffiliateMemberDocument.Factory.parse(member.xmlText()).getAffiliateMember());

        AdditionalMetadataLocationDocument location = AdditionalMetadataLocationDocument.Factory.newInstance();
        location.addNewAdditionalMetadataLocation().setStringValue("https://example.org/md.xml");
        // A location without its namespace attribute fails; setting the attribute on the same
        // object makes the document valid.
        assertFalse("namespace is required", location.validate());
        location.getAdditionalMetadataLocation().setNamespace("urn:oasis:names:tc:SAML:2.0:metadata");
        assertTrue(location.validate());
        assertEquals("urn:oasis:names:tc:SAML:2.0:metadata", AdditionalMetadataLocationDocument.Factory
            .parse(location.xmlText()).getAdditionalMetadataLocation().getNamespace());
    }

    @Test
    public void entityAttributesHoldAttributesAndAssertions() throws XmlException {
        EntityAttributesDocument doc = EntityAttributesDocument.Factory.newInstance();
        EntityAttributesType attrs = doc.addNewEntityAttributes();
        AttributeType first = attrs.addNewAttribute();
        first.setName("tags");
        first.addNewAttributeValue();
        attrs.addNewAttribute().setName("category");
        // Inserting at 0 puts zero ahead of tags and category, so after the round trip the order
        // is zero, tags, category.
        attrs.insertNewAttribute(0).setName("zero");
        assertTrue(doc.validate());

        EntityAttributesType back = EntityAttributesDocument.Factory.parse(doc.xmlText()).getEntityAttributes();
        assertEquals(3, back.sizeOfAttributeArray());
        assertEquals("zero", back.getAttributeArray(0).getName());
        assertEquals("category", back.getAttributeArray(2).getName());
        assertEquals(0, back.sizeOfAssertionArray());

        attrs.addNewAssertion().setID("a1");
        // The new assertion carries only an ID, so validation of the whole document fails.
        assertFalse("the assertion lacks Issuer, Version and IssueInstant", doc.validate());
        // attrs is the built object, not the parsed copy; removing zero shifts tags down to index
        // 0.
        attrs.removeAttribute(0);
        assertEquals("tags", attrs.getAttributeArray(0).getName());
    }
}
