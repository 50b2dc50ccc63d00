/*
 * Builds a JAXB context for the SAML 1.0 protocol namespace and acts as the factory for its
 * content objects. A static initializer fills two shared maps. One maps each content interface to
 * the name of its implementation class, and the other maps root element names to the interface
 * each element stands for. Both maps and this class's own Class object go into one GrammarInfo,
 * which every ObjectFactory passes to its superclass, so all instances share the same static
 * tables. The create methods skip those tables and construct implementation classes directly,
 * while newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package org.lannorio.saml.bindings.protocol;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.saml.bindings.assertion.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.saml.bindings.assertion.impl.runtime.GrammarInfo;
import org.lannorio.saml.bindings.assertion.impl.runtime.GrammarInfoImpl;
import org.lannorio.saml.bindings.protocol.impl.AssertionArtifactImpl;
import org.lannorio.saml.bindings.protocol.impl.AttributeQueryImpl;
import org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryImpl;
import org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryImpl;
import org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.QueryImpl;
import org.lannorio.saml.bindings.protocol.impl.RequestAbstractTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.RequestImpl;
import org.lannorio.saml.bindings.protocol.impl.RequestTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.RespondWithImpl;
import org.lannorio.saml.bindings.protocol.impl.ResponseAbstractTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.ResponseImpl;
import org.lannorio.saml.bindings.protocol.impl.ResponseTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.StatusCodeImpl;
import org.lannorio.saml.bindings.protocol.impl.StatusCodeTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.StatusDetailImpl;
import org.lannorio.saml.bindings.protocol.impl.StatusDetailTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.StatusImpl;
import org.lannorio.saml.bindings.protocol.impl.StatusMessageImpl;
import org.lannorio.saml.bindings.protocol.impl.StatusTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl;
import org.lannorio.saml.bindings.protocol.impl.SubjectQueryImpl;

/**
 * Extending DefaultJAXBContextImpl makes this factory itself a JAXB context, so constructing it is
 * enough to get a context built over the grammar below.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * held as strings, not as Class objects. The static block puts 25 entries, which stays below
     * the resize threshold of a map sized 35 with load factor 0.75, so filling it never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(35, 0.75f);
    /**
     * Maps the qualified name of each root element to its element interface. It holds 13 entries,
     * all in the SAML 1.0 protocol namespace, and never maps to a ...Type interface, so types such
     * as RequestType appear only in defaultImplementations.
     */
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Static initializers run in textual order, so GrammarInfoImpl receives the two maps while
     * they are still empty; their entries are added by the static block further down. The
     * qualified name ObjectFactory.objectFactoryClass is what allows this forward reference to a
     * field declared later, and that field reads as null here because it has no initializer yet.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null? (ObjectFactory.objectFactoryClass = loadClass("org.lannorio.saml.bindings.protocol.ObjectFactory")):ObjectFactory.objectFactoryClass));
    
    /**
     * Loaded eagerly during class initialization, so if the JAXBVersion class is absent the whole
     * ObjectFactory class fails to initialize through loadClass.
     */
    public final static Class version = (ObjectFactory.jaxbVersionClass == null? (ObjectFactory.jaxbVersionClass = loadClass("org.lannorio.saml.bindings.protocol.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * Lazily filled Class cache read and set only through the null-check-then-load ternaries, so
     * each named class is loaded at most once. These fields must keep no initializer. For example,
     * writing "= null" here would reset objectFactoryClass after the grammarInfo initializer above
     * had already set it.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * One cache per protocol interface. Each is first set in the defaultImplementations block and
     * then reused by the rootTagMap block. For example, statusClass is loaded for the Status entry
     * and then read back for the Status root tag.
     */
    static Class subjectQueryClass;
    static Class respondWithClass;
    static Class requestClass;
    static Class statusDetailClass;
    static Class requestTypeClass;
    static Class subjectQueryAbstractTypeClass;
    static Class responseAbstractTypeClass;
    static Class statusDetailTypeClass;
    static Class queryAbstractTypeClass;
    static Class authenticationQueryTypeClass;
    static Class statusCodeTypeClass;
    static Class attributeQueryTypeClass;
    static Class authenticationQueryClass;
    static Class responseClass;
    static Class requestAbstractTypeClass;
    static Class attributeQueryClass;
    static Class queryClass;
    static Class statusTypeClass;
    static Class statusClass;
    static Class assertionArtifactClass;
    static Class statusCodeClass;
    static Class authorizationDecisionQueryTypeClass;
    static Class statusMessageClass;
    static Class authorizationDecisionQueryClass;
    static Class responseTypeClass;
    
    static {
        // Each line here loads the interface through its cache field and registers the
        // implementation class name against it. Mapping one interface twice would silently replace
        // the earlier name, because HashMap.put overwrites.
        defaultImplementations.put((subjectQueryClass == null? (subjectQueryClass = loadClass("org.lannorio.saml.bindings.protocol.SubjectQuery")):subjectQueryClass), "org.lannorio.saml.bindings.protocol.impl.SubjectQueryImpl");
        defaultImplementations.put((respondWithClass == null? (respondWithClass = loadClass("org.lannorio.saml.bindings.protocol.RespondWith")):respondWithClass), "org.lannorio.saml.bindings.protocol.impl.RespondWithImpl");
        defaultImplementations.put((requestClass == null? (requestClass = loadClass("org.lannorio.saml.bindings.protocol.Request")):requestClass), "org.lannorio.saml.bindings.protocol.impl.RequestImpl");
        defaultImplementations.put((statusDetailClass == null? (statusDetailClass = loadClass("org.lannorio.saml.bindings.protocol.StatusDetail")):statusDetailClass), "org.lannorio.saml.bindings.protocol.impl.StatusDetailImpl");
        // RequestType and Request get separate implementations. Only Request also has a root tag
        // below, so a document element can resolve only to the element interface.
        defaultImplementations.put((requestTypeClass == null? (requestTypeClass = loadClass("org.lannorio.saml.bindings.protocol.RequestType")):requestTypeClass), "org.lannorio.saml.bindings.protocol.impl.RequestTypeImpl");
        defaultImplementations.put((subjectQueryAbstractTypeClass == null? (subjectQueryAbstractTypeClass = loadClass("org.lannorio.saml.bindings.protocol.SubjectQueryAbstractType")):subjectQueryAbstractTypeClass), "org.lannorio.saml.bindings.protocol.impl.SubjectQueryAbstractTypeImpl");
        defaultImplementations.put((responseAbstractTypeClass == null? (responseAbstractTypeClass = loadClass("org.lannorio.saml.bindings.protocol.ResponseAbstractType")):responseAbstractTypeClass), "org.lannorio.saml.bindings.protocol.impl.ResponseAbstractTypeImpl");
        defaultImplementations.put((statusDetailTypeClass == null? (statusDetailTypeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusDetailType")):statusDetailTypeClass), "org.lannorio.saml.bindings.protocol.impl.StatusDetailTypeImpl");
        defaultImplementations.put((queryAbstractTypeClass == null? (queryAbstractTypeClass = loadClass("org.lannorio.saml.bindings.protocol.QueryAbstractType")):queryAbstractTypeClass), "org.lannorio.saml.bindings.protocol.impl.QueryAbstractTypeImpl");
        defaultImplementations.put((authenticationQueryTypeClass == null? (authenticationQueryTypeClass = loadClass("org.lannorio.saml.bindings.protocol.AuthenticationQueryType")):authenticationQueryTypeClass), "org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryTypeImpl");
        defaultImplementations.put((statusCodeTypeClass == null? (statusCodeTypeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusCodeType")):statusCodeTypeClass), "org.lannorio.saml.bindings.protocol.impl.StatusCodeTypeImpl");
        defaultImplementations.put((attributeQueryTypeClass == null? (attributeQueryTypeClass = loadClass("org.lannorio.saml.bindings.protocol.AttributeQueryType")):attributeQueryTypeClass), "org.lannorio.saml.bindings.protocol.impl.AttributeQueryTypeImpl");
        defaultImplementations.put((authenticationQueryClass == null? (authenticationQueryClass = loadClass("org.lannorio.saml.bindings.protocol.AuthenticationQuery")):authenticationQueryClass), "org.lannorio.saml.bindings.protocol.impl.AuthenticationQueryImpl");
        defaultImplementations.put((responseClass == null? (responseClass = loadClass("org.lannorio.saml.bindings.protocol.Response")):responseClass), "org.lannorio.saml.bindings.protocol.impl.ResponseImpl");
        defaultImplementations.put((requestAbstractTypeClass == null? (requestAbstractTypeClass = loadClass("org.lannorio.saml.bindings.protocol.RequestAbstractType")):requestAbstractTypeClass), "org.lannorio.saml.bindings.protocol.impl.RequestAbstractTypeImpl");
        defaultImplementations.put((attributeQueryClass == null? (attributeQueryClass = loadClass("org.lannorio.saml.bindings.protocol.AttributeQuery")):attributeQueryClass), "org.lannorio.saml.bindings.protocol.impl.AttributeQueryImpl");
        defaultImplementations.put((queryClass == null? (queryClass = loadClass("org.lannorio.saml.bindings.protocol.Query")):queryClass), "org.lannorio.saml.bindings.protocol.impl.QueryImpl");
        defaultImplementations.put((statusTypeClass == null? (statusTypeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusType")):statusTypeClass), "org.lannorio.saml.bindings.protocol.impl.StatusTypeImpl");
        defaultImplementations.put((statusClass == null? (statusClass = loadClass("org.lannorio.saml.bindings.protocol.Status")):statusClass), "org.lannorio.saml.bindings.protocol.impl.StatusImpl");
        defaultImplementations.put((assertionArtifactClass == null? (assertionArtifactClass = loadClass("org.lannorio.saml.bindings.protocol.AssertionArtifact")):assertionArtifactClass), "org.lannorio.saml.bindings.protocol.impl.AssertionArtifactImpl");
        defaultImplementations.put((statusCodeClass == null? (statusCodeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusCode")):statusCodeClass), "org.lannorio.saml.bindings.protocol.impl.StatusCodeImpl");
        defaultImplementations.put((authorizationDecisionQueryTypeClass == null? (authorizationDecisionQueryTypeClass = loadClass("org.lannorio.saml.bindings.protocol.AuthorizationDecisionQueryType")):authorizationDecisionQueryTypeClass), "org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryTypeImpl");
        defaultImplementations.put((statusMessageClass == null? (statusMessageClass = loadClass("org.lannorio.saml.bindings.protocol.StatusMessage")):statusMessageClass), "org.lannorio.saml.bindings.protocol.impl.StatusMessageImpl");
        defaultImplementations.put((authorizationDecisionQueryClass == null? (authorizationDecisionQueryClass = loadClass("org.lannorio.saml.bindings.protocol.AuthorizationDecisionQuery")):authorizationDecisionQueryClass), "org.lannorio.saml.bindings.protocol.impl.AuthorizationDecisionQueryImpl");
        defaultImplementations.put((responseTypeClass == null? (responseTypeClass = loadClass("org.lannorio.saml.bindings.protocol.ResponseType")):responseTypeClass), "org.lannorio.saml.bindings.protocol.impl.ResponseTypeImpl");
        // Runs after every interface cache is already filled, so each ternary here takes the
        // cached branch and loads nothing new. Every key uses the same namespace string; a
        // different namespace would produce a QName that never equals one built from a parsed
        // element.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Status"), (statusClass == null? (statusClass = loadClass("org.lannorio.saml.bindings.protocol.Status")):statusClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusDetail"), (statusDetailClass == null? (statusDetailClass = loadClass("org.lannorio.saml.bindings.protocol.StatusDetail")):statusDetailClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusMessage"), (statusMessageClass == null? (statusMessageClass = loadClass("org.lannorio.saml.bindings.protocol.StatusMessage")):statusMessageClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Query"), (queryClass == null? (queryClass = loadClass("org.lannorio.saml.bindings.protocol.Query")):queryClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "StatusCode"), (statusCodeClass == null? (statusCodeClass = loadClass("org.lannorio.saml.bindings.protocol.StatusCode")):statusCodeClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact"), (assertionArtifactClass == null? (assertionArtifactClass = loadClass("org.lannorio.saml.bindings.protocol.AssertionArtifact")):assertionArtifactClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Response"), (responseClass == null? (responseClass = loadClass("org.lannorio.saml.bindings.protocol.Response")):responseClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "Request"), (requestClass == null? (requestClass = loadClass("org.lannorio.saml.bindings.protocol.Request")):requestClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthorizationDecisionQuery"), (authorizationDecisionQueryClass == null? (authorizationDecisionQueryClass = loadClass("org.lannorio.saml.bindings.protocol.AuthorizationDecisionQuery")):authorizationDecisionQueryClass));
        // SubjectQuery is registered as a root element while SubjectQueryAbstractType is not,
        // matching the split between element interfaces and type interfaces in the other entries.
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "SubjectQuery"), (subjectQueryClass == null? (subjectQueryClass = loadClass("org.lannorio.saml.bindings.protocol.SubjectQuery")):subjectQueryClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery"), (attributeQueryClass == null? (attributeQueryClass = loadClass("org.lannorio.saml.bindings.protocol.AttributeQuery")):attributeQueryClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AuthenticationQuery"), (authenticationQueryClass == null? (authenticationQueryClass = loadClass("org.lannorio.saml.bindings.protocol.AuthenticationQuery")):authenticationQueryClass));
        rootTagMap.put(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "RespondWith"), (respondWithClass == null? (respondWithClass = loadClass("org.lannorio.saml.bindings.protocol.RespondWith")):respondWithClass));
    }
    
    /**
     * Every instance hands the same static grammarInfo to the superclass. Creating many factories
     * therefore shares one set of tables rather than building new ones.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Passes the requested interface to the superclass unchanged. Unlike the create methods, the
     * type here is chosen at run time by the Class argument.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Property reads are handled entirely by the superclass, including any PropertyException for
     * an unknown name.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Property writes are likewise left to the superclass; this class adds no properties of its
     * own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * Each create method returns a fresh object from its implementation class's constructor and
     * never reads defaultImplementations. Changing that map therefore does not change what these
     * methods return. JAXBException is declared in every signature, but no statement in these
     * bodies throws it directly.
     */
    public SubjectQuery createSubjectQuery()
        throws JAXBException
    {
        return new SubjectQueryImpl();
    }
    
    public RespondWith createRespondWith()
        throws JAXBException
    {
        return new RespondWithImpl();
    }
    
    /**
     * This overload hands the QName to the RespondWithImpl constructor as it is. Whatever that
     * constructor does with a null value decides the result.
     */
    public RespondWith createRespondWith(QName value)
        throws JAXBException
    {
        return new RespondWithImpl(value);
    }
    
    public Request createRequest()
        throws JAXBException
    {
        return new RequestImpl();
    }
    
    public StatusDetail createStatusDetail()
        throws JAXBException
    {
        return new StatusDetailImpl();
    }
    
    /**
     * Builds the type form rather than the element form. createRequest above is the one that
     * matches the Request root tag.
     */
    public RequestType createRequestType()
        throws JAXBException
    {
        return new RequestTypeImpl();
    }
    
    /**
     * The abstract-type creators still return concrete implementation objects, because each named
     * Impl class is instantiated directly with new.
     */
    public SubjectQueryAbstractType createSubjectQueryAbstractType()
        throws JAXBException
    {
        return new SubjectQueryAbstractTypeImpl();
    }
    
    public ResponseAbstractType createResponseAbstractType()
        throws JAXBException
    {
        return new ResponseAbstractTypeImpl();
    }
    
    public StatusDetailType createStatusDetailType()
        throws JAXBException
    {
        return new StatusDetailTypeImpl();
    }
    
    public QueryAbstractType createQueryAbstractType()
        throws JAXBException
    {
        return new QueryAbstractTypeImpl();
    }
    
    public AuthenticationQueryType createAuthenticationQueryType()
        throws JAXBException
    {
        return new AuthenticationQueryTypeImpl();
    }
    
    public StatusCodeType createStatusCodeType()
        throws JAXBException
    {
        return new StatusCodeTypeImpl();
    }
    
    public AttributeQueryType createAttributeQueryType()
        throws JAXBException
    {
        return new AttributeQueryTypeImpl();
    }
    
    public AuthenticationQuery createAuthenticationQuery()
        throws JAXBException
    {
        return new AuthenticationQueryImpl();
    }
    
    /**
     * Response, like Request and Status, has both an element creator and a ...Type creator, and
     * only the element interface appears in rootTagMap.
     */
    public Response createResponse()
        throws JAXBException
    {
        return new ResponseImpl();
    }
    
    public RequestAbstractType createRequestAbstractType()
        throws JAXBException
    {
        return new RequestAbstractTypeImpl();
    }
    
    public AttributeQuery createAttributeQuery()
        throws JAXBException
    {
        return new AttributeQueryImpl();
    }
    
    public Query createQuery()
        throws JAXBException
    {
        return new QueryImpl();
    }
    
    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }
    
    public Status createStatus()
        throws JAXBException
    {
        return new StatusImpl();
    }
    
    /**
     * The no-argument form leaves the artifact's value to the default state of
     * AssertionArtifactImpl. The overload below sets it at construction.
     */
    public AssertionArtifact createAssertionArtifact()
        throws JAXBException
    {
        return new AssertionArtifactImpl();
    }
    
    /**
     * The string is passed to the constructor as it is; any check on its content or on null
     * happens there, if at all.
     */
    public AssertionArtifact createAssertionArtifact(String value)
        throws JAXBException
    {
        return new AssertionArtifactImpl(value);
    }
    
    public StatusCode createStatusCode()
        throws JAXBException
    {
        return new StatusCodeImpl();
    }
    
    public AuthorizationDecisionQueryType createAuthorizationDecisionQueryType()
        throws JAXBException
    {
        return new AuthorizationDecisionQueryTypeImpl();
    }
    
    /**
     * StatusMessage, like AssertionArtifact, has a no-argument creator and a String creator. Both
     * build the same implementation class.
     */
    public StatusMessage createStatusMessage()
        throws JAXBException
    {
        return new StatusMessageImpl();
    }
    
    /**
     * Passes the message text straight to StatusMessageImpl, so an empty string and null are both
     * handled by that constructor.
     */
    public StatusMessage createStatusMessage(String value)
        throws JAXBException
    {
        return new StatusMessageImpl(value);
    }
    
    public AuthorizationDecisionQuery createAuthorizationDecisionQuery()
        throws JAXBException
    {
        return new AuthorizationDecisionQueryImpl();
    }
    
    /**
     * The last create method. Every create method pairs one interface with its matching Impl
     * class, and the static block above pairs the same interfaces with the same Impl names.
     */
    public ResponseType createResponseType()
        throws JAXBException
    {
        return new ResponseTypeImpl();
    }
    
    /**
     * Used only during static initialization to resolve classes by their fully qualified names. A
     * missing class makes it throw NoClassDefFoundError, which keeps only the message of the
     * ClassNotFoundException. Because that is an Error, the static initializer rethrows it
     * unwrapped rather than as ExceptionInInitializerError. ObjectFactory is then left in an
     * erroneous state, and every later use of it also fails with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined ObjectFactory and
            // also initializes the loaded class, so the interfaces and the JAXBVersion class must
            // be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
