/*
 * Creates DCEValueType objects and acts as the JAXB context for this package on top of
 * DefaultJAXBContextImpl. A static initializer builds one shared GrammarInfoImpl from two static
 * maps and then registers DCEValueType's implementation. Every constructor call passes that shared
 * grammarInfo upward. The Class fields are filled on demand through loadClass, which turns a
 * missing class into an Error.
 */
package org.lannorio.saml.bindings._20.dce;

public class ObjectFactory extends org.lannorio.saml.bindings._20.assertion.impl.runtime.DefaultJAXBContextImpl {

    /**
     * <p>Creates a new DCEValueType instance</p>
     * 
     * @return
     *     returns DCEValueType
     * @throws JAXBException
     */
    public org.lannorio.saml.bindings._20.dce.DCEValueType createDCEValueType()
        throws javax.xml.bind.JAXBException
    {

        // Always returns a new DCEValueTypeImpl, so the declared JAXBException is never thrown
        // here.
        return new org.lannorio.saml.bindings._20.dce.impl.DCEValueTypeImpl();
    }


    /**
     * Keys are content interface Class objects; values are implementation class names stored as
     * Strings, not Classes.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, (float) 0.75);
    /**
     * Nothing in this class ever adds an entry, so the map stays empty here.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * <p>GrammarInfo implementation</p>
     *
     */
    public final static org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfo grammarInfo;
    /**
     * <p>JAXB version</p>
     *
     */
    public final static java.lang.Class version;
    /**
     * These start as null; each null check in the static block loads its class once and stores it.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class dceValueTypeClass;

    static {
        // The grammar receives both maps before the put below, so that entry is added to the same
        // map object afterwards.
        grammarInfo = new org.lannorio.saml.bindings._20.assertion.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("org.lannorio.saml.bindings._20.dce.ObjectFactory")):objectFactoryClass));
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.saml.bindings._20.dce.impl.JAXBVersion")):jaxbVersionClass);
        defaultImplementations.put(((dceValueTypeClass == null)?(dceValueTypeClass = loadClass("org.lannorio.saml.bindings._20.dce.DCEValueType")):dceValueTypeClass), "org.lannorio.saml.bindings._20.dce.impl.DCEValueTypeImpl");
    }

    /**
     * <p>Create a new ObjectFactory that can be used to create new instances of schema derived classes</p>
     *
     */
    public ObjectFactory() {
        // All instances share the one static grammarInfo, so no per-instance grammar is built.
        super(grammarInfo);
    }

    /**
     * <p>Creates a new instance of the given content interface</p>
     *
     * @param javaContentInterface
     * @return
     *     returns the new instance
     * @throws JAXBException
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {

        // Passes the call unchanged to DefaultJAXBContextImpl, as getProperty and setProperty
        // below also do.
        return super.newInstance(javaContentInterface);
    }

    /**
     * <p>Gets the value of the named property</p>
     * 
     * @param name
     * @return
     *     returns the property value
     * @throws PropertyException
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {

        return super.getProperty(name);
    }

    /**
     * <p>Sets the value of the named property</p>
     * 
     * @param name
     * @param value
     * @throws PropertyException
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {

        super.setProperty(name, value);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Because the static block calls this, a missing class raises an Error there and makes
            // ObjectFactory fail to initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
