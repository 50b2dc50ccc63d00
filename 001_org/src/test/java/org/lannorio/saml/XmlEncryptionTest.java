/*
 * Covers the XMLBeans-generated XML Encryption types: an EncryptedData parsed with its method, key
 * info and cipher value, one built with children set out of order, and the smaller elements, each
 * written and parsed back. Validation checks the rules the messages name: CipherData needs a value
 * or a reference, and a data reference needs its URI.
 */
package org.lannorio.saml;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.w3c.xmlenc.*;

public class XmlEncryptionTest {

    /**
     * Declares both the encryption prefix and the signature prefix that KeyInfo uses.
     */
    static final String NS = "xmlns:xenc=\"http://www.w3.org/2001/04/xmlenc#\" xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"";

    @Test
    public void encryptedDataParsesBuildsAndValidates() throws XmlException {
        EncryptedDataType data = EncryptedDataDocument.Factory.parse(
            "<xenc:EncryptedData " + NS + " Id=\"ed1\" Type=\"http://www.w3.org/2001/04/xmlenc#Element\">"
            + "<xenc:EncryptionMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#aes128-cbc\"><xenc:KeySize>128</xenc:KeySize></xenc:EncryptionMethod>"
            + "<ds:KeyInfo><ds:KeyName>k1</ds:KeyName></ds:KeyInfo>"
            + "<xenc:CipherData><xenc:CipherValue>AQID</xenc:CipherValue></xenc:CipherData>"
            + "</xenc:EncryptedData>").getEncryptedData();
        assertEquals("ed1", data.getId());
        // KeySize is read as a BigInteger, so it is compared with one rather than with an int.
        assertEquals(BigInteger.valueOf(128), data.getEncryptionMethod().getKeySize());
        assertEquals("k1", data.getKeyInfo().getKeyNameArray(0));
        // The base64 CipherValue text comes back from the getter as the decoded bytes.
        assertArrayEquals(new byte[] {1, 2, 3}, data.getCipherData().getCipherValue());
        assertTrue(data.validate());

        EncryptedDataDocument built = EncryptedDataDocument.Factory.newInstance();
        EncryptedDataType d = built.addNewEncryptedData();
        // CipherData is added before EncryptionMethod; the store still writes EncryptionMethod
        // first, as the check below expects.
        d.addNewCipherData().setCipherValue(new byte[] {9});
        d.addNewEncryptionMethod().setAlgorithm("urn:alg");
        d.setMimeType("text/xml");
        String xml = built.xmlText();
        assertTrue(xml, xml.indexOf("EncryptionMethod") < xml.indexOf("CipherData"));
        assertTrue(built.validate());
        assertEquals("text/xml", EncryptedDataDocument.Factory.parse(xml).getEncryptedData().getMimeType());

        // Both the method and the cipher value are removed, leaving CipherData with neither a
        // value nor a reference.
        d.unsetEncryptionMethod();
        d.getCipherData().unsetCipherValue();
        assertFalse("CipherData needs a value or a reference", built.validate());
    }

    @Test
    public void otherEncryptionElementsRoundTrip() throws XmlException {
        EncryptedKeyDocument key = EncryptedKeyDocument.Factory.newInstance();
        EncryptedKeyType k = key.addNewEncryptedKey();
        // A CipherReference takes the place of the cipher value, which is enough for CipherData to
        // validate.
        k.addNewCipherData().addNewCipherReference().setURI("https://example.org/cipher");
        k.setRecipient("bob");
        k.setCarriedKeyName("ck");
        // The ReferenceList points at a data element by a fragment URI, which is checked again
        // after the round trip.
        k.addNewReferenceList().addNewDataReference().setURI("#ed1");
        assertTrue(key.validate());
        EncryptedKeyType back = EncryptedKeyDocument.Factory.parse(key.xmlText()).getEncryptedKey();
        assertEquals("bob", back.getRecipient());
        assertEquals("ck", back.getCarriedKeyName());
        assertEquals("#ed1", back.getReferenceList().getDataReferenceArray(0).getURI());
        assertEquals("https://example.org/cipher", back.getCipherData().getCipherReference().getURI());

        assertEquals("urn:ref", CipherReferenceDocument.Factory.parse(
            "<xenc:CipherReference " + NS + " URI=\"urn:ref\"/>").getCipherReference().getURI());
        assertArrayEquals(new byte[] {7}, CipherDataDocument.Factory.parse(
            "<xenc:CipherData " + NS + "><xenc:CipherValue>Bw==</xenc:CipherValue></xenc:CipherData>").getCipherData().getCipherValue());

        AgreementMethodDocument agreement = AgreementMethodDocument.Factory.newInstance();
        agreement.addNewAgreementMethod().setAlgorithm("urn:dh");
        // The KANonce bytes are written as base64 and read back equal.
        agreement.getAgreementMethod().setKANonce(new byte[] {5});
        agreement.getAgreementMethod().addNewOriginatorKeyInfo().addKeyName("o");
        AgreementMethodType am = AgreementMethodDocument.Factory.parse(agreement.xmlText()).getAgreementMethod();
        assertArrayEquals(new byte[] {5}, am.getKANonce());
        assertEquals("o", am.getOriginatorKeyInfo().getKeyNameArray(0));
        assertTrue(agreement.validate());

        // The EncryptionProperty carries an element from another namespace, and the properties
        // still validate.
        EncryptionPropertiesDocument props = EncryptionPropertiesDocument.Factory.parse(
            "<xenc:EncryptionProperties " + NS + " Id=\"p\"><xenc:EncryptionProperty Target=\"#ed1\"><x:t xmlns:x=\"urn:x\"/></xenc:EncryptionProperty></xenc:EncryptionProperties>");
        assertEquals("#ed1", props.getEncryptionProperties().getEncryptionPropertyArray(0).getTarget());
        assertTrue(props.validate());
        assertEquals("urn:t", EncryptionPropertyDocument.Factory.parse(
            "<xenc:EncryptionProperty " + NS + " Target=\"urn:t\"/>").getEncryptionProperty().getTarget());

        ReferenceListDocument refs = ReferenceListDocument.Factory.parse(
            "<xenc:ReferenceList " + NS + "><xenc:KeyReference URI=\"#k\"/></xenc:ReferenceList>");
        assertEquals("#k", refs.getReferenceList().getKeyReferenceArray(0).getURI());
        // A DataReference without a URI parses but fails validation.
        assertFalse("a reference needs its URI", ReferenceListDocument.Factory.parse(
            "<xenc:ReferenceList " + NS + "><xenc:DataReference/></xenc:ReferenceList>").validate());
    }
}
