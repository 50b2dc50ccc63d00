package org.lannorio.saml.bindings.assertion;

/**
 * <p/>
 * Java class for SubjectLocalityType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *     &lt;attribute name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="DNSAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SubjectLocalityType {

    /**
     * Gets the value of the dnsAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDNSAddress();

    /**
     * Sets the value of the dnsAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDNSAddress(String value);

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    String getIPAddress();

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setIPAddress(String value);

}
