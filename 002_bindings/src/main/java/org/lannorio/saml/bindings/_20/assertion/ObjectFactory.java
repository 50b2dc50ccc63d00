/*
 * Registers the SAML 2.0 assertion schema's Java content interfaces with a JAXB runtime context
 * and hands out fresh implementation objects for them. While the class initializes, two static
 * maps are filled. One links each interface Class to the name of its implementation class. The
 * other links each element QName in the assertion namespace to the interface for that element.
 * Both maps, plus this class's own Class object, are wrapped in one GrammarInfo that every
 * constructor hands to DefaultJAXBContextImpl. Class objects are resolved through classForName and
 * cached in package-private static fields, while the create methods skip the maps and call
 * implementation constructors directly.
 */
package org.lannorio.saml.bindings._20.assertion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfo;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfoImpl;

/**
 * All instances share the one static grammarInfo, so building several factories never rebuilds or
 * refills the maps. Class initialization, which fills them, always completes before the first
 * constructor body can run.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Raw map from interface Class to the fully qualified implementation class name as a String,
     * so implementation classes are named here but not loaded. The static block puts 58 entries.
     * HashMap rounds the requested capacity of 79 up to a table of 128, whose resize threshold at
     * load factor 0.75 is 96, so filling it never triggers a rehash.
     */
    private static HashMap defaultImplementations = new java.util.HashMap(79, ((float) 0.75));

    /**
     * Raw map from element QName to the interface Class for that element, built with the default
     * capacity of 16. Its 33 entries force two resizes: the 13th put grows it to 32 buckets
     * (threshold 24) and the 25th to 64 (threshold 48). Only interfaces whose names do not end in
     * Type get an entry.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Built before the static block runs, because static initializers execute in textual order, so
     * both maps are still empty when their references are passed in. The qualified form
     * ObjectFactory.objectFactoryClass lets this initializer read a field declared further down; a
     * simple-name read there would be rejected as an illegal forward reference.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = classForName("org.lannorio.saml.bindings._20.assertion.ObjectFactory")) : ObjectFactory.objectFactoryClass));

    /**
     * Resolving impl.JAXBVersion here makes initialization of ObjectFactory fail with
     * NoClassDefFoundError when that class cannot be found. Nothing else in this file reads the
     * resulting Class.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = classForName("org.lannorio.saml.bindings._20.assertion.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);

    /**
     * Cache assigned by the grammarInfo initializer before this declaration is reached. It stays
     * set only because the declaration has no initializer: an explicit "= null" would run after
     * that assignment and clear the cached value.
     */
    @SuppressWarnings("rawtypes")
    static Class objectFactoryClass;

    /**
     * Filled by the version initializer ahead of this declaration, so, as with objectFactoryClass,
     * adding an initializer here would overwrite the value already stored.
     */
    @SuppressWarnings("rawtypes")
    static Class jaxbVersionClass;

    // class references needed for construction of maps
    @SuppressWarnings("rawtypes")
    static Class encryptedAssertionClass;

    @SuppressWarnings("rawtypes")
    static Class attributeStatementClass;

    @SuppressWarnings("rawtypes")
    static Class issuerClass;

    @SuppressWarnings("rawtypes")
    static Class conditionClass;

    @SuppressWarnings("rawtypes")
    static Class subjectConfirmationTypeClass;

    @SuppressWarnings("rawtypes")
    static Class authnContextDeclRefClass;

    @SuppressWarnings("rawtypes")
    static Class proxyRestrictionTypeClass;

    @SuppressWarnings("rawtypes")
    static Class subjectClass;

    @SuppressWarnings("rawtypes")
    static Class encryptedAttributeTypeClass;

    @SuppressWarnings("rawtypes")
    static Class subjectConfirmationDataTypeClass;

    @SuppressWarnings("rawtypes")
    static Class authzDecisionStatementTypeClass;

    @SuppressWarnings("rawtypes")
    static Class attributeStatementTypeClass;

    @SuppressWarnings("rawtypes")
    static Class subjectConfirmationClass;

    @SuppressWarnings("rawtypes")
    static Class authenticatingAuthorityClass;

    @SuppressWarnings("rawtypes")
    static Class subjectLocalityClass;

    /**
     * Read only by its defaultImplementations entry, because KeyInfoConfirmationDataType has no
     * rootTagMap entry.
     */
    @SuppressWarnings("rawtypes")
    static Class keyInfoConfirmationDataTypeClass;

    @SuppressWarnings("rawtypes")
    static Class audienceClass;

    @SuppressWarnings("rawtypes")
    static Class subjectTypeClass;

    @SuppressWarnings("rawtypes")
    static Class attributeTypeClass;

    @SuppressWarnings("rawtypes")
    static Class statementAbstractTypeClass;

    @SuppressWarnings("rawtypes")
    static Class actionClass;

    @SuppressWarnings("rawtypes")
    static Class attributeClass;

    @SuppressWarnings("rawtypes")
    static Class actionTypeClass;

    @SuppressWarnings("rawtypes")
    static Class encryptedIDClass;

    @SuppressWarnings("rawtypes")
    static Class baseIDAbstractTypeClass;

    @SuppressWarnings("rawtypes")
    static Class audienceRestrictionTypeClass;

    @SuppressWarnings("rawtypes")
    static Class conditionsTypeClass;

    @SuppressWarnings("rawtypes")
    static Class evidenceTypeClass;

    @SuppressWarnings("rawtypes")
    static Class authnContextDeclClass;

    @SuppressWarnings("rawtypes")
    static Class statementClass;

    @SuppressWarnings("rawtypes")
    static Class adviceClass;

    @SuppressWarnings("rawtypes")
    static Class authnContextTypeClass;

    @SuppressWarnings("rawtypes")
    static Class assertionURIRefClass;

    @SuppressWarnings("rawtypes")
    static Class baseIDClass;

    @SuppressWarnings("rawtypes")
    static Class nameIDTypeClass;

    @SuppressWarnings("rawtypes")
    static Class proxyRestrictionClass;

    @SuppressWarnings("rawtypes")
    static Class encryptedAttributeClass;

    @SuppressWarnings("rawtypes")
    static Class encryptedIDTypeClass;

    @SuppressWarnings("rawtypes")
    static Class assertionClass;

    @SuppressWarnings("rawtypes")
    static Class encryptedAssertionTypeClass;

    @SuppressWarnings("rawtypes")
    static Class conditionAbstractTypeClass;

    @SuppressWarnings("rawtypes")
    static Class oneTimeUseTypeClass;

    @SuppressWarnings("rawtypes")
    static Class audienceRestrictionClass;

    @SuppressWarnings("rawtypes")
    static Class subjectLocalityTypeClass;

    @SuppressWarnings("rawtypes")
    static Class adviceTypeClass;

    @SuppressWarnings("rawtypes")
    static Class oneTimeUseClass;

    @SuppressWarnings("rawtypes")
    static Class authnStatementClass;

    @SuppressWarnings("rawtypes")
    static Class subjectConfirmationDataClass;

    @SuppressWarnings("rawtypes")
    static Class authnStatementTypeClass;

    @SuppressWarnings("rawtypes")
    static Class authzDecisionStatementClass;

    @SuppressWarnings("rawtypes")
    static Class nameIDClass;

    @SuppressWarnings("rawtypes")
    static Class assertionIDRefClass;

    @SuppressWarnings("rawtypes")
    static Class authnContextClassRefClass;

    @SuppressWarnings("rawtypes")
    static Class authnContextClass;

    @SuppressWarnings("rawtypes")
    static Class attributeValueClass;

    @SuppressWarnings("rawtypes")
    static Class evidenceClass;

    @SuppressWarnings("rawtypes")
    static Class conditionsClass;

    /**
     * Last cache field. Every field in this run is null until the static block's first mention of
     * its interface.
     */
    @SuppressWarnings("rawtypes")
    static Class assertionTypeClass;

    static {
        // Each put uses the same null-check-then-assign idiom: the first mention of an interface
        // calls classForName and stores the Class in its cache field, and later mentions reuse
        // that field. For example, assertionIDRefClass is loaded by its implementation-mapping
        // put, so the rootTagMap put for AssertionIDRef finds it set and skips the lookup. If any
        // name fails to load, classForName throws out of the initializer and ObjectFactory cannot
        // be initialized.
        defaultImplementations.put((encryptedAssertionClass == null ? (encryptedAssertionClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedAssertion")) : encryptedAssertionClass), "org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl");
        defaultImplementations.put((attributeStatementClass == null ? (attributeStatementClass = classForName("org.lannorio.saml.bindings._20.assertion.AttributeStatement")) : attributeStatementClass), "org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementImpl");
        defaultImplementations.put((issuerClass == null ? (issuerClass = classForName("org.lannorio.saml.bindings._20.assertion.Issuer")) : issuerClass), "org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl");
        defaultImplementations.put((conditionClass == null ? (conditionClass = classForName("org.lannorio.saml.bindings._20.assertion.Condition")) : conditionClass), "org.lannorio.saml.bindings._20.assertion.impl.ConditionImpl");
        // Type interfaces such as SubjectConfirmationType get their own entries, separate from the
        // element interface of the same stem, and each names a different implementation class.
        defaultImplementations.put((subjectConfirmationTypeClass == null ? (subjectConfirmationTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationType")) : subjectConfirmationTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationTypeImpl");
        defaultImplementations.put((authnContextDeclRefClass == null ? (authnContextDeclRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContextDeclRef")) : authnContextDeclRefClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthnContextDeclRefImpl");
        defaultImplementations.put((proxyRestrictionTypeClass == null ? (proxyRestrictionTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.ProxyRestrictionType")) : proxyRestrictionTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.ProxyRestrictionTypeImpl");
        defaultImplementations.put((subjectClass == null ? (subjectClass = classForName("org.lannorio.saml.bindings._20.assertion.Subject")) : subjectClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl");
        defaultImplementations.put((encryptedAttributeTypeClass == null ? (encryptedAttributeTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedAttributeType")) : encryptedAttributeTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeTypeImpl");
        defaultImplementations.put((subjectConfirmationDataTypeClass == null ? (subjectConfirmationDataTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationDataType")) : subjectConfirmationDataTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationDataTypeImpl");
        defaultImplementations.put((authzDecisionStatementTypeClass == null ? (authzDecisionStatementTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthzDecisionStatementType")) : authzDecisionStatementTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthzDecisionStatementTypeImpl");
        defaultImplementations.put((attributeStatementTypeClass == null ? (attributeStatementTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AttributeStatementType")) : attributeStatementTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl");
        defaultImplementations.put((subjectConfirmationClass == null ? (subjectConfirmationClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmation")) : subjectConfirmationClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl");
        defaultImplementations.put((authenticatingAuthorityClass == null ? (authenticatingAuthorityClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthenticatingAuthority")) : authenticatingAuthorityClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthenticatingAuthorityImpl");
        defaultImplementations.put((subjectLocalityClass == null ? (subjectLocalityClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectLocality")) : subjectLocalityClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityImpl");
        // KeyInfoConfirmationDataType is mapped to an implementation here and has a create method
        // below, but it never appears in rootTagMap.
        defaultImplementations.put((keyInfoConfirmationDataTypeClass == null ? (keyInfoConfirmationDataTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.KeyInfoConfirmationDataType")) : keyInfoConfirmationDataTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.KeyInfoConfirmationDataTypeImpl");
        defaultImplementations.put((audienceClass == null ? (audienceClass = classForName("org.lannorio.saml.bindings._20.assertion.Audience")) : audienceClass), "org.lannorio.saml.bindings._20.assertion.impl.AudienceImpl");
        defaultImplementations.put((subjectTypeClass == null ? (subjectTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectType")) : subjectTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl");
        defaultImplementations.put((attributeTypeClass == null ? (attributeTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AttributeType")) : attributeTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AttributeTypeImpl");
        // StatementAbstractType, BaseIDAbstractType and ConditionAbstractType are mapped to
        // concrete Impl class names like any other interface, despite their names.
        defaultImplementations.put((statementAbstractTypeClass == null ? (statementAbstractTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.StatementAbstractType")) : statementAbstractTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.StatementAbstractTypeImpl");
        defaultImplementations.put((actionClass == null ? (actionClass = classForName("org.lannorio.saml.bindings._20.assertion.Action")) : actionClass), "org.lannorio.saml.bindings._20.assertion.impl.ActionImpl");
        defaultImplementations.put((attributeClass == null ? (attributeClass = classForName("org.lannorio.saml.bindings._20.assertion.Attribute")) : attributeClass), "org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl");
        defaultImplementations.put((actionTypeClass == null ? (actionTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.ActionType")) : actionTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.ActionTypeImpl");
        defaultImplementations.put((encryptedIDClass == null ? (encryptedIDClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedID")) : encryptedIDClass), "org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl");
        defaultImplementations.put((baseIDAbstractTypeClass == null ? (baseIDAbstractTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.BaseIDAbstractType")) : baseIDAbstractTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl");
        defaultImplementations.put((audienceRestrictionTypeClass == null ? (audienceRestrictionTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AudienceRestrictionType")) : audienceRestrictionTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AudienceRestrictionTypeImpl");
        defaultImplementations.put((conditionsTypeClass == null ? (conditionsTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.ConditionsType")) : conditionsTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl");
        defaultImplementations.put((evidenceTypeClass == null ? (evidenceTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.EvidenceType")) : evidenceTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.EvidenceTypeImpl");
        defaultImplementations.put((authnContextDeclClass == null ? (authnContextDeclClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContextDecl")) : authnContextDeclClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthnContextDeclImpl");
        defaultImplementations.put((statementClass == null ? (statementClass = classForName("org.lannorio.saml.bindings._20.assertion.Statement")) : statementClass), "org.lannorio.saml.bindings._20.assertion.impl.StatementImpl");
        defaultImplementations.put((adviceClass == null ? (adviceClass = classForName("org.lannorio.saml.bindings._20.assertion.Advice")) : adviceClass), "org.lannorio.saml.bindings._20.assertion.impl.AdviceImpl");
        defaultImplementations.put((authnContextTypeClass == null ? (authnContextTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContextType")) : authnContextTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthnContextTypeImpl");
        defaultImplementations.put((assertionURIRefClass == null ? (assertionURIRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AssertionURIRef")) : assertionURIRefClass), "org.lannorio.saml.bindings._20.assertion.impl.AssertionURIRefImpl");
        defaultImplementations.put((baseIDClass == null ? (baseIDClass = classForName("org.lannorio.saml.bindings._20.assertion.BaseID")) : baseIDClass), "org.lannorio.saml.bindings._20.assertion.impl.BaseIDImpl");
        defaultImplementations.put((nameIDTypeClass == null ? (nameIDTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.NameIDType")) : nameIDTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl");
        defaultImplementations.put((proxyRestrictionClass == null ? (proxyRestrictionClass = classForName("org.lannorio.saml.bindings._20.assertion.ProxyRestriction")) : proxyRestrictionClass), "org.lannorio.saml.bindings._20.assertion.impl.ProxyRestrictionImpl");
        defaultImplementations.put((encryptedAttributeClass == null ? (encryptedAttributeClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedAttribute")) : encryptedAttributeClass), "org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeImpl");
        defaultImplementations.put((encryptedIDTypeClass == null ? (encryptedIDTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedIDType")) : encryptedIDTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl");
        defaultImplementations.put((assertionClass == null ? (assertionClass = classForName("org.lannorio.saml.bindings._20.assertion.Assertion")) : assertionClass), "org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl");
        defaultImplementations.put((encryptedAssertionTypeClass == null ? (encryptedAssertionTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedAssertionType")) : encryptedAssertionTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionTypeImpl");
        defaultImplementations.put((conditionAbstractTypeClass == null ? (conditionAbstractTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.ConditionAbstractType")) : conditionAbstractTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.ConditionAbstractTypeImpl");
        defaultImplementations.put((oneTimeUseTypeClass == null ? (oneTimeUseTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.OneTimeUseType")) : oneTimeUseTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.OneTimeUseTypeImpl");
        defaultImplementations.put((audienceRestrictionClass == null ? (audienceRestrictionClass = classForName("org.lannorio.saml.bindings._20.assertion.AudienceRestriction")) : audienceRestrictionClass), "org.lannorio.saml.bindings._20.assertion.impl.AudienceRestrictionImpl");
        defaultImplementations.put((subjectLocalityTypeClass == null ? (subjectLocalityTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectLocalityType")) : subjectLocalityTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl");
        defaultImplementations.put((adviceTypeClass == null ? (adviceTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AdviceType")) : adviceTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl");
        defaultImplementations.put((oneTimeUseClass == null ? (oneTimeUseClass = classForName("org.lannorio.saml.bindings._20.assertion.OneTimeUse")) : oneTimeUseClass), "org.lannorio.saml.bindings._20.assertion.impl.OneTimeUseImpl");
        defaultImplementations.put((authnStatementClass == null ? (authnStatementClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnStatement")) : authnStatementClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementImpl");
        defaultImplementations.put((subjectConfirmationDataClass == null ? (subjectConfirmationDataClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationData")) : subjectConfirmationDataClass), "org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationDataImpl");
        defaultImplementations.put((authnStatementTypeClass == null ? (authnStatementTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnStatementType")) : authnStatementTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl");
        defaultImplementations.put((authzDecisionStatementClass == null ? (authzDecisionStatementClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthzDecisionStatement")) : authzDecisionStatementClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthzDecisionStatementImpl");
        defaultImplementations.put((nameIDClass == null ? (nameIDClass = classForName("org.lannorio.saml.bindings._20.assertion.NameID")) : nameIDClass), "org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl");
        defaultImplementations.put((assertionIDRefClass == null ? (assertionIDRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AssertionIDRef")) : assertionIDRefClass), "org.lannorio.saml.bindings._20.assertion.impl.AssertionIDRefImpl");
        defaultImplementations.put((authnContextClassRefClass == null ? (authnContextClassRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContextClassRef")) : authnContextClassRefClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthnContextClassRefImpl");
        defaultImplementations.put((authnContextClass == null ? (authnContextClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContext")) : authnContextClass), "org.lannorio.saml.bindings._20.assertion.impl.AuthnContextImpl");
        defaultImplementations.put((attributeValueClass == null ? (attributeValueClass = classForName("org.lannorio.saml.bindings._20.assertion.AttributeValue")) : attributeValueClass), "org.lannorio.saml.bindings._20.assertion.impl.AttributeValueImpl");
        defaultImplementations.put((evidenceClass == null ? (evidenceClass = classForName("org.lannorio.saml.bindings._20.assertion.Evidence")) : evidenceClass), "org.lannorio.saml.bindings._20.assertion.impl.EvidenceImpl");
        defaultImplementations.put((conditionsClass == null ? (conditionsClass = classForName("org.lannorio.saml.bindings._20.assertion.Conditions")) : conditionsClass), "org.lannorio.saml.bindings._20.assertion.impl.ConditionsImpl");
        // After this put, defaultImplementations holds 58 entries, one for each no-argument create
        // method below. Each of those methods constructs exactly the implementation class named
        // here for the same interface.
        defaultImplementations.put((assertionTypeClass == null ? (assertionTypeClass = classForName("org.lannorio.saml.bindings._20.assertion.AssertionType")) : assertionTypeClass), "org.lannorio.saml.bindings._20.assertion.impl.AssertionTypeImpl");
        // Every Class used by the rootTagMap puts is already cached by the puts above, so this
        // part does no further class loading. All keys share the namespace
        // urn:oasis:names:tc:SAML:2.0:assertion, and each local part equals the simple name of the
        // interface it maps to. A new QName is built per entry; because QName equality compares
        // only namespace URI and local part, a separately built key with the same two strings
        // finds the entry.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef"), (assertionIDRefClass == null ? (assertionIDRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AssertionIDRef")) : assertionIDRefClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute"), (encryptedAttributeClass == null ? (encryptedAttributeClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedAttribute")) : encryptedAttributeClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition"), (conditionClass == null ? (conditionClass = classForName("org.lannorio.saml.bindings._20.assertion.Condition")) : conditionClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement"), (authzDecisionStatementClass == null ? (authzDecisionStatementClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthzDecisionStatement")) : authzDecisionStatementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction"), (proxyRestrictionClass == null ? (proxyRestrictionClass = classForName("org.lannorio.saml.bindings._20.assertion.ProxyRestriction")) : proxyRestrictionClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority"), (authenticatingAuthorityClass == null ? (authenticatingAuthorityClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthenticatingAuthority")) : authenticatingAuthorityClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence"), (evidenceClass == null ? (evidenceClass = classForName("org.lannorio.saml.bindings._20.assertion.Evidence")) : evidenceClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData"), (subjectConfirmationDataClass == null ? (subjectConfirmationDataClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmationData")) : subjectConfirmationDataClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef"), (authnContextClassRefClass == null ? (authnContextClassRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContextClassRef")) : authnContextClassRefClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions"), (conditionsClass == null ? (conditionsClass = classForName("org.lannorio.saml.bindings._20.assertion.Conditions")) : conditionsClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID"), (nameIDClass == null ? (nameIDClass = classForName("org.lannorio.saml.bindings._20.assertion.NameID")) : nameIDClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext"), (authnContextClass == null ? (authnContextClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContext")) : authnContextClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue"), (attributeValueClass == null ? (attributeValueClass = classForName("org.lannorio.saml.bindings._20.assertion.AttributeValue")) : attributeValueClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation"), (subjectConfirmationClass == null ? (subjectConfirmationClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectConfirmation")) : subjectConfirmationClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction"), (audienceRestrictionClass == null ? (audienceRestrictionClass = classForName("org.lannorio.saml.bindings._20.assertion.AudienceRestriction")) : audienceRestrictionClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience"), (audienceClass == null ? (audienceClass = classForName("org.lannorio.saml.bindings._20.assertion.Audience")) : audienceClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice"), (adviceClass == null ? (adviceClass = classForName("org.lannorio.saml.bindings._20.assertion.Advice")) : adviceClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl"), (authnContextDeclClass == null ? (authnContextDeclClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContextDecl")) : authnContextDeclClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement"), (statementClass == null ? (statementClass = classForName("org.lannorio.saml.bindings._20.assertion.Statement")) : statementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement"), (authnStatementClass == null ? (authnStatementClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnStatement")) : authnStatementClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement"), (attributeStatementClass == null ? (attributeStatementClass = classForName("org.lannorio.saml.bindings._20.assertion.AttributeStatement")) : attributeStatementClass));
        // The Assertion tag maps to the Assertion interface, not to AssertionType, which has an
        // implementation mapping but no tag.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion"), (assertionClass == null ? (assertionClass = classForName("org.lannorio.saml.bindings._20.assertion.Assertion")) : assertionClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID"), (encryptedIDClass == null ? (encryptedIDClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedID")) : encryptedIDClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject"), (subjectClass == null ? (subjectClass = classForName("org.lannorio.saml.bindings._20.assertion.Subject")) : subjectClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef"), (authnContextDeclRefClass == null ? (authnContextDeclRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AuthnContextDeclRef")) : authnContextDeclRefClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action"), (actionClass == null ? (actionClass = classForName("org.lannorio.saml.bindings._20.assertion.Action")) : actionClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer"), (issuerClass == null ? (issuerClass = classForName("org.lannorio.saml.bindings._20.assertion.Issuer")) : issuerClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute"), (attributeClass == null ? (attributeClass = classForName("org.lannorio.saml.bindings._20.assertion.Attribute")) : attributeClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse"), (oneTimeUseClass == null ? (oneTimeUseClass = classForName("org.lannorio.saml.bindings._20.assertion.OneTimeUse")) : oneTimeUseClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality"), (subjectLocalityClass == null ? (subjectLocalityClass = classForName("org.lannorio.saml.bindings._20.assertion.SubjectLocality")) : subjectLocalityClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef"), (assertionURIRefClass == null ? (assertionURIRefClass = classForName("org.lannorio.saml.bindings._20.assertion.AssertionURIRef")) : assertionURIRefClass));
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion"), (encryptedAssertionClass == null ? (encryptedAssertionClass = classForName("org.lannorio.saml.bindings._20.assertion.EncryptedAssertion")) : encryptedAssertionClass));
        // After this put, rootTagMap holds 33 entries, one for each interface whose name does not
        // end in Type. Adding an element means adding a put here and a matching implementation
        // mapping above.
        rootTagMap.put(new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID"), (baseIDClass == null ? (baseIDClass = classForName("org.lannorio.saml.bindings._20.assertion.BaseID")) : baseIDClass));
    }

    /**
     * Only class initialization has to finish before this runs, and it always has by then, so the
     * superclass receives grammarInfo with both maps full even though grammarInfo was created
     * while they were empty.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to DefaultJAXBContextImpl, which alone decides how an interface becomes an
     * object. The create methods below do not route through this method.
     */
    public Object newInstance(@SuppressWarnings("rawtypes") Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: which property names are recognised, and when PropertyException is thrown,
     * are decided by the superclass.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass, like getProperty, so stored values and rejections follow
     * its rules.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Every create method builds a new object on each call with a direct constructor call and
     * never consults defaultImplementations. Changing a map entry therefore does not change what
     * these methods return.
     */
    public EncryptedAssertion createEncryptedAssertion()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionImpl();
    }

    /**
     * The element interface AttributeStatement has its own implementation class, distinct from the
     * one createAttributeStatementType returns.
     */
    public AttributeStatement createAttributeStatement()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementImpl();
    }

    public Issuer createIssuer()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.IssuerImpl();
    }

    public Condition createCondition()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ConditionImpl();
    }

    /**
     * Returns the SubjectConfirmationType implementation, a separate class from the one
     * createSubjectConfirmation returns. Only the latter has a rootTagMap entry.
     */
    public SubjectConfirmationType createSubjectConfirmationType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationTypeImpl();
    }

    public AuthnContextDeclRef createAuthnContextDeclRef()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnContextDeclRefImpl();
    }

    /**
     * Passes value unchanged to the implementation constructor, which decides how null is handled.
     * This is one of six String overloads, all for interfaces that also carry a root tag.
     */
    public AuthnContextDeclRef createAuthnContextDeclRef(String value)
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnContextDeclRefImpl(value);
    }

    public ProxyRestrictionType createProxyRestrictionType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ProxyRestrictionTypeImpl();
    }

    public Subject createSubject()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectImpl();
    }

    public EncryptedAttributeType createEncryptedAttributeType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeTypeImpl();
    }

    public SubjectConfirmationDataType createSubjectConfirmationDataType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationDataTypeImpl();
    }

    public AuthzDecisionStatementType createAuthzDecisionStatementType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthzDecisionStatementTypeImpl();
    }

    public AttributeStatementType createAttributeStatementType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AttributeStatementTypeImpl();
    }

    public SubjectConfirmation createSubjectConfirmation()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationImpl();
    }

    public AuthenticatingAuthority createAuthenticatingAuthority()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthenticatingAuthorityImpl();
    }

    /**
     * String overload with the same pass-through as createAuthnContextDeclRef(String).
     */
    public AuthenticatingAuthority createAuthenticatingAuthority(String value)
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthenticatingAuthorityImpl(value);
    }

    public SubjectLocality createSubjectLocality()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityImpl();
    }

    /**
     * This type has no rootTagMap entry. Its implementation is named only in
     * defaultImplementations and constructed here.
     */
    public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.KeyInfoConfirmationDataTypeImpl();
    }

    public Audience createAudience()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AudienceImpl();
    }

    /**
     * Same value pass-through as the other String overloads. The no-argument form above leaves the
     * value to the implementation's default.
     */
    public Audience createAudience(String value)
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AudienceImpl(value);
    }

    public SubjectType createSubjectType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectTypeImpl();
    }

    public AttributeType createAttributeType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AttributeTypeImpl();
    }

    /**
     * Although the interface name says abstract, this always returns a concrete
     * StatementAbstractTypeImpl instance.
     */
    public StatementAbstractType createStatementAbstractType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.StatementAbstractTypeImpl();
    }

    public Action createAction()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ActionImpl();
    }

    public Attribute createAttribute()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AttributeImpl();
    }

    public ActionType createActionType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ActionTypeImpl();
    }

    public EncryptedID createEncryptedID()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDImpl();
    }

    /**
     * Returns a concrete BaseIDAbstractTypeImpl, as createStatementAbstractType does for its type.
     */
    public BaseIDAbstractType createBaseIDAbstractType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.BaseIDAbstractTypeImpl();
    }

    public AudienceRestrictionType createAudienceRestrictionType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AudienceRestrictionTypeImpl();
    }

    public ConditionsType createConditionsType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ConditionsTypeImpl();
    }

    public EvidenceType createEvidenceType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EvidenceTypeImpl();
    }

    public AuthnContextDecl createAuthnContextDecl()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnContextDeclImpl();
    }

    /**
     * Statement is one of the interfaces with a root tag, unlike StatementAbstractType above.
     */
    public Statement createStatement()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.StatementImpl();
    }

    public Advice createAdvice()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AdviceImpl();
    }

    public AuthnContextType createAuthnContextType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnContextTypeImpl();
    }

    public AssertionURIRef createAssertionURIRef()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AssertionURIRefImpl();
    }

    /**
     * String overload passing value straight to AssertionURIRefImpl.
     */
    public AssertionURIRef createAssertionURIRef(String value)
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AssertionURIRefImpl(value);
    }

    public BaseID createBaseID()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.BaseIDImpl();
    }

    /**
     * Type counterpart of createNameID, with its own implementation class and no root tag.
     */
    public NameIDType createNameIDType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.NameIDTypeImpl();
    }

    public ProxyRestriction createProxyRestriction()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ProxyRestrictionImpl();
    }

    public EncryptedAttribute createEncryptedAttribute()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EncryptedAttributeImpl();
    }

    public EncryptedIDType createEncryptedIDType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EncryptedIDTypeImpl();
    }

    /**
     * Returns an AssertionImpl, the class registered for the Assertion root tag.
     * createAssertionType returns the separate AssertionTypeImpl.
     */
    public Assertion createAssertion()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AssertionImpl();
    }

    public EncryptedAssertionType createEncryptedAssertionType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EncryptedAssertionTypeImpl();
    }

    /**
     * Concrete ConditionAbstractTypeImpl, following the same pattern as the other abstract-named
     * types.
     */
    public ConditionAbstractType createConditionAbstractType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ConditionAbstractTypeImpl();
    }

    public OneTimeUseType createOneTimeUseType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.OneTimeUseTypeImpl();
    }

    public AudienceRestriction createAudienceRestriction()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AudienceRestrictionImpl();
    }

    public SubjectLocalityType createSubjectLocalityType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectLocalityTypeImpl();
    }

    public AdviceType createAdviceType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AdviceTypeImpl();
    }

    public OneTimeUse createOneTimeUse()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.OneTimeUseImpl();
    }

    public AuthnStatement createAuthnStatement()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementImpl();
    }

    public SubjectConfirmationData createSubjectConfirmationData()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.SubjectConfirmationDataImpl();
    }

    public AuthnStatementType createAuthnStatementType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnStatementTypeImpl();
    }

    public AuthzDecisionStatement createAuthzDecisionStatement()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthzDecisionStatementImpl();
    }

    /**
     * Element counterpart of createNameIDType. NameID is mapped in rootTagMap and NameIDType is
     * not.
     */
    public NameID createNameID()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.NameIDImpl();
    }

    public AssertionIDRef createAssertionIDRef()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AssertionIDRefImpl();
    }

    /**
     * String overload passing value unchanged to AssertionIDRefImpl.
     */
    public AssertionIDRef createAssertionIDRef(String value)
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AssertionIDRefImpl(value);
    }

    public AuthnContextClassRef createAuthnContextClassRef()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnContextClassRefImpl();
    }

    /**
     * Last String overload. As with the others, the only work is the constructor call.
     */
    public AuthnContextClassRef createAuthnContextClassRef(String value)
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnContextClassRefImpl(value);
    }

    public AuthnContext createAuthnContext()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AuthnContextImpl();
    }

    public AttributeValue createAttributeValue()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AttributeValueImpl();
    }

    public Evidence createEvidence()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.EvidenceImpl();
    }

    public Conditions createConditions()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.ConditionsImpl();
    }

    /**
     * Last factory method. Its body is a single constructor call, so any JAXBException it
     * propagates can only come from that constructor.
     */
    public AssertionType createAssertionType()
            throws JAXBException {
        return new org.lannorio.saml.bindings._20.assertion.impl.AssertionTypeImpl();
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked Error because field
     * initializers and static blocks cannot throw checked exceptions. Every Class lookup in this
     * file goes through here.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) uses the loader that defined ObjectFactory and runs the named
            // class's static initialization if it has not already run.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because NoClassDefFoundError is an Error, it leaves ObjectFactory's static
            // initializer without being wrapped. The class is then marked erroneous, so later
            // attempts to use ObjectFactory also fail with NoClassDefFoundError. Only the message
            // of the ClassNotFoundException is carried into the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
