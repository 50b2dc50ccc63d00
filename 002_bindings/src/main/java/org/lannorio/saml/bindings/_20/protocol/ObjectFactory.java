/*
 * Registers the SAML 2.0 protocol bindings with a JAXB context and builds their content objects.
 * When the class is first loaded, its static block resolves each protocol interface by name. It
 * pairs each interface with the name of its implementation class in defaultImplementations. It
 * also pairs 32 element names in the SAML 2.0 protocol namespace with their interfaces in
 * rootTagMap, and both maps go into one GrammarInfoImpl held in grammarInfo. Every factory passes
 * that shared grammarInfo to DefaultJAXBContextImpl, while the create methods construct
 * implementation classes directly and return a new object on every call.
 */
package org.lannorio.saml.bindings._20.protocol;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.saml.bindings._20.assertion.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfo;
import org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfoImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ArtifactImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ArtifactResolveImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ArtifactResolveTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ArtifactResponseImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ArtifactResponseTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AssertionIDRequestImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AssertionIDRequestTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AttributeQueryImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AttributeQueryTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AuthnQueryImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AuthnQueryTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AuthnRequestImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AuthnRequestTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AuthzDecisionQueryImpl;
import org.lannorio.saml.bindings._20.protocol.impl.AuthzDecisionQueryTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.GetCompleteImpl;
import org.lannorio.saml.bindings._20.protocol.impl.IDPEntryImpl;
import org.lannorio.saml.bindings._20.protocol.impl.IDPEntryTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.IDPListImpl;
import org.lannorio.saml.bindings._20.protocol.impl.IDPListTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.LogoutRequestImpl;
import org.lannorio.saml.bindings._20.protocol.impl.LogoutRequestTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.LogoutResponseImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ManageNameIDRequestImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ManageNameIDRequestTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ManageNameIDResponseImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingRequestImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingRequestTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingResponseImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingResponseTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NameIDPolicyImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NameIDPolicyTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NewEncryptedIDImpl;
import org.lannorio.saml.bindings._20.protocol.impl.NewIDImpl;
import org.lannorio.saml.bindings._20.protocol.impl.RequestAbstractTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextImpl;
import org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.RequesterIDImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ResponseImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ResponseTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ScopingImpl;
import org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.SessionIndexImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusCodeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusCodeTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusDetailImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusMessageImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusResponseTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.SubjectQueryAbstractTypeImpl;
import org.lannorio.saml.bindings._20.protocol.impl.SubjectQueryImpl;
import org.lannorio.saml.bindings._20.protocol.impl.TerminateImpl;
import org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl;

/**
 * Acts both as a JAXB context, through DefaultJAXBContextImpl, and as a factory with one create
 * method per protocol interface. All instances share the static maps and grammarInfo, so creating
 * several factories adds no per-instance mapping state beyond what the superclass keeps.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each protocol interface's Class to the fully qualified name of its implementation
     * class, as a String rather than a Class. It is created by its field initializer, which runs
     * before the static block because static initializers run in textual order. With 57 entries
     * against a capacity of 77 and load factor 0.75 (threshold about 57.75), the puts stay under
     * the resize threshold. Adding interfaces past that count would trigger a rehash during class
     * initialization.
     */
    private static HashMap defaultImplementations = new HashMap(77, 0.75F);
    /**
     * Maps a QName (protocol namespace plus local element name) to the interface for that
     * top-level element. QName equality compares namespace URI and local part but not prefix, so a
     * lookup finds an entry whatever prefix the document used. It is assigned in the static block,
     * not at its declaration, and only element interfaces are keyed here; the *Type interfaces
     * appear only in defaultImplementations.
     */
    private static HashMap rootTagMap;
    /**
     * Built once in the static block from both maps and this class, and passed by every
     * constructor to the superclass, so all ObjectFactory instances work from the same grammar
     * object.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the Class of the package's JAXBVersion, resolved by name in the static block; a
     * missing class fails initialization with NoClassDefFoundError instead of leaving this null.
     */
    public static final Class version;
    /**
     * Caches this class's own Class object for the GrammarInfoImpl constructor. When loadClass
     * asks for this class while its initializer is already running on the same thread, the JVM
     * returns the class at once without running the initializer again.
     */
    static Class objectFactoryClass;
    /**
     * Cache for the JAXBVersion class; it is read and set only once, by the line that assigns
     * version.
     */
    static Class jaxbVersionClass;
    /**
     * Each of these package-visible fields caches one interface's Class. Within this file a field
     * is written only by the pattern field == null ? (field = loadClass(name)) : field, so the
     * first use loads the class and later uses reuse it. For example, responseClass is set while
     * defaultImplementations is being filled and is simply read again when the Response root tag
     * is registered.
     */
    static Class nameIDMappingResponseClass;
    static Class idpEntryTypeClass;
    static Class manageNameIDResponseClass;
    static Class statusTypeClass;
    static Class subjectQueryAbstractTypeClass;
    static Class logoutRequestTypeClass;
    static Class statusCodeClass;
    static Class authnQueryClass;
    static Class nameIDMappingRequestTypeClass;
    static Class attributeQueryTypeClass;
    static Class statusDetailClass;
    static Class terminateTypeClass;
    static Class requesterIDClass;
    static Class statusMessageClass;
    static Class extensionsClass;
    static Class authnQueryTypeClass;
    static Class statusClass;
    static Class nameIDPolicyClass;
    static Class authnRequestClass;
    static Class statusCodeTypeClass;
    static Class responseClass;
    static Class logoutResponseClass;
    static Class newIDClass;
    static Class scopingTypeClass;
    static Class responseTypeClass;
    static Class assertionIDRequestClass;
    static Class assertionIDRequestTypeClass;
    static Class terminateClass;
    static Class authzDecisionQueryClass;
    static Class artifactResponseClass;
    static Class logoutRequestClass;
    static Class manageNameIDRequestTypeClass;
    static Class statusDetailTypeClass;
    static Class attributeQueryClass;
    /**
     * Like the other cache fields, this starts as null and is filled on first use in the static
     * block; code elsewhere in the package that reads these fields sees null until class
     * initialization has finished.
     */
    static Class requestedAuthnContextClass;
    static Class newEncryptedIDClass;
    static Class authnRequestTypeClass;
    static Class getCompleteClass;
    static Class scopingClass;
    static Class idpListTypeClass;
    static Class subjectQueryClass;
    static Class requestAbstractTypeClass;
    static Class sessionIndexClass;
    static Class artifactClass;
    static Class extensionsTypeClass;
    static Class artifactResolveClass;
    static Class manageNameIDRequestClass;
    static Class nameIDPolicyTypeClass;
    static Class idpEntryClass;
    static Class requestedAuthnContextTypeClass;
    static Class nameIDMappingRequestClass;
    static Class authzDecisionQueryTypeClass;
    static Class nameIDMappingResponseTypeClass;
    static Class artifactResponseTypeClass;
    static Class statusResponseTypeClass;
    static Class artifactResolveTypeClass;
    static Class idpListClass;

    /**
     * Constructs a context over the shared grammarInfo. Because grammarInfo is static final, it is
     * already built before any constructor can run, since class initialization finishes first.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Relies entirely on DefaultJAXBContextImpl to pick the implementation for the interface,
     * presumably through the grammar given to the constructor; this override adds no behaviour and
     * changes no result.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookup goes straight to the superclass, including any PropertyException for an
     * unknown name.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Property storage and validation belong to the superclass; this method adds no checks of its
     * own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method calls an implementation constructor directly instead of consulting
     * defaultImplementations, so changing a map entry in the static block does not change what
     * these methods return. Every call yields a fresh, independent object.
     */
    public NameIDMappingResponse createNameIDMappingResponse()
        throws JAXBException
    {
        return new NameIDMappingResponseImpl();
    }

    /**
     * Creates the implementation for the IDPEntryType interface. Like the other *Type creators, it
     * makes an object with no root tag in rootTagMap; only element interfaces such as IDPEntry
     * have one.
     */
    public IDPEntryType createIDPEntryType()
        throws JAXBException
    {
        return new IDPEntryTypeImpl();
    }

    public ManageNameIDResponse createManageNameIDResponse()
        throws JAXBException
    {
        return new ManageNameIDResponseImpl();
    }

    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }

    /**
     * Creates SubjectQueryAbstractTypeImpl directly, even though the interface name suggests an
     * abstract schema type; the factory exposes it like any other concrete type.
     */
    public SubjectQueryAbstractType createSubjectQueryAbstractType()
        throws JAXBException
    {
        return new SubjectQueryAbstractTypeImpl();
    }

    public LogoutRequestType createLogoutRequestType()
        throws JAXBException
    {
        return new LogoutRequestTypeImpl();
    }

    /**
     * The object returned for StatusCode is the same kind that is registered under the StatusCode
     * root tag below, so an unmarshalled StatusCode and a created one share an implementation
     * class name.
     */
    public StatusCode createStatusCode()
        throws JAXBException
    {
        return new StatusCodeImpl();
    }

    public AuthnQuery createAuthnQuery()
        throws JAXBException
    {
        return new AuthnQueryImpl();
    }

    public NameIDMappingRequestType createNameIDMappingRequestType()
        throws JAXBException
    {
        return new NameIDMappingRequestTypeImpl();
    }

    public AttributeQueryType createAttributeQueryType()
        throws JAXBException
    {
        return new AttributeQueryTypeImpl();
    }

    public StatusDetail createStatusDetail()
        throws JAXBException
    {
        return new StatusDetailImpl();
    }

    public TerminateType createTerminateType()
        throws JAXBException
    {
        return new TerminateTypeImpl();
    }

    /**
     * The no-argument form leaves the value to whatever default RequesterIDImpl gives; the
     * overload below sets it at construction.
     */
    public RequesterID createRequesterID()
        throws JAXBException
    {
        return new RequesterIDImpl();
    }

    /**
     * Passes the string straight to the RequesterIDImpl constructor without checking it here, so
     * how null or an empty value is handled depends on that constructor.
     */
    public RequesterID createRequesterID(String value)
        throws JAXBException
    {
        return new RequesterIDImpl(value);
    }

    /**
     * The no-argument form of StatusMessage; its text stays as RequesterIDImpl-style defaults
     * decide until it is set, as with the other string-valued elements.
     */
    public StatusMessage createStatusMessage()
        throws JAXBException
    {
        return new StatusMessageImpl();
    }

    /**
     * Hands value unchanged to StatusMessageImpl; this factory does no trimming, escaping or null
     * check.
     */
    public StatusMessage createStatusMessage(String value)
        throws JAXBException
    {
        return new StatusMessageImpl(value);
    }

    public Extensions createExtensions()
        throws JAXBException
    {
        return new ExtensionsImpl();
    }

    public AuthnQueryType createAuthnQueryType()
        throws JAXBException
    {
        return new AuthnQueryTypeImpl();
    }

    /**
     * Creates the Status element object; StatusType has its own creator, which returns a different
     * implementation class.
     */
    public Status createStatus()
        throws JAXBException
    {
        return new StatusImpl();
    }

    public NameIDPolicy createNameIDPolicy()
        throws JAXBException
    {
        return new NameIDPolicyImpl();
    }

    /**
     * A new AuthnRequestImpl per call; callers that build several requests get unrelated objects
     * with no shared state from this factory.
     */
    public AuthnRequest createAuthnRequest()
        throws JAXBException
    {
        return new AuthnRequestImpl();
    }

    public StatusCodeType createStatusCodeType()
        throws JAXBException
    {
        return new StatusCodeTypeImpl();
    }

    /**
     * Response and ResponseType have separate creators and separate implementation classes; only
     * Response is keyed as a root element in rootTagMap.
     */
    public Response createResponse()
        throws JAXBException
    {
        return new ResponseImpl();
    }

    /**
     * There is no LogoutResponseType entry in either map, so LogoutResponse is the only
     * logout-response interface this factory can produce.
     */
    public LogoutResponse createLogoutResponse()
        throws JAXBException
    {
        return new LogoutResponseImpl();
    }

    /**
     * Like the other string-valued elements, NewID has a no-argument form and a form that sets the
     * value at construction.
     */
    public NewID createNewID()
        throws JAXBException
    {
        return new NewIDImpl();
    }

    /**
     * Passes value as-is to NewIDImpl; validation, if any, happens in that class.
     */
    public NewID createNewID(String value)
        throws JAXBException
    {
        return new NewIDImpl(value);
    }

    public ScopingType createScopingType()
        throws JAXBException
    {
        return new ScopingTypeImpl();
    }

    public ResponseType createResponseType()
        throws JAXBException
    {
        return new ResponseTypeImpl();
    }

    public AssertionIDRequest createAssertionIDRequest()
        throws JAXBException
    {
        return new AssertionIDRequestImpl();
    }

    public AssertionIDRequestType createAssertionIDRequestType()
        throws JAXBException
    {
        return new AssertionIDRequestTypeImpl();
    }

    /**
     * Terminate and TerminateType each get their own implementation class; only the Terminate
     * element is registered as a root tag.
     */
    public Terminate createTerminate()
        throws JAXBException
    {
        return new TerminateImpl();
    }

    public AuthzDecisionQuery createAuthzDecisionQuery()
        throws JAXBException
    {
        return new AuthzDecisionQueryImpl();
    }

    public ArtifactResponse createArtifactResponse()
        throws JAXBException
    {
        return new ArtifactResponseImpl();
    }

    public LogoutRequest createLogoutRequest()
        throws JAXBException
    {
        return new LogoutRequestImpl();
    }

    public ManageNameIDRequestType createManageNameIDRequestType()
        throws JAXBException
    {
        return new ManageNameIDRequestTypeImpl();
    }

    public StatusDetailType createStatusDetailType()
        throws JAXBException
    {
        return new StatusDetailTypeImpl();
    }

    public AttributeQuery createAttributeQuery()
        throws JAXBException
    {
        return new AttributeQueryImpl();
    }

    public RequestedAuthnContext createRequestedAuthnContext()
        throws JAXBException
    {
        return new RequestedAuthnContextImpl();
    }

    /**
     * NewEncryptedID has no separate *Type creator here; both maps register only the
     * NewEncryptedID interface.
     */
    public NewEncryptedID createNewEncryptedID()
        throws JAXBException
    {
        return new NewEncryptedIDImpl();
    }

    public AuthnRequestType createAuthnRequestType()
        throws JAXBException
    {
        return new AuthnRequestTypeImpl();
    }

    /**
     * GetComplete follows the same two-overload pattern as RequesterID, StatusMessage, NewID,
     * SessionIndex and Artifact, which are the string-valued elements in this factory.
     */
    public GetComplete createGetComplete()
        throws JAXBException
    {
        return new GetCompleteImpl();
    }

    /**
     * The given string goes to GetCompleteImpl unchanged.
     */
    public GetComplete createGetComplete(String value)
        throws JAXBException
    {
        return new GetCompleteImpl(value);
    }

    public Scoping createScoping()
        throws JAXBException
    {
        return new ScopingImpl();
    }

    public IDPListType createIDPListType()
        throws JAXBException
    {
        return new IDPListTypeImpl();
    }

    public SubjectQuery createSubjectQuery()
        throws JAXBException
    {
        return new SubjectQueryImpl();
    }

    /**
     * Creates RequestAbstractTypeImpl directly; since the create methods skip the maps, the entry
     * for RequestAbstractType in defaultImplementations matters only to the superclass's lookups.
     */
    public RequestAbstractType createRequestAbstractType()
        throws JAXBException
    {
        return new RequestAbstractTypeImpl();
    }

    public SessionIndex createSessionIndex()
        throws JAXBException
    {
        return new SessionIndexImpl();
    }

    /**
     * SessionIndex values are set through the constructor; repeated calls with the same string
     * still yield distinct objects.
     */
    public SessionIndex createSessionIndex(String value)
        throws JAXBException
    {
        return new SessionIndexImpl(value);
    }

    public Artifact createArtifact()
        throws JAXBException
    {
        return new ArtifactImpl();
    }

    /**
     * Passes the artifact string unchanged to ArtifactImpl; the factory does not parse or decode
     * it.
     */
    public Artifact createArtifact(String value)
        throws JAXBException
    {
        return new ArtifactImpl(value);
    }

    public ExtensionsType createExtensionsType()
        throws JAXBException
    {
        return new ExtensionsTypeImpl();
    }

    public ArtifactResolve createArtifactResolve()
        throws JAXBException
    {
        return new ArtifactResolveImpl();
    }

    public ManageNameIDRequest createManageNameIDRequest()
        throws JAXBException
    {
        return new ManageNameIDRequestImpl();
    }

    public NameIDPolicyType createNameIDPolicyType()
        throws JAXBException
    {
        return new NameIDPolicyTypeImpl();
    }

    public IDPEntry createIDPEntry()
        throws JAXBException
    {
        return new IDPEntryImpl();
    }

    public RequestedAuthnContextType createRequestedAuthnContextType()
        throws JAXBException
    {
        return new RequestedAuthnContextTypeImpl();
    }

    public NameIDMappingRequest createNameIDMappingRequest()
        throws JAXBException
    {
        return new NameIDMappingRequestImpl();
    }

    public AuthzDecisionQueryType createAuthzDecisionQueryType()
        throws JAXBException
    {
        return new AuthzDecisionQueryTypeImpl();
    }

    public NameIDMappingResponseType createNameIDMappingResponseType()
        throws JAXBException
    {
        return new NameIDMappingResponseTypeImpl();
    }

    public ArtifactResponseType createArtifactResponseType()
        throws JAXBException
    {
        return new ArtifactResponseTypeImpl();
    }

    /**
     * StatusResponseType is registered only in defaultImplementations, not as a root tag, so a
     * document whose top element uses that name resolves to no interface from rootTagMap.
     */
    public StatusResponseType createStatusResponseType()
        throws JAXBException
    {
        return new StatusResponseTypeImpl();
    }

    public ArtifactResolveType createArtifactResolveType()
        throws JAXBException
    {
        return new ArtifactResolveTypeImpl();
    }

    /**
     * Last of the create methods; adding a protocol interface means adding a creator here as well
     * as entries in the static block, since the two are kept in step by hand.
     */
    public IDPList createIDPList()
        throws JAXBException
    {
        return new IDPListImpl();
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String className)
    {
        // Class.forName uses the defining loader of this class, so every interface and
        // implementation named in the static block must be visible to that loader.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error. A checked exception
            // cannot escape a static initializer, but an Error is rethrown unchanged, which fails
            // class initialization; later uses of the class then fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once per class loader when the class is first initialized. The order matters:
     * rootTagMap must exist before GrammarInfoImpl is built, and both maps are filled only after
     * that constructor call, so anything reading the maps inside that constructor would see them
     * empty. A failed loadClass anywhere in this block aborts initialization and makes the whole
     * class unusable.
     */
    static 
    {
        // Assigned here rather than at its declaration; reading it before this line would give
        // null.
        rootTagMap = new HashMap();
        // Builds the shared grammar from the two maps and this class; objectFactoryClass is null
        // at this point, so loadClass resolves this class by name, which returns the class that is
        // already being initialized.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("org.lannorio.saml.bindings._20.protocol.ObjectFactory")) : objectFactoryClass);
        // version receives the Class itself, not an instance; loading it also initializes
        // JAXBVersion.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.protocol.impl.JAXBVersion")) : jaxbVersionClass;
        // Each put resolves the interface, caching it in its field, and records the implementation
        // name as a plain string, so a misspelled implementation name is not caught here; only the
        // interface name must resolve. All 57 keys are distinct Class objects, so no put
        // overwrites another.
        defaultImplementations.put(nameIDMappingResponseClass == null ? (nameIDMappingResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDMappingResponse")) : nameIDMappingResponseClass, "org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingResponseImpl");
        defaultImplementations.put(idpEntryTypeClass == null ? (idpEntryTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.IDPEntryType")) : idpEntryTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.IDPEntryTypeImpl");
        defaultImplementations.put(manageNameIDResponseClass == null ? (manageNameIDResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.ManageNameIDResponse")) : manageNameIDResponseClass, "org.lannorio.saml.bindings._20.protocol.impl.ManageNameIDResponseImpl");
        defaultImplementations.put(statusTypeClass == null ? (statusTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusType")) : statusTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusTypeImpl");
        defaultImplementations.put(subjectQueryAbstractTypeClass == null ? (subjectQueryAbstractTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.SubjectQueryAbstractType")) : subjectQueryAbstractTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.SubjectQueryAbstractTypeImpl");
        defaultImplementations.put(logoutRequestTypeClass == null ? (logoutRequestTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.LogoutRequestType")) : logoutRequestTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.LogoutRequestTypeImpl");
        defaultImplementations.put(statusCodeClass == null ? (statusCodeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusCode")) : statusCodeClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusCodeImpl");
        defaultImplementations.put(authnQueryClass == null ? (authnQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnQuery")) : authnQueryClass, "org.lannorio.saml.bindings._20.protocol.impl.AuthnQueryImpl");
        defaultImplementations.put(nameIDMappingRequestTypeClass == null ? (nameIDMappingRequestTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDMappingRequestType")) : nameIDMappingRequestTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingRequestTypeImpl");
        defaultImplementations.put(attributeQueryTypeClass == null ? (attributeQueryTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.AttributeQueryType")) : attributeQueryTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.AttributeQueryTypeImpl");
        defaultImplementations.put(statusDetailClass == null ? (statusDetailClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusDetail")) : statusDetailClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusDetailImpl");
        defaultImplementations.put(terminateTypeClass == null ? (terminateTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.TerminateType")) : terminateTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.TerminateTypeImpl");
        defaultImplementations.put(requesterIDClass == null ? (requesterIDClass = loadClass("org.lannorio.saml.bindings._20.protocol.RequesterID")) : requesterIDClass, "org.lannorio.saml.bindings._20.protocol.impl.RequesterIDImpl");
        defaultImplementations.put(statusMessageClass == null ? (statusMessageClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusMessage")) : statusMessageClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusMessageImpl");
        defaultImplementations.put(extensionsClass == null ? (extensionsClass = loadClass("org.lannorio.saml.bindings._20.protocol.Extensions")) : extensionsClass, "org.lannorio.saml.bindings._20.protocol.impl.ExtensionsImpl");
        defaultImplementations.put(authnQueryTypeClass == null ? (authnQueryTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnQueryType")) : authnQueryTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.AuthnQueryTypeImpl");
        defaultImplementations.put(statusClass == null ? (statusClass = loadClass("org.lannorio.saml.bindings._20.protocol.Status")) : statusClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusImpl");
        defaultImplementations.put(nameIDPolicyClass == null ? (nameIDPolicyClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDPolicy")) : nameIDPolicyClass, "org.lannorio.saml.bindings._20.protocol.impl.NameIDPolicyImpl");
        defaultImplementations.put(authnRequestClass == null ? (authnRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnRequest")) : authnRequestClass, "org.lannorio.saml.bindings._20.protocol.impl.AuthnRequestImpl");
        defaultImplementations.put(statusCodeTypeClass == null ? (statusCodeTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusCodeType")) : statusCodeTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusCodeTypeImpl");
        // The first use of responseClass, which loads and caches it for the root-tag entry that
        // follows.
        defaultImplementations.put(responseClass == null ? (responseClass = loadClass("org.lannorio.saml.bindings._20.protocol.Response")) : responseClass, "org.lannorio.saml.bindings._20.protocol.impl.ResponseImpl");
        defaultImplementations.put(logoutResponseClass == null ? (logoutResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.LogoutResponse")) : logoutResponseClass, "org.lannorio.saml.bindings._20.protocol.impl.LogoutResponseImpl");
        defaultImplementations.put(newIDClass == null ? (newIDClass = loadClass("org.lannorio.saml.bindings._20.protocol.NewID")) : newIDClass, "org.lannorio.saml.bindings._20.protocol.impl.NewIDImpl");
        defaultImplementations.put(scopingTypeClass == null ? (scopingTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.ScopingType")) : scopingTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.ScopingTypeImpl");
        defaultImplementations.put(responseTypeClass == null ? (responseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.ResponseType")) : responseTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.ResponseTypeImpl");
        defaultImplementations.put(assertionIDRequestClass == null ? (assertionIDRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.AssertionIDRequest")) : assertionIDRequestClass, "org.lannorio.saml.bindings._20.protocol.impl.AssertionIDRequestImpl");
        defaultImplementations.put(assertionIDRequestTypeClass == null ? (assertionIDRequestTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.AssertionIDRequestType")) : assertionIDRequestTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.AssertionIDRequestTypeImpl");
        defaultImplementations.put(terminateClass == null ? (terminateClass = loadClass("org.lannorio.saml.bindings._20.protocol.Terminate")) : terminateClass, "org.lannorio.saml.bindings._20.protocol.impl.TerminateImpl");
        defaultImplementations.put(authzDecisionQueryClass == null ? (authzDecisionQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthzDecisionQuery")) : authzDecisionQueryClass, "org.lannorio.saml.bindings._20.protocol.impl.AuthzDecisionQueryImpl");
        defaultImplementations.put(artifactResponseClass == null ? (artifactResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.ArtifactResponse")) : artifactResponseClass, "org.lannorio.saml.bindings._20.protocol.impl.ArtifactResponseImpl");
        defaultImplementations.put(logoutRequestClass == null ? (logoutRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.LogoutRequest")) : logoutRequestClass, "org.lannorio.saml.bindings._20.protocol.impl.LogoutRequestImpl");
        defaultImplementations.put(manageNameIDRequestTypeClass == null ? (manageNameIDRequestTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.ManageNameIDRequestType")) : manageNameIDRequestTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.ManageNameIDRequestTypeImpl");
        defaultImplementations.put(statusDetailTypeClass == null ? (statusDetailTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusDetailType")) : statusDetailTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusDetailTypeImpl");
        defaultImplementations.put(attributeQueryClass == null ? (attributeQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.AttributeQuery")) : attributeQueryClass, "org.lannorio.saml.bindings._20.protocol.impl.AttributeQueryImpl");
        defaultImplementations.put(requestedAuthnContextClass == null ? (requestedAuthnContextClass = loadClass("org.lannorio.saml.bindings._20.protocol.RequestedAuthnContext")) : requestedAuthnContextClass, "org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextImpl");
        // Each of these puts adds one entry; the key is the Class from the cache field and the
        // value is a name string that is never loaded in this block.
        defaultImplementations.put(newEncryptedIDClass == null ? (newEncryptedIDClass = loadClass("org.lannorio.saml.bindings._20.protocol.NewEncryptedID")) : newEncryptedIDClass, "org.lannorio.saml.bindings._20.protocol.impl.NewEncryptedIDImpl");
        defaultImplementations.put(authnRequestTypeClass == null ? (authnRequestTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnRequestType")) : authnRequestTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.AuthnRequestTypeImpl");
        defaultImplementations.put(getCompleteClass == null ? (getCompleteClass = loadClass("org.lannorio.saml.bindings._20.protocol.GetComplete")) : getCompleteClass, "org.lannorio.saml.bindings._20.protocol.impl.GetCompleteImpl");
        defaultImplementations.put(scopingClass == null ? (scopingClass = loadClass("org.lannorio.saml.bindings._20.protocol.Scoping")) : scopingClass, "org.lannorio.saml.bindings._20.protocol.impl.ScopingImpl");
        defaultImplementations.put(idpListTypeClass == null ? (idpListTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.IDPListType")) : idpListTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.IDPListTypeImpl");
        defaultImplementations.put(subjectQueryClass == null ? (subjectQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.SubjectQuery")) : subjectQueryClass, "org.lannorio.saml.bindings._20.protocol.impl.SubjectQueryImpl");
        defaultImplementations.put(requestAbstractTypeClass == null ? (requestAbstractTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.RequestAbstractType")) : requestAbstractTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.RequestAbstractTypeImpl");
        defaultImplementations.put(sessionIndexClass == null ? (sessionIndexClass = loadClass("org.lannorio.saml.bindings._20.protocol.SessionIndex")) : sessionIndexClass, "org.lannorio.saml.bindings._20.protocol.impl.SessionIndexImpl");
        defaultImplementations.put(artifactClass == null ? (artifactClass = loadClass("org.lannorio.saml.bindings._20.protocol.Artifact")) : artifactClass, "org.lannorio.saml.bindings._20.protocol.impl.ArtifactImpl");
        defaultImplementations.put(extensionsTypeClass == null ? (extensionsTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.ExtensionsType")) : extensionsTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.ExtensionsTypeImpl");
        defaultImplementations.put(artifactResolveClass == null ? (artifactResolveClass = loadClass("org.lannorio.saml.bindings._20.protocol.ArtifactResolve")) : artifactResolveClass, "org.lannorio.saml.bindings._20.protocol.impl.ArtifactResolveImpl");
        defaultImplementations.put(manageNameIDRequestClass == null ? (manageNameIDRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.ManageNameIDRequest")) : manageNameIDRequestClass, "org.lannorio.saml.bindings._20.protocol.impl.ManageNameIDRequestImpl");
        defaultImplementations.put(nameIDPolicyTypeClass == null ? (nameIDPolicyTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDPolicyType")) : nameIDPolicyTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.NameIDPolicyTypeImpl");
        defaultImplementations.put(idpEntryClass == null ? (idpEntryClass = loadClass("org.lannorio.saml.bindings._20.protocol.IDPEntry")) : idpEntryClass, "org.lannorio.saml.bindings._20.protocol.impl.IDPEntryImpl");
        defaultImplementations.put(requestedAuthnContextTypeClass == null ? (requestedAuthnContextTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.RequestedAuthnContextType")) : requestedAuthnContextTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.RequestedAuthnContextTypeImpl");
        defaultImplementations.put(nameIDMappingRequestClass == null ? (nameIDMappingRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDMappingRequest")) : nameIDMappingRequestClass, "org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingRequestImpl");
        defaultImplementations.put(authzDecisionQueryTypeClass == null ? (authzDecisionQueryTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthzDecisionQueryType")) : authzDecisionQueryTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.AuthzDecisionQueryTypeImpl");
        defaultImplementations.put(nameIDMappingResponseTypeClass == null ? (nameIDMappingResponseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDMappingResponseType")) : nameIDMappingResponseTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.NameIDMappingResponseTypeImpl");
        defaultImplementations.put(artifactResponseTypeClass == null ? (artifactResponseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.ArtifactResponseType")) : artifactResponseTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.ArtifactResponseTypeImpl");
        defaultImplementations.put(statusResponseTypeClass == null ? (statusResponseTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusResponseType")) : statusResponseTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.StatusResponseTypeImpl");
        defaultImplementations.put(artifactResolveTypeClass == null ? (artifactResolveTypeClass = loadClass("org.lannorio.saml.bindings._20.protocol.ArtifactResolveType")) : artifactResolveTypeClass, "org.lannorio.saml.bindings._20.protocol.impl.ArtifactResolveTypeImpl");
        // Final entry, making 57: 32 element interfaces plus 25 *Type interfaces. Adding more
        // pushes past the resize threshold set by the initial capacity of 77.
        defaultImplementations.put(idpListClass == null ? (idpListClass = loadClass("org.lannorio.saml.bindings._20.protocol.IDPList")) : idpListClass, "org.lannorio.saml.bindings._20.protocol.impl.IDPListImpl");
        // Root-tag entries reuse the Class objects cached above, so each ternary takes its second
        // branch and no interface is loaded twice. For example, responseClass was set while
        // Response's default implementation was registered and is read directly here.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Response"), responseClass == null ? (responseClass = loadClass("org.lannorio.saml.bindings._20.protocol.Response")) : responseClass);
        // StatusCode is keyed as a root tag as well, so a bare StatusCode element can be resolved
        // to its interface like a top-level message.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusCode"), statusCodeClass == null ? (statusCodeClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusCode")) : statusCodeClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResponse"), artifactResponseClass == null ? (artifactResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.ArtifactResponse")) : artifactResponseClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AttributeQuery"), attributeQueryClass == null ? (attributeQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.AttributeQuery")) : attributeQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthnRequest"), authnRequestClass == null ? (authnRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnRequest")) : authnRequestClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusMessage"), statusMessageClass == null ? (statusMessageClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusMessage")) : statusMessageClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthzDecisionQuery"), authzDecisionQueryClass == null ? (authzDecisionQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthzDecisionQuery")) : authzDecisionQueryClass);
        // String-valued elements such as NewID are root tags too; the same holds for RequesterID,
        // Artifact, GetComplete and SessionIndex further down.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewID"), newIDClass == null ? (newIDClass = loadClass("org.lannorio.saml.bindings._20.protocol.NewID")) : newIDClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ManageNameIDResponse"), manageNameIDResponseClass == null ? (manageNameIDResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.ManageNameIDResponse")) : manageNameIDResponseClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Terminate"), terminateClass == null ? (terminateClass = loadClass("org.lannorio.saml.bindings._20.protocol.Terminate")) : terminateClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ManageNameIDRequest"), manageNameIDRequestClass == null ? (manageNameIDRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.ManageNameIDRequest")) : manageNameIDRequestClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest"), assertionIDRequestClass == null ? (assertionIDRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.AssertionIDRequest")) : assertionIDRequestClass);
        // Extensions appears both here and in defaultImplementations, while ExtensionsType appears
        // only in the latter.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions"), extensionsClass == null ? (extensionsClass = loadClass("org.lannorio.saml.bindings._20.protocol.Extensions")) : extensionsClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDPolicy"), nameIDPolicyClass == null ? (nameIDPolicyClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDPolicy")) : nameIDPolicyClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext"), requestedAuthnContextClass == null ? (requestedAuthnContextClass = loadClass("org.lannorio.saml.bindings._20.protocol.RequestedAuthnContext")) : requestedAuthnContextClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "StatusDetail"), statusDetailClass == null ? (statusDetailClass = loadClass("org.lannorio.saml.bindings._20.protocol.StatusDetail")) : statusDetailClass);
        // Status and StatusCode are separate keys; QName equality on the local part keeps them
        // distinct even though one name begins with the other.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Status"), statusClass == null ? (statusClass = loadClass("org.lannorio.saml.bindings._20.protocol.Status")) : statusClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "SubjectQuery"), subjectQueryClass == null ? (subjectQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.SubjectQuery")) : subjectQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "LogoutResponse"), logoutResponseClass == null ? (logoutResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.LogoutResponse")) : logoutResponseClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDMappingResponse"), nameIDMappingResponseClass == null ? (nameIDMappingResponseClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDMappingResponse")) : nameIDMappingResponseClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact"), artifactClass == null ? (artifactClass = loadClass("org.lannorio.saml.bindings._20.protocol.Artifact")) : artifactClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID"), newEncryptedIDClass == null ? (newEncryptedIDClass = loadClass("org.lannorio.saml.bindings._20.protocol.NewEncryptedID")) : newEncryptedIDClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "LogoutRequest"), logoutRequestClass == null ? (logoutRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.LogoutRequest")) : logoutRequestClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequesterID"), requesterIDClass == null ? (requesterIDClass = loadClass("org.lannorio.saml.bindings._20.protocol.RequesterID")) : requesterIDClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPList"), idpListClass == null ? (idpListClass = loadClass("org.lannorio.saml.bindings._20.protocol.IDPList")) : idpListClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthnQuery"), authnQueryClass == null ? (authnQueryClass = loadClass("org.lannorio.saml.bindings._20.protocol.AuthnQuery")) : authnQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "IDPEntry"), idpEntryClass == null ? (idpEntryClass = loadClass("org.lannorio.saml.bindings._20.protocol.IDPEntry")) : idpEntryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Scoping"), scopingClass == null ? (scopingClass = loadClass("org.lannorio.saml.bindings._20.protocol.Scoping")) : scopingClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "GetComplete"), getCompleteClass == null ? (getCompleteClass = loadClass("org.lannorio.saml.bindings._20.protocol.GetComplete")) : getCompleteClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "SessionIndex"), sessionIndexClass == null ? (sessionIndexClass = loadClass("org.lannorio.saml.bindings._20.protocol.SessionIndex")) : sessionIndexClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResolve"), artifactResolveClass == null ? (artifactResolveClass = loadClass("org.lannorio.saml.bindings._20.protocol.ArtifactResolve")) : artifactResolveClass);
        // Last of the 32 root-tag entries, one for each element interface in
        // defaultImplementations. An element interface added there without a matching QName here
        // would be unresolvable by element name.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDMappingRequest"), nameIDMappingRequestClass == null ? (nameIDMappingRequestClass = loadClass("org.lannorio.saml.bindings._20.protocol.NameIDMappingRequest")) : nameIDMappingRequestClass);
    }
}
