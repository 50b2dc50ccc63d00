/*
 * Sets up the JAXB context for the SAML 2.0 metadata binding and serves as the factory for its
 * content objects. Class initialization fills two static maps and packs both into a single
 * GrammarInfoImpl that every constructor hands to DefaultJAXBContextImpl. The first map goes from
 * each content interface to the name of its implementation class, and the second from each
 * metadata element QName to its interface. The create methods skip those maps and construct the
 * implementation classes directly. Classes are found by name through loadClass and cached in
 * static Class fields, and a class that cannot be found stops initialization with
 * NoClassDefFoundError.
 */
package org.lannorio.saml.bindings._20.metadata;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfo;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfoImpl;

/**
 * Object Factory
 * 
 */
public class ObjectFactory
	extends DefaultJAXBContextImpl
{

	/**
	 * Keys are the Class objects of the 63 content interfaces, and values are the fully qualified
	 * names of their implementation classes as Strings. HashMap rounds the capacity of 85 up to
	 * 128, whose resize threshold at load factor 0.75 is 96, so all 63 puts in the static block
	 * fit without a resize. The create methods never read this map. A new interface therefore
	 * needs both a put below and its own create method.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(85, 0.75F);
	/**
	 * Maps each element QName in the SAML 2.0 metadata namespace to that element's interface; the
	 * 22 interfaces whose names end in Type get no entry. With the default capacity of 16, the map
	 * grows twice while its 41 entries go in (at the 13th and 25th put), ending at capacity 64
	 * with a threshold of 48. This map and defaultImplementations must stay declared above
	 * grammarInfo. Static initializers run in textual order, so if declared later they would still
	 * be null when grammarInfo is built.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * Built while both maps are still empty, because the static block that fills them runs after
	 * this line; it receives the map objects themselves, the same ones the block fills afterwards.
	 * The third argument resolves ObjectFactory's own Class by name through loadClass and caches
	 * it in objectFactoryClass. That field is written with the class-qualified name because
	 * reading a later-declared static field by simple name here would be an illegal forward
	 * reference.
	 */
	public static final GrammarInfo grammarInfo =
		new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("org.lannorio.saml.bindings._20.metadata.ObjectFactory")) : ObjectFactory.objectFactoryClass);
	/**
	 * Loads the impl.JAXBVersion class by name while ObjectFactory itself is being initialized,
	 * and publishes it as a constant. Since loadClass turns a missing class into
	 * NoClassDefFoundError, ObjectFactory cannot finish initializing unless that class is present.
	 */
	public static final Class version =
		ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.metadata.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
	/**
	 * Set by the grammarInfo initializer above, which runs earlier in textual order than this
	 * declaration. The value survives only because this field has no initializer of its own. An
	 * explicit = null here would run after that line and reset the cache to null.
	 */
	static Class objectFactoryClass;
	/**
	 * Set by the version initializer above, for the same ordering reason as objectFactoryClass. An
	 * initializer added here would clear the cache after version had already been computed.
	 */
	static Class jaxbVersionClass;
	/**
	 * One cache per content interface, 63 in all, each null until the static block first needs it.
	 * The expression field == null ? (field = loadClass(name)) : field loads a class on first use
	 * and reuses it afterwards. Element and content-type interfaces differ only by the Type
	 * suffix, as in affiliationDescriptorTypeClass and affiliationDescriptorClass. Each of these
	 * holds its own Class and is filled by its own put.
	 */
	static Class affiliationDescriptorTypeClass;
	static Class pdpDescriptorClass;
	static Class surNameClass;
	static Class organizationURLClass;
	static Class nameIDFormatClass;
	static Class serviceDescriptionClass;
	static Class affiliateMemberClass;
	static Class manageNameIDServiceClass;
	static Class attributeConsumerDescriptorTypeClass;
	static Class extensionsTypeClass;
	static Class organizationClass;
	static Class singleSignOnServiceClass;
	static Class entitiesDescriptorTypeClass;
	static Class serviceNameClass;
	static Class encryptionMethodClass;
	static Class localizedURITypeClass;
	static Class entityDescriptorTypeClass;
	static Class spssoDescriptorTypeClass;
	static Class attributeProfileClass;
	static Class attributeServiceClass;
	static Class organizationDisplayNameClass;
	static Class indexedEndpointTypeClass;
	static Class authnAuthorityDescriptorTypeClass;
	static Class assertionConsumerServiceClass;
	static Class authnAuthorityDescriptorClass;
	static Class emailAddressClass;
	static Class assertionIDRequestServiceClass;
	static Class idpssoDescriptorClass;
	static Class keyDescriptorTypeClass;
	static Class telephoneNumberClass;
	static Class contactPersonClass;
	static Class localizedNameTypeClass;
	static Class requestedAttributeClass;
	static Class keyDescriptorClass;
	static Class companyClass;
	static Class contactTypeClass;
	static Class endpointTypeClass;
	static Class attributeAuthorityDescriptorTypeClass;
	static Class entityDescriptorClass;
	static Class givenNameClass;
	static Class authzServiceClass;
	static Class singleLogoutServiceClass;
	static Class roleDescriptorTypeClass;
	static Class attributeConsumerDescriptorClass;
	static Class authnQueryServiceClass;
	static Class roleDescriptorClass;
	static Class pdpDescriptorTypeClass;
	static Class entitiesDescriptorClass;
	static Class extensionsClass;
	static Class nameIDMappingServiceClass;
	static Class requestedAttributeTypeClass;
	static Class affiliationDescriptorClass;
	static Class idpssoDescriptorTypeClass;
	static Class organizationTypeClass;
	static Class additionalMetadataLocationClass;
	static Class attributeConsumingServiceTypeClass;
	static Class organizationNameClass;
	static Class ssoDescriptorTypeClass;
	static Class attributeAuthorityDescriptorClass;
	static Class attributeConsumingServiceClass;
	static Class spssoDescriptorClass;
	static Class additionalMetadataLocationTypeClass;
	static Class artifactResolutionServiceClass;

	static {
		// Each put pairs an interface Class, loaded now, with its implementation named only as a
		// String, so this block never loads the implementation classes themselves. Order has no
		// effect on a HashMap. Each interface must still appear exactly once, since a repeated key
		// would silently replace the earlier implementation name.
		defaultImplementations.put((affiliationDescriptorTypeClass == null ? (affiliationDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.AffiliationDescriptorType")) : affiliationDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.AffiliationDescriptorTypeImpl");
		defaultImplementations.put((pdpDescriptorClass == null ? (pdpDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.PDPDescriptor")) : pdpDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.PDPDescriptorImpl");
		// SurName is one of eight interfaces whose create method also has a String overload:
		// SurName, NameIDFormat, AffiliateMember, AttributeProfile, EmailAddress, TelephoneNumber,
		// Company and GivenName.
		defaultImplementations.put((surNameClass == null ? (surNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.SurName")) : surNameClass), "org.lannorio.saml.bindings._20.metadata.impl.SurNameImpl");
		defaultImplementations.put((organizationURLClass == null ? (organizationURLClass = loadClass("org.lannorio.saml.bindings._20.metadata.OrganizationURL")) : organizationURLClass), "org.lannorio.saml.bindings._20.metadata.impl.OrganizationURLImpl");
		defaultImplementations.put((nameIDFormatClass == null ? (nameIDFormatClass = loadClass("org.lannorio.saml.bindings._20.metadata.NameIDFormat")) : nameIDFormatClass), "org.lannorio.saml.bindings._20.metadata.impl.NameIDFormatImpl");
		defaultImplementations.put((serviceDescriptionClass == null ? (serviceDescriptionClass = loadClass("org.lannorio.saml.bindings._20.metadata.ServiceDescription")) : serviceDescriptionClass), "org.lannorio.saml.bindings._20.metadata.impl.ServiceDescriptionImpl");
		defaultImplementations.put((affiliateMemberClass == null ? (affiliateMemberClass = loadClass("org.lannorio.saml.bindings._20.metadata.AffiliateMember")) : affiliateMemberClass), "org.lannorio.saml.bindings._20.metadata.impl.AffiliateMemberImpl");
		defaultImplementations.put((manageNameIDServiceClass == null ? (manageNameIDServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.ManageNameIDService")) : manageNameIDServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.ManageNameIDServiceImpl");
		defaultImplementations.put((attributeConsumerDescriptorTypeClass == null ? (attributeConsumerDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeConsumerDescriptorType")) : attributeConsumerDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumerDescriptorTypeImpl");
		defaultImplementations.put((extensionsTypeClass == null ? (extensionsTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.ExtensionsType")) : extensionsTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.ExtensionsTypeImpl");
		defaultImplementations.put((organizationClass == null ? (organizationClass = loadClass("org.lannorio.saml.bindings._20.metadata.Organization")) : organizationClass), "org.lannorio.saml.bindings._20.metadata.impl.OrganizationImpl");
		defaultImplementations.put((singleSignOnServiceClass == null ? (singleSignOnServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.SingleSignOnService")) : singleSignOnServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.SingleSignOnServiceImpl");
		defaultImplementations.put((entitiesDescriptorTypeClass == null ? (entitiesDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.EntitiesDescriptorType")) : entitiesDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.EntitiesDescriptorTypeImpl");
		defaultImplementations.put((serviceNameClass == null ? (serviceNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.ServiceName")) : serviceNameClass), "org.lannorio.saml.bindings._20.metadata.impl.ServiceNameImpl");
		defaultImplementations.put((encryptionMethodClass == null ? (encryptionMethodClass = loadClass("org.lannorio.saml.bindings._20.metadata.EncryptionMethod")) : encryptionMethodClass), "org.lannorio.saml.bindings._20.metadata.impl.EncryptionMethodImpl");
		defaultImplementations.put((localizedURITypeClass == null ? (localizedURITypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.LocalizedURIType")) : localizedURITypeClass), "org.lannorio.saml.bindings._20.metadata.impl.LocalizedURITypeImpl");
		// EntityDescriptorType and EntityDescriptor, entered further down, are separate keys with
		// separate implementation names; a lookup by one never yields the other's entry.
		defaultImplementations.put((entityDescriptorTypeClass == null ? (entityDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.EntityDescriptorType")) : entityDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.EntityDescriptorTypeImpl");
		defaultImplementations.put((spssoDescriptorTypeClass == null ? (spssoDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.SPSSODescriptorType")) : spssoDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl");
		defaultImplementations.put((attributeProfileClass == null ? (attributeProfileClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeProfile")) : attributeProfileClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeProfileImpl");
		defaultImplementations.put((attributeServiceClass == null ? (attributeServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeService")) : attributeServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeServiceImpl");
		defaultImplementations.put((organizationDisplayNameClass == null ? (organizationDisplayNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.OrganizationDisplayName")) : organizationDisplayNameClass), "org.lannorio.saml.bindings._20.metadata.impl.OrganizationDisplayNameImpl");
		defaultImplementations.put((indexedEndpointTypeClass == null ? (indexedEndpointTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.IndexedEndpointType")) : indexedEndpointTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.IndexedEndpointTypeImpl");
		defaultImplementations.put((authnAuthorityDescriptorTypeClass == null ? (authnAuthorityDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.AuthnAuthorityDescriptorType")) : authnAuthorityDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.AuthnAuthorityDescriptorTypeImpl");
		defaultImplementations.put((assertionConsumerServiceClass == null ? (assertionConsumerServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AssertionConsumerService")) : assertionConsumerServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.AssertionConsumerServiceImpl");
		defaultImplementations.put((authnAuthorityDescriptorClass == null ? (authnAuthorityDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AuthnAuthorityDescriptor")) : authnAuthorityDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.AuthnAuthorityDescriptorImpl");
		// emailAddressClass is assigned here. The EmailAddress put into rootTagMap near the end of
		// the block then finds the field non-null and skips a second Class.forName.
		defaultImplementations.put((emailAddressClass == null ? (emailAddressClass = loadClass("org.lannorio.saml.bindings._20.metadata.EmailAddress")) : emailAddressClass), "org.lannorio.saml.bindings._20.metadata.impl.EmailAddressImpl");
		defaultImplementations.put((assertionIDRequestServiceClass == null ? (assertionIDRequestServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AssertionIDRequestService")) : assertionIDRequestServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl");
		defaultImplementations.put((idpssoDescriptorClass == null ? (idpssoDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.IDPSSODescriptor")) : idpssoDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.IDPSSODescriptorImpl");
		defaultImplementations.put((keyDescriptorTypeClass == null ? (keyDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.KeyDescriptorType")) : keyDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.KeyDescriptorTypeImpl");
		defaultImplementations.put((telephoneNumberClass == null ? (telephoneNumberClass = loadClass("org.lannorio.saml.bindings._20.metadata.TelephoneNumber")) : telephoneNumberClass), "org.lannorio.saml.bindings._20.metadata.impl.TelephoneNumberImpl");
		defaultImplementations.put((contactPersonClass == null ? (contactPersonClass = loadClass("org.lannorio.saml.bindings._20.metadata.ContactPerson")) : contactPersonClass), "org.lannorio.saml.bindings._20.metadata.impl.ContactPersonImpl");
		defaultImplementations.put((localizedNameTypeClass == null ? (localizedNameTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.LocalizedNameType")) : localizedNameTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.LocalizedNameTypeImpl");
		defaultImplementations.put((requestedAttributeClass == null ? (requestedAttributeClass = loadClass("org.lannorio.saml.bindings._20.metadata.RequestedAttribute")) : requestedAttributeClass), "org.lannorio.saml.bindings._20.metadata.impl.RequestedAttributeImpl");
		defaultImplementations.put((keyDescriptorClass == null ? (keyDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.KeyDescriptor")) : keyDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.KeyDescriptorImpl");
		defaultImplementations.put((companyClass == null ? (companyClass = loadClass("org.lannorio.saml.bindings._20.metadata.Company")) : companyClass), "org.lannorio.saml.bindings._20.metadata.impl.CompanyImpl");
		defaultImplementations.put((contactTypeClass == null ? (contactTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.ContactType")) : contactTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.ContactTypeImpl");
		defaultImplementations.put((endpointTypeClass == null ? (endpointTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.EndpointType")) : endpointTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl");
		defaultImplementations.put((attributeAuthorityDescriptorTypeClass == null ? (attributeAuthorityDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptorType")) : attributeAuthorityDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl");
		defaultImplementations.put((entityDescriptorClass == null ? (entityDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.EntityDescriptor")) : entityDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.EntityDescriptorImpl");
		defaultImplementations.put((givenNameClass == null ? (givenNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.GivenName")) : givenNameClass), "org.lannorio.saml.bindings._20.metadata.impl.GivenNameImpl");
		defaultImplementations.put((authzServiceClass == null ? (authzServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AuthzService")) : authzServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.AuthzServiceImpl");
		defaultImplementations.put((singleLogoutServiceClass == null ? (singleLogoutServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.SingleLogoutService")) : singleLogoutServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.SingleLogoutServiceImpl");
		defaultImplementations.put((roleDescriptorTypeClass == null ? (roleDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.RoleDescriptorType")) : roleDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.RoleDescriptorTypeImpl");
		defaultImplementations.put((attributeConsumerDescriptorClass == null ? (attributeConsumerDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeConsumerDescriptor")) : attributeConsumerDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumerDescriptorImpl");
		defaultImplementations.put((authnQueryServiceClass == null ? (authnQueryServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AuthnQueryService")) : authnQueryServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.AuthnQueryServiceImpl");
		defaultImplementations.put((roleDescriptorClass == null ? (roleDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.RoleDescriptor")) : roleDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.RoleDescriptorImpl");
		defaultImplementations.put((pdpDescriptorTypeClass == null ? (pdpDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.PDPDescriptorType")) : pdpDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.PDPDescriptorTypeImpl");
		defaultImplementations.put((entitiesDescriptorClass == null ? (entitiesDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.EntitiesDescriptor")) : entitiesDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.EntitiesDescriptorImpl");
		defaultImplementations.put((extensionsClass == null ? (extensionsClass = loadClass("org.lannorio.saml.bindings._20.metadata.Extensions")) : extensionsClass), "org.lannorio.saml.bindings._20.metadata.impl.ExtensionsImpl");
		defaultImplementations.put((nameIDMappingServiceClass == null ? (nameIDMappingServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.NameIDMappingService")) : nameIDMappingServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.NameIDMappingServiceImpl");
		defaultImplementations.put((requestedAttributeTypeClass == null ? (requestedAttributeTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.RequestedAttributeType")) : requestedAttributeTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.RequestedAttributeTypeImpl");
		defaultImplementations.put((affiliationDescriptorClass == null ? (affiliationDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AffiliationDescriptor")) : affiliationDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.AffiliationDescriptorImpl");
		defaultImplementations.put((idpssoDescriptorTypeClass == null ? (idpssoDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.IDPSSODescriptorType")) : idpssoDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.IDPSSODescriptorTypeImpl");
		defaultImplementations.put((organizationTypeClass == null ? (organizationTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.OrganizationType")) : organizationTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.OrganizationTypeImpl");
		defaultImplementations.put((additionalMetadataLocationClass == null ? (additionalMetadataLocationClass = loadClass("org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocation")) : additionalMetadataLocationClass), "org.lannorio.saml.bindings._20.metadata.impl.AdditionalMetadataLocationImpl");
		defaultImplementations.put((attributeConsumingServiceTypeClass == null ? (attributeConsumingServiceTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeConsumingServiceType")) : attributeConsumingServiceTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumingServiceTypeImpl");
		defaultImplementations.put((organizationNameClass == null ? (organizationNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.OrganizationName")) : organizationNameClass), "org.lannorio.saml.bindings._20.metadata.impl.OrganizationNameImpl");
		// SSODescriptorType is listed here without an element counterpart; no SSODescriptor
		// interface or QName appears anywhere in this class.
		defaultImplementations.put((ssoDescriptorTypeClass == null ? (ssoDescriptorTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.SSODescriptorType")) : ssoDescriptorTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl");
		defaultImplementations.put((attributeAuthorityDescriptorClass == null ? (attributeAuthorityDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptor")) : attributeAuthorityDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorImpl");
		defaultImplementations.put((attributeConsumingServiceClass == null ? (attributeConsumingServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeConsumingService")) : attributeConsumingServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumingServiceImpl");
		defaultImplementations.put((spssoDescriptorClass == null ? (spssoDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.SPSSODescriptor")) : spssoDescriptorClass), "org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorImpl");
		defaultImplementations.put((additionalMetadataLocationTypeClass == null ? (additionalMetadataLocationTypeClass = loadClass("org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocationType")) : additionalMetadataLocationTypeClass), "org.lannorio.saml.bindings._20.metadata.impl.AdditionalMetadataLocationTypeImpl");
		// Last of 63 puts, matching the 63 cache fields: 22 for Type interfaces and 41 for element
		// interfaces.
		defaultImplementations.put((artifactResolutionServiceClass == null ? (artifactResolutionServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.ArtifactResolutionService")) : artifactResolutionServiceClass), "org.lannorio.saml.bindings._20.metadata.impl.ArtifactResolutionServiceImpl");
		// rootTagMap entries start here, after every element cache field has already been set by
		// the puts above, so each lookup in this half finds its field non-null and loadClass is
		// not called again. Keys are QNames in the metadata namespace whose local part equals the
		// interface's simple name. QName equality compares only the namespace URI and local part,
		// so a prefix would never tell two keys apart.
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EmailAddress"), (emailAddressClass == null ? (emailAddressClass = loadClass("org.lannorio.saml.bindings._20.metadata.EmailAddress")) : emailAddressClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthzService"), (authzServiceClass == null ? (authzServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AuthzService")) : authzServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SPSSODescriptor"), (spssoDescriptorClass == null ? (spssoDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.SPSSODescriptor")) : spssoDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ArtifactResolutionService"), (artifactResolutionServiceClass == null ? (artifactResolutionServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.ArtifactResolutionService")) : artifactResolutionServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumerDescriptor"), (attributeConsumerDescriptorClass == null ? (attributeConsumerDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeConsumerDescriptor")) : attributeConsumerDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "TelephoneNumber"), (telephoneNumberClass == null ? (telephoneNumberClass = loadClass("org.lannorio.saml.bindings._20.metadata.TelephoneNumber")) : telephoneNumberClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ManageNameIDService"), (manageNameIDServiceClass == null ? (manageNameIDServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.ManageNameIDService")) : manageNameIDServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "RequestedAttribute"), (requestedAttributeClass == null ? (requestedAttributeClass = loadClass("org.lannorio.saml.bindings._20.metadata.RequestedAttribute")) : requestedAttributeClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationDisplayName"), (organizationDisplayNameClass == null ? (organizationDisplayNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.OrganizationDisplayName")) : organizationDisplayNameClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionConsumerService"), (assertionConsumerServiceClass == null ? (assertionConsumerServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AssertionConsumerService")) : assertionConsumerServiceClass));
		// The Organization element maps to the Organization interface. OrganizationType has only
		// its defaultImplementations entry and no QName key.
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Organization"), (organizationClass == null ? (organizationClass = loadClass("org.lannorio.saml.bindings._20.metadata.Organization")) : organizationClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceName"), (serviceNameClass == null ? (serviceNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.ServiceName")) : serviceNameClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation"), (additionalMetadataLocationClass == null ? (additionalMetadataLocationClass = loadClass("org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocation")) : additionalMetadataLocationClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationName"), (organizationNameClass == null ? (organizationNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.OrganizationName")) : organizationNameClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SurName"), (surNameClass == null ? (surNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.SurName")) : surNameClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleLogoutService"), (singleLogoutServiceClass == null ? (singleLogoutServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.SingleLogoutService")) : singleLogoutServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson"), (contactPersonClass == null ? (contactPersonClass = loadClass("org.lannorio.saml.bindings._20.metadata.ContactPerson")) : contactPersonClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "RoleDescriptor"), (roleDescriptorClass == null ? (roleDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.RoleDescriptor")) : roleDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SingleSignOnService"), (singleSignOnServiceClass == null ? (singleSignOnServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.SingleSignOnService")) : singleSignOnServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliateMember"), (affiliateMemberClass == null ? (affiliateMemberClass = loadClass("org.lannorio.saml.bindings._20.metadata.AffiliateMember")) : affiliateMemberClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "IDPSSODescriptor"), (idpssoDescriptorClass == null ? (idpssoDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.IDPSSODescriptor")) : idpssoDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions"), (extensionsClass == null ? (extensionsClass = loadClass("org.lannorio.saml.bindings._20.metadata.Extensions")) : extensionsClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EncryptionMethod"), (encryptionMethodClass == null ? (encryptionMethodClass = loadClass("org.lannorio.saml.bindings._20.metadata.EncryptionMethod")) : encryptionMethodClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntityDescriptor"), (entityDescriptorClass == null ? (entityDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.EntityDescriptor")) : entityDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AssertionIDRequestService"), (assertionIDRequestServiceClass == null ? (assertionIDRequestServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AssertionIDRequestService")) : assertionIDRequestServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeConsumingService"), (attributeConsumingServiceClass == null ? (attributeConsumingServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeConsumingService")) : attributeConsumingServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnQueryService"), (authnQueryServiceClass == null ? (authnQueryServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AuthnQueryService")) : authnQueryServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor"), (affiliationDescriptorClass == null ? (affiliationDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AffiliationDescriptor")) : affiliationDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "OrganizationURL"), (organizationURLClass == null ? (organizationURLClass = loadClass("org.lannorio.saml.bindings._20.metadata.OrganizationURL")) : organizationURLClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDFormat"), (nameIDFormatClass == null ? (nameIDFormatClass = loadClass("org.lannorio.saml.bindings._20.metadata.NameIDFormat")) : nameIDFormatClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "NameIDMappingService"), (nameIDMappingServiceClass == null ? (nameIDMappingServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.NameIDMappingService")) : nameIDMappingServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntitiesDescriptor"), (entitiesDescriptorClass == null ? (entitiesDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.EntitiesDescriptor")) : entitiesDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Company"), (companyClass == null ? (companyClass = loadClass("org.lannorio.saml.bindings._20.metadata.Company")) : companyClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "GivenName"), (givenNameClass == null ? (givenNameClass = loadClass("org.lannorio.saml.bindings._20.metadata.GivenName")) : givenNameClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeProfile"), (attributeProfileClass == null ? (attributeProfileClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeProfile")) : attributeProfileClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnAuthorityDescriptor"), (authnAuthorityDescriptorClass == null ? (authnAuthorityDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AuthnAuthorityDescriptor")) : authnAuthorityDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "PDPDescriptor"), (pdpDescriptorClass == null ? (pdpDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.PDPDescriptor")) : pdpDescriptorClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeService"), (attributeServiceClass == null ? (attributeServiceClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeService")) : attributeServiceClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ServiceDescription"), (serviceDescriptionClass == null ? (serviceDescriptionClass = loadClass("org.lannorio.saml.bindings._20.metadata.ServiceDescription")) : serviceDescriptionClass));
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeAuthorityDescriptor"), (attributeAuthorityDescriptorClass == null ? (attributeAuthorityDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptor")) : attributeAuthorityDescriptorClass));
		// Last of the 41 element entries. An element interface listed in defaultImplementations
		// but left out here would have no QName mapped to it in this map.
		rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:metadata", "KeyDescriptor"), (keyDescriptorClass == null ? (keyDescriptorClass = loadClass("org.lannorio.saml.bindings._20.metadata.KeyDescriptor")) : keyDescriptorClass));
	}

	/**
	 * new ObjectFactory() triggers class initialization first, so the static block has filled both
	 * maps before this super call runs. Every instance passes the same static grammarInfo, so
	 * instances hold no grammar data of their own.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	public Object newInstance(Class javaContentInterface)
		throws JAXBException {
		// Adds nothing to the superclass; the result and any JAXBException come from
		// DefaultJAXBContextImpl. The only per-interface data this class supplies to the
		// superclass is what grammarInfo carries.
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name)
		throws PropertyException {
		// Property reads go straight to the superclass. This class keeps no properties of its own,
		// so the supported names and the PropertyException cases are the superclass's.
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
		throws PropertyException {
		// A pure pass-through like getProperty; no value is checked or stored here.
		super.setProperty(name, value);
	}

	/**
	 * Create a new AffiliationDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AffiliationDescriptorType createAffiliationDescriptorType()
		throws JAXBException {
		// Instantiates the implementation directly instead of going through
		// defaultImplementations. The class named there for AffiliationDescriptorType and the
		// class built here are kept in step only by hand. The body is a plain constructor call;
		// JAXBException appears in the signature of every create method.
		return new org.lannorio.saml.bindings._20.metadata.impl.AffiliationDescriptorTypeImpl();
	}

	/**
	 * Create a new PDPDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.PDPDescriptor createPDPDescriptor()
		throws JAXBException {
		// PDPDescriptorImpl is the class named in the PDPDescriptor entry of
		// defaultImplementations. PDPDescriptorType has a separate implementation, built by
		// createPDPDescriptorType.
		return new org.lannorio.saml.bindings._20.metadata.impl.PDPDescriptorImpl();
	}

	/**
	 * Create a new SurName object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.SurName createSurName()
		throws JAXBException {
		// No value is passed here; the String overload below calls a separate SurNameImpl
		// constructor that takes one.
		return new org.lannorio.saml.bindings._20.metadata.impl.SurNameImpl();
	}

	/**
	 * Create a new SurName object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.SurName createSurName(java.lang.String value)
		throws JAXBException {
		// The string reaches SurNameImpl unchanged. Nothing in this method checks it for null or
		// emptiness, so any such handling is left to that constructor.
		return new org.lannorio.saml.bindings._20.metadata.impl.SurNameImpl(value);
	}

	/**
	 * Create a new OrganizationURL object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.OrganizationURL createOrganizationURL()
		throws JAXBException {
		// Unlike SurName, OrganizationURL gets no String overload, even though both are elements
		// with a rootTagMap entry.
		return new org.lannorio.saml.bindings._20.metadata.impl.OrganizationURLImpl();
	}

	/**
	 * Create a new NameIDFormat object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.NameIDFormat createNameIDFormat()
		throws JAXBException {
		// Each call builds a fresh NameIDFormatImpl. Nothing is cached or shared, so two calls
		// never return the same object.
		return new org.lannorio.saml.bindings._20.metadata.impl.NameIDFormatImpl();
	}

	/**
	 * Create a new NameIDFormat object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.NameIDFormat createNameIDFormat(java.lang.String value)
		throws JAXBException {
		// Same shape as createSurName(String): the string is forwarded as it is to
		// NameIDFormatImpl.
		return new org.lannorio.saml.bindings._20.metadata.impl.NameIDFormatImpl(value);
	}

	/**
	 * Create a new ServiceDescription object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.ServiceDescription createServiceDescription()
		throws JAXBException {
		// ServiceDescriptionImpl is also the name registered for ServiceDescription in
		// defaultImplementations. Renaming the class means changing both that String and this
		// constructor call, since neither refers to the other.
		return new org.lannorio.saml.bindings._20.metadata.impl.ServiceDescriptionImpl();
	}

	/**
	 * Create a new AffiliateMember object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AffiliateMember createAffiliateMember()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AffiliateMemberImpl();
	}

	/**
	 * Create a new AffiliateMember object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AffiliateMember createAffiliateMember(java.lang.String value)
		throws JAXBException {
		// Forwards value to AffiliateMemberImpl. The no-argument form above builds the same
		// implementation class without a value.
		return new org.lannorio.saml.bindings._20.metadata.impl.AffiliateMemberImpl(value);
	}

	/**
	 * Create a new ManageNameIDService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.ManageNameIDService createManageNameIDService()
		throws JAXBException {
		// Returned as the ManageNameIDService interface, the same interface stored for the
		// ManageNameIDService QName in rootTagMap.
		return new org.lannorio.saml.bindings._20.metadata.impl.ManageNameIDServiceImpl();
	}

	/**
	 * Create a new AttributeConsumerDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeConsumerDescriptorType createAttributeConsumerDescriptorType()
		throws JAXBException {
		// A Type interface: it has a defaultImplementations entry but no rootTagMap entry, since
		// only the 41 element interfaces get one.
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumerDescriptorTypeImpl();
	}

	/**
	 * Create a new ExtensionsType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.ExtensionsType createExtensionsType()
		throws JAXBException {
		// createExtensions builds ExtensionsImpl instead. Only Extensions, not ExtensionsType, is
		// keyed by a QName in rootTagMap.
		return new org.lannorio.saml.bindings._20.metadata.impl.ExtensionsTypeImpl();
	}

	/**
	 * Create a new Organization object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.Organization createOrganization()
		throws JAXBException {
		// The Organization element's implementation. OrganizationType has its own factory method,
		// createOrganizationType, and its own entry in defaultImplementations.
		return new org.lannorio.saml.bindings._20.metadata.impl.OrganizationImpl();
	}

	/**
	 * Create a new SingleSignOnService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.SingleSignOnService createSingleSignOnService()
		throws JAXBException {
		// SingleSignOnServiceImpl is the same class named for SingleSignOnService in
		// defaultImplementations, and the interface is the value of its rootTagMap entry. All
		// three places must change together if the type is renamed.
		return new org.lannorio.saml.bindings._20.metadata.impl.SingleSignOnServiceImpl();
	}

	/**
	 * Create a new EntitiesDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EntitiesDescriptorType createEntitiesDescriptorType()
		throws JAXBException {
		// In this class, EntitiesDescriptorTypeImpl has no tie to EntitiesDescriptorImpl, which
		// createEntitiesDescriptor builds. Only the latter's interface is keyed by QName.
		return new org.lannorio.saml.bindings._20.metadata.impl.EntitiesDescriptorTypeImpl();
	}

	/**
	 * Create a new ServiceName object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.ServiceName createServiceName()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.ServiceNameImpl();
	}

	/**
	 * Create a new EncryptionMethod object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EncryptionMethod createEncryptionMethod()
		throws JAXBException {
		// EncryptionMethod is keyed in rootTagMap under the metadata namespace. This method builds
		// the EncryptionMethodImpl named for it in defaultImplementations.
		return new org.lannorio.saml.bindings._20.metadata.impl.EncryptionMethodImpl();
	}

	/**
	 * Create a new LocalizedURIType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.LocalizedURIType createLocalizedURIType()
		throws JAXBException {
		// LocalizedURIType is one of the 22 Type interfaces: created here and listed in
		// defaultImplementations, but absent from rootTagMap.
		return new org.lannorio.saml.bindings._20.metadata.impl.LocalizedURITypeImpl();
	}

	/**
	 * Create a new EntityDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EntityDescriptorType createEntityDescriptorType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.EntityDescriptorTypeImpl();
	}

	/**
	 * Create a new SPSSODescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.SPSSODescriptorType createSPSSODescriptorType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorTypeImpl();
	}

	/**
	 * Create a new AttributeProfile object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeProfile createAttributeProfile()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeProfileImpl();
	}

	/**
	 * Create a new AttributeProfile object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeProfile createAttributeProfile(java.lang.String value)
		throws JAXBException {
		// One of the eight String overloads; as with the others, the value reaches
		// AttributeProfileImpl with no conversion in this method.
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeProfileImpl(value);
	}

	/**
	 * Create a new AttributeService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeService createAttributeService()
		throws JAXBException {
		// AttributeService is keyed by QName. This method neither reads nor writes either static
		// map; it only calls the constructor.
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeServiceImpl();
	}

	/**
	 * Create a new OrganizationDisplayName object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.OrganizationDisplayName createOrganizationDisplayName()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.OrganizationDisplayNameImpl();
	}

	/**
	 * Create a new IndexedEndpointType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.IndexedEndpointType createIndexedEndpointType()
		throws JAXBException {
		// IndexedEndpointType and EndpointType, built by createEndpointType, are separate
		// interfaces with separate implementations in defaultImplementations.
		return new org.lannorio.saml.bindings._20.metadata.impl.IndexedEndpointTypeImpl();
	}

	/**
	 * Create a new AuthnAuthorityDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AuthnAuthorityDescriptorType createAuthnAuthorityDescriptorType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AuthnAuthorityDescriptorTypeImpl();
	}

	/**
	 * Create a new AssertionConsumerService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AssertionConsumerService createAssertionConsumerService()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AssertionConsumerServiceImpl();
	}

	/**
	 * Create a new AuthnAuthorityDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AuthnAuthorityDescriptor createAuthnAuthorityDescriptor()
		throws JAXBException {
		// The element counterpart of createAuthnAuthorityDescriptorType above. One call to each
		// method gives objects of two different implementation classes.
		return new org.lannorio.saml.bindings._20.metadata.impl.AuthnAuthorityDescriptorImpl();
	}

	/**
	 * Create a new EmailAddress object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EmailAddress createEmailAddress()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.EmailAddressImpl();
	}

	/**
	 * Create a new EmailAddress object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EmailAddress createEmailAddress(java.lang.String value)
		throws JAXBException {
		// Passes value to EmailAddressImpl; no format check happens in this method.
		return new org.lannorio.saml.bindings._20.metadata.impl.EmailAddressImpl(value);
	}

	/**
	 * Create a new AssertionIDRequestService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AssertionIDRequestService createAssertionIDRequestService()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AssertionIDRequestServiceImpl();
	}

	/**
	 * Create a new IDPSSODescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.IDPSSODescriptor createIDPSSODescriptor()
		throws JAXBException {
		// IDPSSODescriptor is keyed in rootTagMap. Its content type, IDPSSODescriptorType, is
		// built by createIDPSSODescriptorType and has only a defaultImplementations entry.
		return new org.lannorio.saml.bindings._20.metadata.impl.IDPSSODescriptorImpl();
	}

	/**
	 * Create a new KeyDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.KeyDescriptorType createKeyDescriptorType()
		throws JAXBException {
		// Builds the Type implementation. The KeyDescriptor element, keyed in rootTagMap, is built
		// by createKeyDescriptor with KeyDescriptorImpl.
		return new org.lannorio.saml.bindings._20.metadata.impl.KeyDescriptorTypeImpl();
	}

	/**
	 * Create a new TelephoneNumber object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.TelephoneNumber createTelephoneNumber()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.TelephoneNumberImpl();
	}

	/**
	 * Create a new TelephoneNumber object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.TelephoneNumber createTelephoneNumber(java.lang.String value)
		throws JAXBException {
		// The string is handed over as it is; nothing here restricts it to digits or any other
		// format.
		return new org.lannorio.saml.bindings._20.metadata.impl.TelephoneNumberImpl(value);
	}

	/**
	 * Create a new ContactPerson object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.ContactPerson createContactPerson()
		throws JAXBException {
		// ContactPerson is keyed by QName. ContactType, created by createContactType, is the Type
		// interface and has only a defaultImplementations entry.
		return new org.lannorio.saml.bindings._20.metadata.impl.ContactPersonImpl();
	}

	/**
	 * Create a new LocalizedNameType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.LocalizedNameType createLocalizedNameType()
		throws JAXBException {
		// LocalizedNameType has a create method and a defaultImplementations entry but no
		// rootTagMap key, so this class gives it no element QName of its own.
		return new org.lannorio.saml.bindings._20.metadata.impl.LocalizedNameTypeImpl();
	}

	/**
	 * Create a new RequestedAttribute object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.RequestedAttribute createRequestedAttribute()
		throws JAXBException {
		// RequestedAttribute is the element interface; its RequestedAttributeType counterpart is
		// created by createRequestedAttributeType further down.
		return new org.lannorio.saml.bindings._20.metadata.impl.RequestedAttributeImpl();
	}

	/**
	 * Create a new KeyDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.KeyDescriptor createKeyDescriptor()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.KeyDescriptorImpl();
	}

	/**
	 * Create a new Company object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.Company createCompany()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.CompanyImpl();
	}

	/**
	 * Create a new Company object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.Company createCompany(java.lang.String value)
		throws JAXBException {
		// One of the eight String overloads; the value goes to CompanyImpl untouched.
		return new org.lannorio.saml.bindings._20.metadata.impl.CompanyImpl(value);
	}

	/**
	 * Create a new ContactType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.ContactType createContactType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.ContactTypeImpl();
	}

	/**
	 * Create a new EndpointType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EndpointType createEndpointType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.EndpointTypeImpl();
	}

	/**
	 * Create a new AttributeAuthorityDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptorType createAttributeAuthorityDescriptorType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorTypeImpl();
	}

	/**
	 * Create a new EntityDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EntityDescriptor createEntityDescriptor()
		throws JAXBException {
		// EntityDescriptor is keyed in rootTagMap and its Type counterpart is not. The same split
		// holds for every descriptor pair in this class.
		return new org.lannorio.saml.bindings._20.metadata.impl.EntityDescriptorImpl();
	}

	/**
	 * Create a new GivenName object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.GivenName createGivenName()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.GivenNameImpl();
	}

	/**
	 * Create a new GivenName object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.GivenName createGivenName(java.lang.String value)
		throws JAXBException {
		// Last of the eight String overloads, built the same way as createSurName(String).
		return new org.lannorio.saml.bindings._20.metadata.impl.GivenNameImpl(value);
	}

	/**
	 * Create a new AuthzService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AuthzService createAuthzService()
		throws JAXBException {
		// Builds AuthzServiceImpl. AuthzService is the second key put into rootTagMap, though
		// insertion order carries no meaning in a HashMap.
		return new org.lannorio.saml.bindings._20.metadata.impl.AuthzServiceImpl();
	}

	/**
	 * Create a new SingleLogoutService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.SingleLogoutService createSingleLogoutService()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.SingleLogoutServiceImpl();
	}

	/**
	 * Create a new RoleDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.RoleDescriptorType createRoleDescriptorType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.RoleDescriptorTypeImpl();
	}

	/**
	 * Create a new AttributeConsumerDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeConsumerDescriptor createAttributeConsumerDescriptor()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumerDescriptorImpl();
	}

	/**
	 * Create a new AuthnQueryService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AuthnQueryService createAuthnQueryService()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AuthnQueryServiceImpl();
	}

	/**
	 * Create a new RoleDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.RoleDescriptor createRoleDescriptor()
		throws JAXBException {
		// RoleDescriptor is keyed in rootTagMap like the specific descriptors such as
		// SPSSODescriptor and IDPSSODescriptor, and is built here the same way, with no arguments.
		return new org.lannorio.saml.bindings._20.metadata.impl.RoleDescriptorImpl();
	}

	/**
	 * Create a new PDPDescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.PDPDescriptorType createPDPDescriptorType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.PDPDescriptorTypeImpl();
	}

	/**
	 * Create a new EntitiesDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.EntitiesDescriptor createEntitiesDescriptor()
		throws JAXBException {
		// EntitiesDescriptor is keyed in rootTagMap alongside EntityDescriptor. Both are built
		// with no arguments and with no link to each other here.
		return new org.lannorio.saml.bindings._20.metadata.impl.EntitiesDescriptorImpl();
	}

	/**
	 * Create a new Extensions object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.Extensions createExtensions()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.ExtensionsImpl();
	}

	/**
	 * Create a new NameIDMappingService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.NameIDMappingService createNameIDMappingService()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.NameIDMappingServiceImpl();
	}

	/**
	 * Create a new RequestedAttributeType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.RequestedAttributeType createRequestedAttributeType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.RequestedAttributeTypeImpl();
	}

	/**
	 * Create a new AffiliationDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AffiliationDescriptor createAffiliationDescriptor()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AffiliationDescriptorImpl();
	}

	/**
	 * Create a new IDPSSODescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.IDPSSODescriptorType createIDPSSODescriptorType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.IDPSSODescriptorTypeImpl();
	}

	/**
	 * Create a new OrganizationType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.OrganizationType createOrganizationType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.OrganizationTypeImpl();
	}

	/**
	 * Create a new AdditionalMetadataLocation object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocation createAdditionalMetadataLocation()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AdditionalMetadataLocationImpl();
	}

	/**
	 * Create a new AttributeConsumingServiceType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeConsumingServiceType createAttributeConsumingServiceType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumingServiceTypeImpl();
	}

	/**
	 * Create a new OrganizationName object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.OrganizationName createOrganizationName()
		throws JAXBException {
		// OrganizationName, OrganizationDisplayName and OrganizationURL are all keyed in
		// rootTagMap, and none of them has a String overload in this class.
		return new org.lannorio.saml.bindings._20.metadata.impl.OrganizationNameImpl();
	}

	/**
	 * Create a new SSODescriptorType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.SSODescriptorType createSSODescriptorType()
		throws JAXBException {
		// SSODescriptorType has a create method and a defaultImplementations entry, but unlike
		// IDPSSODescriptor and SPSSODescriptor it has no element interface or rootTagMap key.
		return new org.lannorio.saml.bindings._20.metadata.impl.SSODescriptorTypeImpl();
	}

	/**
	 * Create a new AttributeAuthorityDescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeAuthorityDescriptor createAttributeAuthorityDescriptor()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeAuthorityDescriptorImpl();
	}

	/**
	 * Create a new AttributeConsumingService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AttributeConsumingService createAttributeConsumingService()
		throws JAXBException {
		// AttributeConsumingService is keyed by QName. Its Type counterpart,
		// AttributeConsumingServiceType, is built by createAttributeConsumingServiceType.
		return new org.lannorio.saml.bindings._20.metadata.impl.AttributeConsumingServiceImpl();
	}

	/**
	 * Create a new SPSSODescriptor object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.SPSSODescriptor createSPSSODescriptor()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.SPSSODescriptorImpl();
	}

	/**
	 * Create a new AdditionalMetadataLocationType object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.AdditionalMetadataLocationType createAdditionalMetadataLocationType()
		throws JAXBException {
		return new org.lannorio.saml.bindings._20.metadata.impl.AdditionalMetadataLocationTypeImpl();
	}

	/**
	 * Create a new ArtifactResolutionService object.
	 * 
	 */
	public org.lannorio.saml.bindings._20.metadata.ArtifactResolutionService createArtifactResolutionService()
		throws JAXBException {
		// Last create method. Every create method here returns the result of a constructor call,
		// and new never yields null, so none of them returns null.
		return new org.lannorio.saml.bindings._20.metadata.impl.ArtifactResolutionServiceImpl();
	}

	/**
	 * Used by the field initializers and the static block to fill the Class caches, so any failure
	 * here happens while ObjectFactory is being initialized. Because the thrown Error is not
	 * wrapped in ExceptionInInitializerError, it reaches the caller as it is. The class is then
	 * marked unusable, and later attempts to use it fail with NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the loader that defined ObjectFactory, and it
			// initializes the class it finds before returning.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error so the initializers
			// need no try block. Only the message is carried over; the original exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
