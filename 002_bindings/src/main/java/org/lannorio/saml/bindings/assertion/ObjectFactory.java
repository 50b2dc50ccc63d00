/*
 * Builds the JAXB context for the SAML 1.0 assertion schema and serves as the factory for its
 * content objects. Class loading alone runs the static setup: each interface is resolved once
 * through loadClass and cached in a static field, then recorded in two shared static maps. One map
 * links each interface to the name of its implementation class, and the other links each XML
 * element name to its interface. Both maps go into one GrammarInfo that every instance hands to
 * DefaultJAXBContextImpl. The create methods build implementation objects directly, and the
 * property and newInstance calls pass through to the superclass.
 */
package org.lannorio.saml.bindings.assertion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.saml.bindings.assertion.impl.ActionImpl;
import org.lannorio.saml.bindings.assertion.impl.ActionTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AdviceImpl;
import org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AssertionIDReferenceImpl;
import org.lannorio.saml.bindings.assertion.impl.AssertionImpl;
import org.lannorio.saml.bindings.assertion.impl.AssertionTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorImpl;
import org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AttributeImpl;
import org.lannorio.saml.bindings.assertion.impl.AttributeStatementImpl;
import org.lannorio.saml.bindings.assertion.impl.AttributeStatementTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AttributeTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AudienceImpl;
import org.lannorio.saml.bindings.assertion.impl.AudienceRestrictionConditionImpl;
import org.lannorio.saml.bindings.assertion.impl.AudienceRestrictionConditionTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementImpl;
import org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AuthorityBindingImpl;
import org.lannorio.saml.bindings.assertion.impl.AuthorityBindingTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementImpl;
import org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.ConditionAbstractTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.ConditionImpl;
import org.lannorio.saml.bindings.assertion.impl.ConditionsImpl;
import org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.ConfirmationMethodImpl;
import org.lannorio.saml.bindings.assertion.impl.DoNotCacheConditionImpl;
import org.lannorio.saml.bindings.assertion.impl.DoNotCacheConditionTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.EvidenceImpl;
import org.lannorio.saml.bindings.assertion.impl.EvidenceTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.NameIdentifierImpl;
import org.lannorio.saml.bindings.assertion.impl.NameIdentifierTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.StatementAbstractTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.StatementImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectConfirmationImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectConfirmationTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectLocalityImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectLocalityTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectStatementAbstractTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectStatementImpl;
import org.lannorio.saml.bindings.assertion.impl.SubjectTypeImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.GrammarInfo;
import org.lannorio.saml.bindings.assertion.impl.runtime.GrammarInfoImpl;

/**
 * All instances share the same static grammarInfo and maps, so creating many factories adds no
 * per-instance setup beyond the superclass constructor. Any code that touches this class first
 * runs the static initializers below, in textual order, before it can use a factory method.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
    /**
     * Holds 43 entries, one per content interface, each mapping a Class key to the fully qualified
     * name of its implementation. HashMap rounds the initial capacity of 59 up to 64, and with
     * load factor 0.75 the resize threshold is 48. All 43 entries therefore fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(59,0.75f);
    /**
     * Holds 23 entries mapping an element QName to its interface. With the default capacity of 16
     * and threshold of 12, the map resizes once to 32 buckets (threshold 24) while the static
     * block fills it. QName keys match on namespace URI and local part only, so a prefix never
     * affects lookup.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this grammarInfo is built while both maps are
     * still empty, before the static block below fills them. The qualified name
     * ObjectFactory.objectFactoryClass is what allows reading a static field declared further
     * down. That field has no initializer of its own, so the value assigned here is kept and never
     * reset to null.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = loadClass("org.lannorio.saml.bindings.assertion.ObjectFactory")) : ObjectFactory.objectFactoryClass));
    /**
     * Loads the version marker class eagerly during class initialization. If that class cannot be
     * found, loadClass raises an error, and class setup stops before any map entry is added.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = loadClass("org.lannorio.saml.bindings.assertion.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);
    /**
     * These two caches are filled as a side effect of the two initializers above. Like every Class
     * field here, each one stays null until its first ternary check loads it.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Each of these package-private caches holds one interface Class. The `x == null ? (x =
     * loadClass(...)) : x` pattern loads a class on first mention and reuses it after that. For
     * example, evidenceClass is loaded while defaultImplementations is filled and then read
     * straight from the field when its root tag is registered.
     */
    static Class attributeDesignatorClass;
    static Class subjectTypeClass;
    static Class audienceRestrictionConditionClass;
    static Class doNotCacheConditionClass;
    static Class attributeDesignatorTypeClass;
    static Class actionTypeClass;
    static Class subjectStatementClass;
    static Class adviceTypeClass;
    static Class authorityBindingTypeClass;
    static Class attributeTypeClass;
    static Class authenticationStatementTypeClass;
    static Class attributeStatementClass;
    static Class conditionAbstractTypeClass;
    static Class nameIdentifierClass;
    static Class subjectLocalityTypeClass;
    static Class subjectStatementAbstractTypeClass;
    static Class evidenceTypeClass;
    static Class conditionsTypeClass;
    static Class authorityBindingClass;
    static Class assertionTypeClass;
    static Class nameIdentifierTypeClass;
    static Class audienceClass;
    static Class doNotCacheConditionTypeClass;
    static Class assertionIDReferenceClass;
    static Class attributeStatementTypeClass;
    static Class authorizationDecisionStatementClass;
    static Class attributeClass;
    static Class actionClass;
    static Class subjectConfirmationClass;
    static Class audienceRestrictionConditionTypeClass;
    static Class authorizationDecisionStatementTypeClass;
    static Class subjectConfirmationTypeClass;
    static Class adviceClass;
    static Class authenticationStatementClass;
    static Class subjectLocalityClass;
    static Class subjectClass;
    static Class statementClass;
    static Class conditionClass;
    static Class assertionClass;
    static Class confirmationMethodClass;
    static Class evidenceClass;
    static Class conditionsClass;
    static Class statementAbstractTypeClass;

    static {
        // Fills the interface-to-implementation table, keyed by the Class object and valued by the
        // implementation's name as a String. Every key here is resolved through loadClass, so a
        // missing interface stops initialization at that line. Any entries already put stay in the
        // map, but the class itself becomes unusable.
        defaultImplementations.put(((attributeDesignatorClass == null) ? (attributeDesignatorClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeDesignator")) : attributeDesignatorClass), "org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorImpl");
        // Both element interfaces such as AttributeDesignator and schema type interfaces such as
        // SubjectType get entries here. Only the element interfaces reappear later as values in
        // rootTagMap.
        defaultImplementations.put(((subjectTypeClass == null) ? (subjectTypeClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectType")) : subjectTypeClass), "org.lannorio.saml.bindings.assertion.impl.SubjectTypeImpl");
        defaultImplementations.put(((audienceRestrictionConditionClass == null) ? (audienceRestrictionConditionClass = loadClass("org.lannorio.saml.bindings.assertion.AudienceRestrictionCondition")) : audienceRestrictionConditionClass), "org.lannorio.saml.bindings.assertion.impl.AudienceRestrictionConditionImpl");
        defaultImplementations.put(((doNotCacheConditionClass == null) ? (doNotCacheConditionClass = loadClass("org.lannorio.saml.bindings.assertion.DoNotCacheCondition")) : doNotCacheConditionClass), "org.lannorio.saml.bindings.assertion.impl.DoNotCacheConditionImpl");
        defaultImplementations.put(((attributeDesignatorTypeClass == null) ? (attributeDesignatorTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeDesignatorType")) : attributeDesignatorTypeClass), "org.lannorio.saml.bindings.assertion.impl.AttributeDesignatorTypeImpl");
        defaultImplementations.put(((actionTypeClass == null) ? (actionTypeClass = loadClass("org.lannorio.saml.bindings.assertion.ActionType")) : actionTypeClass), "org.lannorio.saml.bindings.assertion.impl.ActionTypeImpl");
        defaultImplementations.put(((subjectStatementClass == null) ? (subjectStatementClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectStatement")) : subjectStatementClass), "org.lannorio.saml.bindings.assertion.impl.SubjectStatementImpl");
        defaultImplementations.put(((adviceTypeClass == null) ? (adviceTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AdviceType")) : adviceTypeClass), "org.lannorio.saml.bindings.assertion.impl.AdviceTypeImpl");
        defaultImplementations.put(((authorityBindingTypeClass == null) ? (authorityBindingTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AuthorityBindingType")) : authorityBindingTypeClass), "org.lannorio.saml.bindings.assertion.impl.AuthorityBindingTypeImpl");
        defaultImplementations.put(((attributeTypeClass == null) ? (attributeTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeType")) : attributeTypeClass), "org.lannorio.saml.bindings.assertion.impl.AttributeTypeImpl");
        defaultImplementations.put(((authenticationStatementTypeClass == null) ? (authenticationStatementTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AuthenticationStatementType")) : authenticationStatementTypeClass), "org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementTypeImpl");
        defaultImplementations.put(((attributeStatementClass == null) ? (attributeStatementClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeStatement")) : attributeStatementClass), "org.lannorio.saml.bindings.assertion.impl.AttributeStatementImpl");
        defaultImplementations.put(((conditionAbstractTypeClass == null) ? (conditionAbstractTypeClass = loadClass("org.lannorio.saml.bindings.assertion.ConditionAbstractType")) : conditionAbstractTypeClass), "org.lannorio.saml.bindings.assertion.impl.ConditionAbstractTypeImpl");
        defaultImplementations.put(((nameIdentifierClass == null) ? (nameIdentifierClass = loadClass("org.lannorio.saml.bindings.assertion.NameIdentifier")) : nameIdentifierClass), "org.lannorio.saml.bindings.assertion.impl.NameIdentifierImpl");
        defaultImplementations.put(((subjectLocalityTypeClass == null) ? (subjectLocalityTypeClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectLocalityType")) : subjectLocalityTypeClass), "org.lannorio.saml.bindings.assertion.impl.SubjectLocalityTypeImpl");
        defaultImplementations.put(((subjectStatementAbstractTypeClass == null) ? (subjectStatementAbstractTypeClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectStatementAbstractType")) : subjectStatementAbstractTypeClass), "org.lannorio.saml.bindings.assertion.impl.SubjectStatementAbstractTypeImpl");
        defaultImplementations.put(((evidenceTypeClass == null) ? (evidenceTypeClass = loadClass("org.lannorio.saml.bindings.assertion.EvidenceType")) : evidenceTypeClass), "org.lannorio.saml.bindings.assertion.impl.EvidenceTypeImpl");
        defaultImplementations.put(((conditionsTypeClass == null) ? (conditionsTypeClass = loadClass("org.lannorio.saml.bindings.assertion.ConditionsType")) : conditionsTypeClass), "org.lannorio.saml.bindings.assertion.impl.ConditionsTypeImpl");
        defaultImplementations.put(((authorityBindingClass == null) ? (authorityBindingClass = loadClass("org.lannorio.saml.bindings.assertion.AuthorityBinding")) : authorityBindingClass), "org.lannorio.saml.bindings.assertion.impl.AuthorityBindingImpl");
        defaultImplementations.put(((assertionTypeClass == null) ? (assertionTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AssertionType")) : assertionTypeClass), "org.lannorio.saml.bindings.assertion.impl.AssertionTypeImpl");
        defaultImplementations.put(((nameIdentifierTypeClass == null) ? (nameIdentifierTypeClass = loadClass("org.lannorio.saml.bindings.assertion.NameIdentifierType")) : nameIdentifierTypeClass), "org.lannorio.saml.bindings.assertion.impl.NameIdentifierTypeImpl");
        defaultImplementations.put(((audienceClass == null) ? (audienceClass = loadClass("org.lannorio.saml.bindings.assertion.Audience")) : audienceClass), "org.lannorio.saml.bindings.assertion.impl.AudienceImpl");
        defaultImplementations.put(((doNotCacheConditionTypeClass == null) ? (doNotCacheConditionTypeClass = loadClass("org.lannorio.saml.bindings.assertion.DoNotCacheConditionType")) : doNotCacheConditionTypeClass), "org.lannorio.saml.bindings.assertion.impl.DoNotCacheConditionTypeImpl");
        defaultImplementations.put(((assertionIDReferenceClass == null) ? (assertionIDReferenceClass = loadClass("org.lannorio.saml.bindings.assertion.AssertionIDReference")) : assertionIDReferenceClass), "org.lannorio.saml.bindings.assertion.impl.AssertionIDReferenceImpl");
        defaultImplementations.put(((attributeStatementTypeClass == null) ? (attributeStatementTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeStatementType")) : attributeStatementTypeClass), "org.lannorio.saml.bindings.assertion.impl.AttributeStatementTypeImpl");
        defaultImplementations.put(((authorizationDecisionStatementClass == null) ? (authorizationDecisionStatementClass = loadClass("org.lannorio.saml.bindings.assertion.AuthorizationDecisionStatement")) : authorizationDecisionStatementClass), "org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementImpl");
        defaultImplementations.put(((attributeClass == null) ? (attributeClass = loadClass("org.lannorio.saml.bindings.assertion.Attribute")) : attributeClass), "org.lannorio.saml.bindings.assertion.impl.AttributeImpl");
        defaultImplementations.put(((actionClass == null) ? (actionClass = loadClass("org.lannorio.saml.bindings.assertion.Action")) : actionClass), "org.lannorio.saml.bindings.assertion.impl.ActionImpl");
        defaultImplementations.put(((subjectConfirmationClass == null) ? (subjectConfirmationClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectConfirmation")) : subjectConfirmationClass), "org.lannorio.saml.bindings.assertion.impl.SubjectConfirmationImpl");
        defaultImplementations.put(((audienceRestrictionConditionTypeClass == null) ? (audienceRestrictionConditionTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AudienceRestrictionConditionType")) : audienceRestrictionConditionTypeClass), "org.lannorio.saml.bindings.assertion.impl.AudienceRestrictionConditionTypeImpl");
        defaultImplementations.put(((authorizationDecisionStatementTypeClass == null) ? (authorizationDecisionStatementTypeClass = loadClass("org.lannorio.saml.bindings.assertion.AuthorizationDecisionStatementType")) : authorizationDecisionStatementTypeClass), "org.lannorio.saml.bindings.assertion.impl.AuthorizationDecisionStatementTypeImpl");
        defaultImplementations.put(((subjectConfirmationTypeClass == null) ? (subjectConfirmationTypeClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectConfirmationType")) : subjectConfirmationTypeClass), "org.lannorio.saml.bindings.assertion.impl.SubjectConfirmationTypeImpl");
        defaultImplementations.put(((adviceClass == null) ? (adviceClass = loadClass("org.lannorio.saml.bindings.assertion.Advice")) : adviceClass), "org.lannorio.saml.bindings.assertion.impl.AdviceImpl");
        defaultImplementations.put(((authenticationStatementClass == null) ? (authenticationStatementClass = loadClass("org.lannorio.saml.bindings.assertion.AuthenticationStatement")) : authenticationStatementClass), "org.lannorio.saml.bindings.assertion.impl.AuthenticationStatementImpl");
        defaultImplementations.put(((subjectLocalityClass == null) ? (subjectLocalityClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectLocality")) : subjectLocalityClass), "org.lannorio.saml.bindings.assertion.impl.SubjectLocalityImpl");
        defaultImplementations.put(((subjectClass == null) ? (subjectClass = loadClass("org.lannorio.saml.bindings.assertion.Subject")) : subjectClass), "org.lannorio.saml.bindings.assertion.impl.SubjectImpl");
        // Each put uses a distinct interface, so no entry overwrites another. Adding the same
        // interface twice would silently replace the earlier implementation name, because
        // HashMap.put keeps only the last value for a key.
        defaultImplementations.put(((statementClass == null) ? (statementClass = loadClass("org.lannorio.saml.bindings.assertion.Statement")) : statementClass), "org.lannorio.saml.bindings.assertion.impl.StatementImpl");
        defaultImplementations.put(((conditionClass == null) ? (conditionClass = loadClass("org.lannorio.saml.bindings.assertion.Condition")) : conditionClass), "org.lannorio.saml.bindings.assertion.impl.ConditionImpl");
        defaultImplementations.put(((assertionClass == null) ? (assertionClass = loadClass("org.lannorio.saml.bindings.assertion.Assertion")) : assertionClass), "org.lannorio.saml.bindings.assertion.impl.AssertionImpl");
        defaultImplementations.put(((confirmationMethodClass == null) ? (confirmationMethodClass = loadClass("org.lannorio.saml.bindings.assertion.ConfirmationMethod")) : confirmationMethodClass), "org.lannorio.saml.bindings.assertion.impl.ConfirmationMethodImpl");
        defaultImplementations.put(((evidenceClass == null) ? (evidenceClass = loadClass("org.lannorio.saml.bindings.assertion.Evidence")) : evidenceClass), "org.lannorio.saml.bindings.assertion.impl.EvidenceImpl");
        defaultImplementations.put(((conditionsClass == null) ? (conditionsClass = loadClass("org.lannorio.saml.bindings.assertion.Conditions")) : conditionsClass), "org.lannorio.saml.bindings.assertion.impl.ConditionsImpl");
        // This is the last of the 43 implementation entries. A new schema interface needs a line
        // here, a cache field, and a create method, so that the table and the factory methods stay
        // in step.
        defaultImplementations.put(((statementAbstractTypeClass == null) ? (statementAbstractTypeClass = loadClass("org.lannorio.saml.bindings.assertion.StatementAbstractType")) : statementAbstractTypeClass), "org.lannorio.saml.bindings.assertion.impl.StatementAbstractTypeImpl");
        // Registers the elements that can appear as a document root, all in the SAML 1.0 assertion
        // namespace. Every interface used as a value here was already loaded above, so each
        // ternary takes the cached branch and calls loadClass no further.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence"), ((evidenceClass == null) ? (evidenceClass = loadClass("org.lannorio.saml.bindings.assertion.Evidence")) : evidenceClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions"), ((conditionsClass == null) ? (conditionsClass = loadClass("org.lannorio.saml.bindings.assertion.Conditions")) : conditionsClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement"), ((authenticationStatementClass == null) ? (authenticationStatementClass = loadClass("org.lannorio.saml.bindings.assertion.AuthenticationStatement")) : authenticationStatementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation"), ((subjectConfirmationClass == null) ? (subjectConfirmationClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectConfirmation")) : subjectConfirmationClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition"), ((doNotCacheConditionClass == null) ? (doNotCacheConditionClass = loadClass("org.lannorio.saml.bindings.assertion.DoNotCacheCondition")) : doNotCacheConditionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding"), ((authorityBindingClass == null) ? (authorityBindingClass = loadClass("org.lannorio.saml.bindings.assertion.AuthorityBinding")) : authorityBindingClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement"), ((subjectStatementClass == null) ? (subjectStatementClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectStatement")) : subjectStatementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference"), ((assertionIDReferenceClass == null) ? (assertionIDReferenceClass = loadClass("org.lannorio.saml.bindings.assertion.AssertionIDReference")) : assertionIDReferenceClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod"), ((confirmationMethodClass == null) ? (confirmationMethodClass = loadClass("org.lannorio.saml.bindings.assertion.ConfirmationMethod")) : confirmationMethodClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator"), ((attributeDesignatorClass == null) ? (attributeDesignatorClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeDesignator")) : attributeDesignatorClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier"), ((nameIdentifierClass == null) ? (nameIdentifierClass = loadClass("org.lannorio.saml.bindings.assertion.NameIdentifier")) : nameIdentifierClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject"), ((subjectClass == null) ? (subjectClass = loadClass("org.lannorio.saml.bindings.assertion.Subject")) : subjectClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice"), ((adviceClass == null) ? (adviceClass = loadClass("org.lannorio.saml.bindings.assertion.Advice")) : adviceClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition"), ((conditionClass == null) ? (conditionClass = loadClass("org.lannorio.saml.bindings.assertion.Condition")) : conditionClass));
        // A root element whose namespace is the assertion URI and whose local name is Assertion
        // maps to the Assertion interface. An element with the same local name in a different
        // namespace has a different QName and finds no entry.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion"), ((assertionClass == null) ? (assertionClass = loadClass("org.lannorio.saml.bindings.assertion.Assertion")) : assertionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement"), ((attributeStatementClass == null) ? (attributeStatementClass = loadClass("org.lannorio.saml.bindings.assertion.AttributeStatement")) : attributeStatementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute"), ((attributeClass == null) ? (attributeClass = loadClass("org.lannorio.saml.bindings.assertion.Attribute")) : attributeClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience"), ((audienceClass == null) ? (audienceClass = loadClass("org.lannorio.saml.bindings.assertion.Audience")) : audienceClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement"), ((statementClass == null) ? (statementClass = loadClass("org.lannorio.saml.bindings.assertion.Statement")) : statementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action"), ((actionClass == null) ? (actionClass = loadClass("org.lannorio.saml.bindings.assertion.Action")) : actionClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement"), ((authorizationDecisionStatementClass == null) ? (authorizationDecisionStatementClass = loadClass("org.lannorio.saml.bindings.assertion.AuthorizationDecisionStatement")) : authorizationDecisionStatementClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition"), ((audienceRestrictionConditionClass == null) ? (audienceRestrictionConditionClass = loadClass("org.lannorio.saml.bindings.assertion.AudienceRestrictionCondition")) : audienceRestrictionConditionClass));
        // This completes 23 root registrations, all of them element interfaces. Type interfaces
        // such as AssertionType are never root tags, so they have no entry in this map.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality"), ((subjectLocalityClass == null) ? (subjectLocalityClass = loadClass("org.lannorio.saml.bindings.assertion.SubjectLocality")) : subjectLocalityClass));
    }

    /**
     * Creating a factory has no per-instance grammar work to do. Every instance passes the same
     * shared grammarInfo to the superclass, so all instances describe the same set of elements and
     * implementations.
     */
    public ObjectFactory() {
        // Because grammarInfo is static, the static block has already filled both maps by the time
        // this constructor runs.
        super(grammarInfo);
    }

    /**
     * Resolving the interface to an object is done entirely by DefaultJAXBContextImpl. This
     * override only keeps the method on this class with its JAXBException signature.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Any JAXBException from the superclass propagates to the caller unchanged.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property names and values are handled by the superclass. A PropertyException from it reaches
     * the caller as is, with no filtering or defaults added here.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass. Since all factories share one static grammar, any
     * state that setProperty stores belongs to the DefaultJAXBContextImpl instance, not to that
     * grammar.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls the implementation constructor directly and does not consult
     * defaultImplementations. A call always returns a new object and never a shared one. The
     * declared JAXBException makes callers catch or declare it.
     */
    public AttributeDesignator createAttributeDesignator()
        throws JAXBException
    {
        return new AttributeDesignatorImpl();
    }

    /**
     * Type interfaces get their own factory methods next to the element ones. For example,
     * createSubjectType and createSubject return different implementation classes.
     */
    public SubjectType createSubjectType()
        throws JAXBException
    {
        return new SubjectTypeImpl();
    }

    public AudienceRestrictionCondition createAudienceRestrictionCondition()
        throws JAXBException
    {
        return new AudienceRestrictionConditionImpl();
    }

    public DoNotCacheCondition createDoNotCacheCondition()
        throws JAXBException
    {
        return new DoNotCacheConditionImpl();
    }

    public AttributeDesignatorType createAttributeDesignatorType()
        throws JAXBException
    {
        return new AttributeDesignatorTypeImpl();
    }

    public ActionType createActionType()
        throws JAXBException
    {
        return new ActionTypeImpl();
    }

    public SubjectStatement createSubjectStatement()
        throws JAXBException
    {
        return new SubjectStatementImpl();
    }

    public AdviceType createAdviceType()
        throws JAXBException
    {
        return new AdviceTypeImpl();
    }

    public AuthorityBindingType createAuthorityBindingType()
        throws JAXBException
    {
        return new AuthorityBindingTypeImpl();
    }

    public AttributeType createAttributeType()
        throws JAXBException
    {
        return new AttributeTypeImpl();
    }

    public AuthenticationStatementType createAuthenticationStatementType()
        throws JAXBException
    {
        return new AuthenticationStatementTypeImpl();
    }

    public AttributeStatement createAttributeStatement()
        throws JAXBException
    {
        return new AttributeStatementImpl();
    }

    public ConditionAbstractType createConditionAbstractType()
        throws JAXBException
    {
        return new ConditionAbstractTypeImpl();
    }

    public NameIdentifier createNameIdentifier()
        throws JAXBException
    {
        return new NameIdentifierImpl();
    }

    public SubjectLocalityType createSubjectLocalityType()
        throws JAXBException
    {
        return new SubjectLocalityTypeImpl();
    }

    public SubjectStatementAbstractType createSubjectStatementAbstractType()
        throws JAXBException
    {
        return new SubjectStatementAbstractTypeImpl();
    }

    public EvidenceType createEvidenceType()
        throws JAXBException
    {
        return new EvidenceTypeImpl();
    }

    public ConditionsType createConditionsType()
        throws JAXBException
    {
        return new ConditionsTypeImpl();
    }

    public AuthorityBinding createAuthorityBinding()
        throws JAXBException
    {
        return new AuthorityBindingImpl();
    }

    public AssertionType createAssertionType()
        throws JAXBException
    {
        return new AssertionTypeImpl();
    }

    public NameIdentifierType createNameIdentifierType()
        throws JAXBException
    {
        return new NameIdentifierTypeImpl();
    }

    /**
     * The no-argument form leaves the value to the AudienceImpl default constructor. The overload
     * below passes a String straight through.
     */
    public Audience createAudience()
        throws JAXBException
    {
        return new AudienceImpl();
    }

    /**
     * The given string is handed to the AudienceImpl constructor as is. Any handling of a null or
     * empty value is left to that constructor.
     */
    public Audience createAudience(String value)
        throws JAXBException
    {
        return new AudienceImpl(value);
    }

    public DoNotCacheConditionType createDoNotCacheConditionType()
        throws JAXBException
    {
        return new DoNotCacheConditionTypeImpl();
    }

    public AssertionIDReference createAssertionIDReference()
        throws JAXBException
    {
        return new AssertionIDReferenceImpl();
    }

    /**
     * Works the same as createAudience(String): the value goes unchanged to the implementation
     * constructor, with no checks done here.
     */
    public AssertionIDReference createAssertionIDReference(String value)
        throws JAXBException
    {
        return new AssertionIDReferenceImpl(value);
    }

    public AttributeStatementType createAttributeStatementType()
        throws JAXBException
    {
        return new AttributeStatementTypeImpl();
    }

    public AuthorizationDecisionStatement createAuthorizationDecisionStatement()
        throws JAXBException
    {
        return new AuthorizationDecisionStatementImpl();
    }

    public Attribute createAttribute()
        throws JAXBException
    {
        return new AttributeImpl();
    }

    public Action createAction()
        throws JAXBException
    {
        return new ActionImpl();
    }

    public SubjectConfirmation createSubjectConfirmation()
        throws JAXBException
    {
        return new SubjectConfirmationImpl();
    }

    public AudienceRestrictionConditionType createAudienceRestrictionConditionType()
        throws JAXBException
    {
        return new AudienceRestrictionConditionTypeImpl();
    }

    public AuthorizationDecisionStatementType createAuthorizationDecisionStatementType()
        throws JAXBException
    {
        return new AuthorizationDecisionStatementTypeImpl();
    }

    public SubjectConfirmationType createSubjectConfirmationType()
        throws JAXBException
    {
        return new SubjectConfirmationTypeImpl();
    }

    public Advice createAdvice()
        throws JAXBException
    {
        return new AdviceImpl();
    }

    public AuthenticationStatement createAuthenticationStatement()
        throws JAXBException
    {
        return new AuthenticationStatementImpl();
    }

    public SubjectLocality createSubjectLocality()
        throws JAXBException
    {
        return new SubjectLocalityImpl();
    }

    public Subject createSubject()
        throws JAXBException
    {
        return new SubjectImpl();
    }

    public Statement createStatement()
        throws JAXBException
    {
        return new StatementImpl();
    }

    public Condition createCondition()
        throws JAXBException
    {
        return new ConditionImpl();
    }

    /**
     * Returns a new AssertionImpl typed as the Assertion element interface. This is the same
     * interface that rootTagMap links to the Assertion element name.
     */
    public Assertion createAssertion()
        throws JAXBException
    {
        return new AssertionImpl();
    }

    public ConfirmationMethod createConfirmationMethod()
        throws JAXBException
    {
        return new ConfirmationMethodImpl();
    }

    /**
     * A string-valued overload, like those for Audience and AssertionIDReference. The value is
     * passed unchanged to ConfirmationMethodImpl.
     */
    public ConfirmationMethod createConfirmationMethod(String value)
        throws JAXBException
    {
        return new ConfirmationMethodImpl(value);
    }

    public Evidence createEvidence()
        throws JAXBException
    {
        return new EvidenceImpl();
    }

    public Conditions createConditions()
        throws JAXBException
    {
        return new ConditionsImpl();
    }

    public StatementAbstractType createStatementAbstractType()
        throws JAXBException
    {
        // This is the last factory method. Each implementation listed in defaultImplementations
        // has a matching create method that returns a new instance.
        return new StatementAbstractTypeImpl();
    }

    // Resolves a class by name for the lazily cached Class fields above.
    static Class loadClass(String className) {
        // Only ClassNotFoundException is caught here. Any other error raised while loading or
        // initializing the named class passes through unchanged.
        try {
            // The one-argument Class.forName loads the class through the class loader that defined
            // ObjectFactory and initializes it. The named classes must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked Error, so the calls in static
            // initializers need no try block. An Error thrown during class initialization is
            // propagated as is rather than wrapped in ExceptionInInitializerError. Later attempts
            // to use ObjectFactory then fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
