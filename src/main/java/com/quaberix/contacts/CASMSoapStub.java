/*
 * Sends ten document/literal SOAP operations to one endpoint and hands back each reply as that
 * operation's response bean. Class initialization builds a static OperationDesc for every
 * operation and fills the request and response class caches. The constructor then binds the
 * service, engine, endpoint and connection, and registers serializer and deserializer factories
 * for 38 Java types in the service's schema namespace. A public call checks the endpoint, asks its
 * synchronized helper for an Invoke built on a clone of that operation's template MessageContext,
 * runs it, and casts or converts the first returned value. The operations own slots 0 to 9 of a
 * ten-element context array, so the index fields, the array size and the operation count must
 * change together.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;

/**
 * Every operation is built from the same four parts: a public method taking one request bean, a
 * synchronized _get...Invoke helper that supplies a cloned template context, a static
 * OperationDesc assigned at class initialization, and an instance index into
 * super.messageContexts. The Stub base class owns the service, engine, cachedEndpoint, connection
 * and messageContexts fields. This class assigns them in the constructor, fills the
 * messageContexts slots lazily on first use, and only reads the rest afterwards.
 */
public class CASMSoapStub extends Stub
   implements com.quaberix.contacts.CASMSoap
{
    /**
     * A blank static final, so the static block at the end of the class must assign it exactly
     * once before the class finishes initializing. It holds contactsGet's request parameter,
     * return value, empty fault list, SOAP action, literal use and document style.
     * _getcontactsGetInvoke0 attaches it to the template context it builds for slot 0.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsGetOperation0;
    //  Index of this operation's cached message context
    private int _contactsGetIndex0 = 0;

    /**
     * Steps run in a fixed order. The service is set first because the engine is read from it, and
     * the engine must be set before any template MessageContext is constructed. Type mappings are
     * registered before the endpoint is recorded, and the context array is allocated last. A
     * missing bean class makes this constructor fail with NoClassDefFoundError thrown from
     * initTypeMapping; that is an Error, so it is not covered by the declared WebServicesFault.
     */
    public CASMSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws WebServicesFault
    {
        // With no service passed in, a new engine client Service is created here, and the engine
        // and connection lookups below use it.
        if (service == null)
        {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else
        {
            // A caller's service is kept as is, but both casts below treat it as the engine's
            // client Service, so any other javax.xml.rpc.Service implementation ends the
            // constructor with a ClassCastException.
            super.service = service;
        }
        // Every template MessageContext is constructed with super.engine, so the engine has to be
        // in place before any operation's first call. It is read from the service once, here.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Runs on every construction. The Class.forName lookups inside it happen only while the
        // static caches are still null, which is on the first successful construction in the JVM,
        // since every cache it fills is static.
        initTypeMapping();
        // Each public method tests cachedEndpoint before doing anything else. A null endpointURL
        // is accepted here and only shows up later, as NoEndPointException on every call.
        super.cachedEndpoint = endpointURL;
        // The connection is looked up once for this URL. It is passed to every Invoke this stub
        // creates, so all ten operations on one stub use the same connection object.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // Ten slots, one per operation, following the index fields: contactsGet uses slot 0 and
        // contactsAppActionsave uses slot 9. A slot stays null until that operation's first call
        // stores its template. Adding an operation means growing this array together with a new,
        // unused index.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[10];
    }

    /**
     * Registers a serializer factory and a deserializer factory on the stub's type mapping for
     * each of 38 Java types, one repeated block per type. Each block resolves the Java class
     * through its static cache, names the XML type in the service namespace, and resolves the
     * factory classes through their own caches. It then creates both factories and registers the
     * pair. 33 types use the bean factories; ScBooleanType, ScDateTimeType, ScDecimalType and
     * ScStringType use the simple-bean factories; and ScAttachmentType[] uses the array factories,
     * with an item element name and item type.
     */
    private void initTypeMapping() {
        // The mapping is fetched with the same encoding-style string that every operation's
        // template context sets with setEncodingStyle. Every registration below goes into this one
        // mapping object.
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        // javaType and xmlType are overwritten at the start of every block, and sf and df are
        // reassigned before each register call, so a block never registers factories left over
        // from the block before it.
        Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        // compQName and compTypeQName stay null until the ScAttachmentType[] block sets them. Only
        // the two five-argument createFactory calls in that block pass them on.
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
        // First block, for __contactsInstanceType_sapCommunications_sapCommunications. On the
        // first construction its cache is null, so Class.forName runs; later constructions take
        // the cached Class and skip the lookup. All 38 blocks repeat this read, test, load and
        // store sequence.
        Class nestedInstanceTypeClass = nestedInstanceTypeClassCache;
        if (nestedInstanceTypeClass == null)
        {
            try
            {
                // Class.forName with a single argument loads through the class loader that defined
                // CASMSoapStub, so every bean and factory class named in this method must be
                // visible to that loader.
                nestedInstanceTypeClass = java.lang.Class.forName("com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError
                // carrying the same message. As an Error, it leaves the constructor even though
                // the throws clause lists only WebServicesFault.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // The cache is written only after a successful lookup. A failed lookup leaves it null,
            // and the next construction tries again.
            nestedInstanceTypeClassCache = nestedInstanceTypeClass;
        }
        javaType = nestedInstanceTypeClass;
        // This XML name carries one more '>' level than the
        // '>contactsInstanceType>sap.communications' name registered for
        // _contactsInstanceType_sapCommunications further down. The segment repeats in the same
        // way as it does in the two Java class names.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">>contactsInstanceType>sap.communications>sap.communications");
        // BeanSerializerFactory is resolved for the first time here. Every bean block below reads
        // the same shared cache, finds it set, and skips Class.forName.
        Class nestedInstanceTypeSerializerClass = beanSerializerFactoryClassCache;
        if (nestedInstanceTypeSerializerClass == null)
        {
            try
            {
                // The factory class is named by string and loaded reflectively like the bean
                // classes, through the same loader, rather than being referenced directly.
                nestedInstanceTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = nestedInstanceTypeSerializerClass;
        }
        // Builds the serializer factory for this Java/XML pair from the factory class. The same
        // Java type and XML type, together with the deserializer factory class, feed the
        // deserializer factory below.
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(nestedInstanceTypeSerializerClass, javaType, xmlType);
        // BeanDeserializerFactory has its own cache, separate from the serializer one. It is also
        // filled first in this block and reused by every later bean block.
        Class nestedInstanceTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (nestedInstanceTypeDeserializerClass == null)
        {
            try
            {
                nestedInstanceTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = nestedInstanceTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(nestedInstanceTypeDeserializerClass, javaType, xmlType);
        // A pair is registered only when at least one factory is non-null. If both are null, the
        // type is left out of the mapping and this method raises no error for it.
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAdd is the request bean of contactsAdd (slot 5, SOAP action addDocument). The
        // static block fills this cache during class initialization, which finishes before any
        // constructor runs, so here the null test fails and no lookup happens.
        Class contactsAddClass = contactsAddClassCache;
        if (contactsAddClass == null)
        {
            try
            {
                contactsAddClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAdd");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAddClassCache = contactsAddClass;
        }
        javaType = contactsAddClass;
        // The same QName is given as the type of the contactsAdd request ParameterDesc in the
        // static block, so this registration and that operation description name one XML type; the
        // two literals have to stay identical.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAdd");
        Class contactsAddSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAddSerializerClass == null)
        {
            try
            {
                contactsAddSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAddSerializerClass;
        }
        // By now the bean factory caches are set, so this call reuses the BeanSerializerFactory
        // class resolved in the first block.
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAddSerializerClass, javaType, xmlType);
        Class contactsAddDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAddDeserializerClass == null)
        {
            try
            {
                contactsAddDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAddDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAddDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAddResponse is contactsAdd's return bean. The public contactsAdd method casts
        // the first reply value to this class; when that cast throws, it converts the value to the
        // class held in this same cache.
        Class contactsAddResponseClass = contactsAddResponseClassCache;
        if (contactsAddResponseClass == null)
        {
            try
            {
                contactsAddResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAddResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAddResponseClassCache = contactsAddResponseClass;
        }
        javaType = contactsAddResponseClass;
        // Matches the type QName of the contactsAdd return ParameterDesc built in the static
        // block.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAddResponse");
        Class contactsAddResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAddResponseSerializerClass == null)
        {
            try
            {
                contactsAddResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAddResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAddResponseSerializerClass, javaType, xmlType);
        Class contactsAddResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAddResponseDeserializerClass == null)
        {
            try
            {
                contactsAddResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAddResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAddResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAppActionadd is the request bean of contactsAppActionadd (slot 7, SOAP action
        // AppActionadd). Its cache is already filled by the static block, so only the XML name and
        // factories are produced here.
        Class contactsAppActionaddClass = contactsAppActionaddClassCache;
        if (contactsAppActionaddClass == null)
        {
            try
            {
                contactsAppActionaddClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionadd");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionaddClassCache = contactsAppActionaddClass;
        }
        javaType = contactsAppActionaddClass;
        // Registered under the same '>contactsAppActionadd' QName that the static block uses for
        // this operation's request parameter type.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionadd");
        Class contactsAppActionaddSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAppActionaddSerializerClass == null)
        {
            try
            {
                contactsAppActionaddSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAppActionaddSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAppActionaddSerializerClass, javaType, xmlType);
        Class contactsAppActionaddDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAppActionaddDeserializerClass == null)
        {
            try
            {
                contactsAppActionaddDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAppActionaddDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAppActionaddDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAppActionaddResponse is the return bean of contactsAppActionadd. Like the other
        // response classes, its cache is shared with the public method's conversion fallback.
        Class contactsAppActionaddResponseClass = contactsAppActionaddResponseClassCache;
        if (contactsAppActionaddResponseClass == null)
        {
            try
            {
                contactsAppActionaddResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionaddResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionaddResponseClassCache = contactsAppActionaddResponseClass;
        }
        javaType = contactsAppActionaddResponseClass;
        // Must stay equal to the return type QName of _contactsAppActionaddOperation7.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionaddResponse");
        Class contactsAppActionaddResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAppActionaddResponseSerializerClass == null)
        {
            try
            {
                contactsAppActionaddResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAppActionaddResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAppActionaddResponseSerializerClass, javaType, xmlType);
        Class contactsAppActionaddResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAppActionaddResponseDeserializerClass == null)
        {
            try
            {
                contactsAppActionaddResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAppActionaddResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAppActionaddResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAppActiondelete is the request bean of contactsAppActiondelete (slot 8, SOAP
        // action AppActiondelete). Its cache comes from the static block.
        Class contactsAppActiondeleteClass = contactsAppActiondeleteClassCache;
        if (contactsAppActiondeleteClass == null)
        {
            try
            {
                contactsAppActiondeleteClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActiondelete");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActiondeleteClassCache = contactsAppActiondeleteClass;
        }
        javaType = contactsAppActiondeleteClass;
        // The QName matches the request parameter type in the AppActiondelete operation
        // description.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondelete");
        Class contactsAppActiondeleteSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAppActiondeleteSerializerClass == null)
        {
            try
            {
                contactsAppActiondeleteSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAppActiondeleteSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAppActiondeleteSerializerClass, javaType, xmlType);
        Class contactsAppActiondeleteDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAppActiondeleteDeserializerClass == null)
        {
            try
            {
                contactsAppActiondeleteDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAppActiondeleteDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAppActiondeleteDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAppActiondeleteResponse is the return bean of contactsAppActiondelete. It is
        // registered with the same bean factories as its request bean.
        Class contactsAppActiondeleteResponseClass = contactsAppActiondeleteResponseClassCache;
        if (contactsAppActiondeleteResponseClass == null)
        {
            try
            {
                contactsAppActiondeleteResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActiondeleteResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActiondeleteResponseClassCache = contactsAppActiondeleteResponseClass;
        }
        javaType = contactsAppActiondeleteResponseClass;
        // Same QName as the return ParameterDesc of _contactsAppActiondeleteOperation8.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondeleteResponse");
        Class contactsAppActiondeleteResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAppActiondeleteResponseSerializerClass == null)
        {
            try
            {
                contactsAppActiondeleteResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAppActiondeleteResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAppActiondeleteResponseSerializerClass, javaType, xmlType);
        Class contactsAppActiondeleteResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAppActiondeleteResponseDeserializerClass == null)
        {
            try
            {
                contactsAppActiondeleteResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAppActiondeleteResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAppActiondeleteResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAppActionsave is the request bean of contactsAppActionsave (slot 9, SOAP action
        // AppActionsave). It is the last of the three AppAction request types, all of which are
        // cached by the static block.
        Class contactsAppActionsaveClass = contactsAppActionsaveClassCache;
        if (contactsAppActionsaveClass == null)
        {
            try
            {
                contactsAppActionsaveClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionsave");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionsaveClassCache = contactsAppActionsaveClass;
        }
        javaType = contactsAppActionsaveClass;
        // The request parameter of _contactsAppActionsaveOperation9 names this same XML type.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsave");
        Class contactsAppActionsaveSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAppActionsaveSerializerClass == null)
        {
            try
            {
                contactsAppActionsaveSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAppActionsaveSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAppActionsaveSerializerClass, javaType, xmlType);
        Class contactsAppActionsaveDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAppActionsaveDeserializerClass == null)
        {
            try
            {
                contactsAppActionsaveDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAppActionsaveDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAppActionsaveDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsAppActionsaveResponse is the return bean of contactsAppActionsave. The public
        // method falls back to converting to this class when its direct cast fails.
        Class contactsAppActionsaveResponseClass = contactsAppActionsaveResponseClassCache;
        if (contactsAppActionsaveResponseClass == null)
        {
            try
            {
                contactsAppActionsaveResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionsaveResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionsaveResponseClassCache = contactsAppActionsaveResponseClass;
        }
        javaType = contactsAppActionsaveResponseClass;
        // Matches the return type QName in the static descriptor for slot 9.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsaveResponse");
        Class contactsAppActionsaveResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsAppActionsaveResponseSerializerClass == null)
        {
            try
            {
                contactsAppActionsaveResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsAppActionsaveResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsAppActionsaveResponseSerializerClass, javaType, xmlType);
        Class contactsAppActionsaveResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsAppActionsaveResponseDeserializerClass == null)
        {
            try
            {
                contactsAppActionsaveResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsAppActionsaveResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsAppActionsaveResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsDelete is the request bean of contactsDelete (slot 4, SOAP action
        // deleteDocument). Registration order here follows the class names, not the slot numbers.
        Class contactsDeleteClass = contactsDeleteClassCache;
        if (contactsDeleteClass == null)
        {
            try
            {
                contactsDeleteClass = java.lang.Class.forName("com.quaberix.contacts.ContactsDelete");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsDeleteClassCache = contactsDeleteClass;
        }
        javaType = contactsDeleteClass;
        // Same QName as the contactsDelete request parameter type in the static block.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsDelete");
        Class contactsDeleteSerializerClass = beanSerializerFactoryClassCache;
        if (contactsDeleteSerializerClass == null)
        {
            try
            {
                contactsDeleteSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsDeleteSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsDeleteSerializerClass, javaType, xmlType);
        Class contactsDeleteDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsDeleteDeserializerClass == null)
        {
            try
            {
                contactsDeleteDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsDeleteDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsDeleteDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsDeleteResponse is the return bean of contactsDelete. It is cached by the static
        // block, so no lookup runs here.
        Class contactsDeleteResponseClass = contactsDeleteResponseClassCache;
        if (contactsDeleteResponseClass == null)
        {
            try
            {
                contactsDeleteResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsDeleteResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsDeleteResponseClassCache = contactsDeleteResponseClass;
        }
        javaType = contactsDeleteResponseClass;
        // Equal to the return type QName of _contactsDeleteOperation4.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsDeleteResponse");
        Class contactsDeleteResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsDeleteResponseSerializerClass == null)
        {
            try
            {
                contactsDeleteResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsDeleteResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsDeleteResponseSerializerClass, javaType, xmlType);
        Class contactsDeleteResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsDeleteResponseDeserializerClass == null)
        {
            try
            {
                contactsDeleteResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsDeleteResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsDeleteResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsGet is the request bean of contactsGet (slot 0, SOAP action getDocument).
        // Although it is operation 0, it is registered after the add, AppAction and delete types.
        Class contactsGetClass = contactsGetClassCache;
        if (contactsGetClass == null)
        {
            try
            {
                contactsGetClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGet");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetClassCache = contactsGetClass;
        }
        javaType = contactsGetClass;
        // The contactsGet request ParameterDesc uses this same QName as its type.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGet");
        Class contactsGetSerializerClass = beanSerializerFactoryClassCache;
        if (contactsGetSerializerClass == null)
        {
            try
            {
                contactsGetSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsGetSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsGetSerializerClass, javaType, xmlType);
        Class contactsGetDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsGetDeserializerClass == null)
        {
            try
            {
                contactsGetDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsGetDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsGetDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsGetListData is the request bean of contactsGetListData (slot 2, SOAP action
        // getListDataDocument). It is registered before ContactsGetResponse because the blocks run
        // in name order.
        Class contactsGetListDataClass = contactsGetListDataClassCache;
        if (contactsGetListDataClass == null)
        {
            try
            {
                contactsGetListDataClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListData");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListDataClassCache = contactsGetListDataClass;
        }
        javaType = contactsGetListDataClass;
        // Matches the request parameter type of _contactsGetListDataOperation2.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListData");
        Class contactsGetListDataSerializerClass = beanSerializerFactoryClassCache;
        if (contactsGetListDataSerializerClass == null)
        {
            try
            {
                contactsGetListDataSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsGetListDataSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsGetListDataSerializerClass, javaType, xmlType);
        Class contactsGetListDataDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsGetListDataDeserializerClass == null)
        {
            try
            {
                contactsGetListDataDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsGetListDataDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsGetListDataDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsGetListDataResponse is the return bean of contactsGetListData. Its class comes
        // from the cache the static block filled.
        Class contactsGetListDataResponseClass = contactsGetListDataResponseClassCache;
        if (contactsGetListDataResponseClass == null)
        {
            try
            {
                contactsGetListDataResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListDataResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListDataResponseClassCache = contactsGetListDataResponseClass;
        }
        javaType = contactsGetListDataResponseClass;
        // Same QName as the slot 2 return ParameterDesc.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListDataResponse");
        Class contactsGetListDataResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsGetListDataResponseSerializerClass == null)
        {
            try
            {
                contactsGetListDataResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsGetListDataResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsGetListDataResponseSerializerClass, javaType, xmlType);
        Class contactsGetListDataResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsGetListDataResponseDeserializerClass == null)
        {
            try
            {
                contactsGetListDataResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsGetListDataResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsGetListDataResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsGetListKeys is the request bean of contactsGetListKeys (slot 1, SOAP action
        // getListKeysDocument).
        Class contactsGetListKeysClass = contactsGetListKeysClassCache;
        if (contactsGetListKeysClass == null)
        {
            try
            {
                contactsGetListKeysClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListKeys");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListKeysClassCache = contactsGetListKeysClass;
        }
        javaType = contactsGetListKeysClass;
        // Equal to the request type QName of _contactsGetListKeysOperation1.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeys");
        Class contactsGetListKeysSerializerClass = beanSerializerFactoryClassCache;
        if (contactsGetListKeysSerializerClass == null)
        {
            try
            {
                contactsGetListKeysSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsGetListKeysSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsGetListKeysSerializerClass, javaType, xmlType);
        Class contactsGetListKeysDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsGetListKeysDeserializerClass == null)
        {
            try
            {
                contactsGetListKeysDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsGetListKeysDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsGetListKeysDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsGetListKeysResponse is the return bean of contactsGetListKeys. It is resolved
        // from the static-block cache like every other request and response class.
        Class contactsGetListKeysResponseClass = contactsGetListKeysResponseClassCache;
        if (contactsGetListKeysResponseClass == null)
        {
            try
            {
                contactsGetListKeysResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListKeysResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListKeysResponseClassCache = contactsGetListKeysResponseClass;
        }
        javaType = contactsGetListKeysResponseClass;
        // Matches the return type QName of the slot 1 descriptor.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeysResponse");
        Class contactsGetListKeysResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsGetListKeysResponseSerializerClass == null)
        {
            try
            {
                contactsGetListKeysResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsGetListKeysResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsGetListKeysResponseSerializerClass, javaType, xmlType);
        Class contactsGetListKeysResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsGetListKeysResponseDeserializerClass == null)
        {
            try
            {
                contactsGetListKeysResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsGetListKeysResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsGetListKeysResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsGetResponse is the return bean of contactsGet. It closes the 16 operation-bean
        // registrations that began with ContactsAdd; the replace and update pairs come later.
        Class contactsGetResponseClass = contactsGetResponseClassCache;
        if (contactsGetResponseClass == null)
        {
            try
            {
                contactsGetResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetResponseClassCache = contactsGetResponseClass;
        }
        javaType = contactsGetResponseClass;
        // The same QName is the return type of _contactsGetOperation0, and contactsGet's
        // conversion fallback targets the class registered here.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetResponse");
        Class contactsGetResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsGetResponseSerializerClass == null)
        {
            try
            {
                contactsGetResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsGetResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsGetResponseSerializerClass, javaType, xmlType);
        Class contactsGetResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsGetResponseDeserializerClass == null)
        {
            try
            {
                contactsGetResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsGetResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsGetResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // AlternateContacts is not an operation bean, so the static block never touches its cache.
        // The first construction therefore really runs Class.forName here, and a missing class
        // fails the constructor at this point.
        Class alternateContactsClass = alternateContactsClassCache;
        if (alternateContactsClass == null)
        {
            try
            {
                alternateContactsClass = java.lang.Class.forName("com.quaberix.contacts.AlternateContacts");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            alternateContactsClassCache = alternateContactsClass;
        }
        javaType = alternateContactsClass;
        // Named as a path under contactsInstanceType, like the next four registrations. Unlike the
        // operation beans, no OperationDesc refers to this QName.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>alternate.contacts");
        Class alternateContactsSerializerClass = beanSerializerFactoryClassCache;
        if (alternateContactsSerializerClass == null)
        {
            try
            {
                alternateContactsSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = alternateContactsSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(alternateContactsSerializerClass, javaType, xmlType);
        Class alternateContactsDeserializerClass = beanDeserializerFactoryClassCache;
        if (alternateContactsDeserializerClass == null)
        {
            try
            {
                alternateContactsDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = alternateContactsDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(alternateContactsDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // AlternatePhones is loaded on the first construction only and then cached statically for
        // every later stub.
        Class alternatePhonesClass = alternatePhonesClassCache;
        if (alternatePhonesClass == null)
        {
            try
            {
                alternatePhonesClass = java.lang.Class.forName("com.quaberix.contacts.AlternatePhones");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            alternatePhonesClassCache = alternatePhonesClass;
        }
        javaType = alternatePhonesClass;
        // Another '>contactsInstanceType>' path name, registered with the ordinary bean factories.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>alternate.phones");
        Class alternatePhonesSerializerClass = beanSerializerFactoryClassCache;
        if (alternatePhonesSerializerClass == null)
        {
            try
            {
                alternatePhonesSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = alternatePhonesSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(alternatePhonesSerializerClass, javaType, xmlType);
        Class alternatePhonesDeserializerClass = beanDeserializerFactoryClassCache;
        if (alternatePhonesDeserializerClass == null)
        {
            try
            {
                alternatePhonesDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = alternatePhonesDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(alternatePhonesDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // Comments is resolved through its own static cache and registered as a bean under a
        // contactsInstanceType path name.
        Class commentsClass = commentsClassCache;
        if (commentsClass == null)
        {
            try
            {
                commentsClass = java.lang.Class.forName("com.quaberix.contacts.Comments");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            commentsClassCache = commentsClass;
        }
        javaType = commentsClass;
        // Each type under the contactsInstanceType path gets its own XML name; none of them shares
        // a QName with another registration.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>comments");
        Class commentsSerializerClass = beanSerializerFactoryClassCache;
        if (commentsSerializerClass == null)
        {
            try
            {
                commentsSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = commentsSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(commentsSerializerClass, javaType, xmlType);
        Class commentsDeserializerClass = beanDeserializerFactoryClassCache;
        if (commentsDeserializerClass == null)
        {
            try
            {
                commentsDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = commentsDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(commentsDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // EmailEvents follows the same lazy load and bean registration as the other types under
        // contactsInstanceType.
        Class emailEventsClass = emailEventsClassCache;
        if (emailEventsClass == null)
        {
            try
            {
                emailEventsClass = java.lang.Class.forName("com.quaberix.contacts.EmailEvents");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            emailEventsClassCache = emailEventsClass;
        }
        javaType = emailEventsClass;
        // The XML name keeps the dotted segment as written, while the Java class name does not
        // contain it.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>email.events");
        Class emailEventsSerializerClass = beanSerializerFactoryClassCache;
        if (emailEventsSerializerClass == null)
        {
            try
            {
                emailEventsSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = emailEventsSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(emailEventsSerializerClass, javaType, xmlType);
        Class emailEventsDeserializerClass = beanDeserializerFactoryClassCache;
        if (emailEventsDeserializerClass == null)
        {
            try
            {
                emailEventsDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = emailEventsDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(emailEventsDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // _contactsInstanceType_sapCommunications sits one level above the nested class registered
        // in the first block. Both have separate caches, and both are loaded here on the first
        // construction.
        Class contactsInstanceTypeSapCommunicationsClass = contactsInstanceTypeSapCommunicationsClassCache;
        if (contactsInstanceTypeSapCommunicationsClass == null)
        {
            try
            {
                contactsInstanceTypeSapCommunicationsClass = java.lang.Class.forName("com.quaberix.contacts._contactsInstanceType_sapCommunications");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsInstanceTypeSapCommunicationsClassCache = contactsInstanceTypeSapCommunicationsClass;
        }
        javaType = contactsInstanceTypeSapCommunicationsClass;
        // The parent path of the first block's XML name. The two names differ only by the extra
        // '>' level and the repeated final segment.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>sap.communications");
        Class contactsInstanceTypeSapCommunicationsSerializerClass = beanSerializerFactoryClassCache;
        if (contactsInstanceTypeSapCommunicationsSerializerClass == null)
        {
            try
            {
                contactsInstanceTypeSapCommunicationsSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsInstanceTypeSapCommunicationsSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsInstanceTypeSapCommunicationsSerializerClass, javaType, xmlType);
        Class contactsInstanceTypeSapCommunicationsDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsInstanceTypeSapCommunicationsDeserializerClass == null)
        {
            try
            {
                contactsInstanceTypeSapCommunicationsDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsInstanceTypeSapCommunicationsDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsInstanceTypeSapCommunicationsDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsReplace is the request bean of contactsReplace (slot 6, SOAP action
        // replaceDocument). It comes after the contactsInstanceType group because registration
        // follows the class names.
        Class contactsReplaceClass = contactsReplaceClassCache;
        if (contactsReplaceClass == null)
        {
            try
            {
                contactsReplaceClass = java.lang.Class.forName("com.quaberix.contacts.ContactsReplace");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsReplaceClassCache = contactsReplaceClass;
        }
        javaType = contactsReplaceClass;
        // Same QName as the contactsReplace request parameter type in the static block.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsReplace");
        Class contactsReplaceSerializerClass = beanSerializerFactoryClassCache;
        if (contactsReplaceSerializerClass == null)
        {
            try
            {
                contactsReplaceSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsReplaceSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsReplaceSerializerClass, javaType, xmlType);
        Class contactsReplaceDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsReplaceDeserializerClass == null)
        {
            try
            {
                contactsReplaceDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsReplaceDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsReplaceDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsReplaceResponse is the return bean of contactsReplace. The static block has
        // already cached it.
        Class contactsReplaceResponseClass = contactsReplaceResponseClassCache;
        if (contactsReplaceResponseClass == null)
        {
            try
            {
                contactsReplaceResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsReplaceResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsReplaceResponseClassCache = contactsReplaceResponseClass;
        }
        javaType = contactsReplaceResponseClass;
        // Equal to the return type QName of _contactsReplaceOperation6.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsReplaceResponse");
        Class contactsReplaceResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsReplaceResponseSerializerClass == null)
        {
            try
            {
                contactsReplaceResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsReplaceResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsReplaceResponseSerializerClass, javaType, xmlType);
        Class contactsReplaceResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsReplaceResponseDeserializerClass == null)
        {
            try
            {
                contactsReplaceResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsReplaceResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsReplaceResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsUpdate is the request bean of contactsUpdate (slot 3, SOAP action
        // updateDocument). This is the last request bean registered.
        Class contactsUpdateClass = contactsUpdateClassCache;
        if (contactsUpdateClass == null)
        {
            try
            {
                contactsUpdateClass = java.lang.Class.forName("com.quaberix.contacts.ContactsUpdate");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsUpdateClassCache = contactsUpdateClass;
        }
        javaType = contactsUpdateClass;
        // Matches the request parameter type of the slot 3 descriptor.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdate");
        Class contactsUpdateSerializerClass = beanSerializerFactoryClassCache;
        if (contactsUpdateSerializerClass == null)
        {
            try
            {
                contactsUpdateSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsUpdateSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsUpdateSerializerClass, javaType, xmlType);
        Class contactsUpdateDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsUpdateDeserializerClass == null)
        {
            try
            {
                contactsUpdateDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsUpdateDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsUpdateDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsUpdateResponse is the return bean of contactsUpdate. It is the last of the 20
        // classes whose caches the static block fills.
        Class contactsUpdateResponseClass = contactsUpdateResponseClassCache;
        if (contactsUpdateResponseClass == null)
        {
            try
            {
                contactsUpdateResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsUpdateResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsUpdateResponseClassCache = contactsUpdateResponseClass;
        }
        javaType = contactsUpdateResponseClass;
        // Same QName as the return type of _contactsUpdateOperation3.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdateResponse");
        Class contactsUpdateResponseSerializerClass = beanSerializerFactoryClassCache;
        if (contactsUpdateResponseSerializerClass == null)
        {
            try
            {
                contactsUpdateResponseSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsUpdateResponseSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsUpdateResponseSerializerClass, javaType, xmlType);
        Class contactsUpdateResponseDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsUpdateResponseDeserializerClass == null)
        {
            try
            {
                contactsUpdateResponseDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsUpdateResponseDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsUpdateResponseDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsInstanceType is registered under a plain name with no '>' marker. The nested
        // names registered earlier begin with its path. Its cache is filled here on the first
        // construction.
        Class contactsInstanceTypeClass = contactsInstanceTypeClassCache;
        if (contactsInstanceTypeClass == null)
        {
            try
            {
                contactsInstanceTypeClass = java.lang.Class.forName("com.quaberix.contacts.ContactsInstanceType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsInstanceTypeClassCache = contactsInstanceTypeClass;
        }
        javaType = contactsInstanceTypeClass;
        // A plain local name, unlike the operation beans and the nested types.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsInstanceType");
        Class contactsInstanceTypeSerializerClass = beanSerializerFactoryClassCache;
        if (contactsInstanceTypeSerializerClass == null)
        {
            try
            {
                contactsInstanceTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsInstanceTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsInstanceTypeSerializerClass, javaType, xmlType);
        Class contactsInstanceTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsInstanceTypeDeserializerClass == null)
        {
            try
            {
                contactsInstanceTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsInstanceTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsInstanceTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsKeysType is another plain-named bean, loaded lazily through its own static
        // cache.
        Class contactsKeysTypeClass = contactsKeysTypeClassCache;
        if (contactsKeysTypeClass == null)
        {
            try
            {
                contactsKeysTypeClass = java.lang.Class.forName("com.quaberix.contacts.ContactsKeysType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsKeysTypeClassCache = contactsKeysTypeClass;
        }
        javaType = contactsKeysTypeClass;
        // No OperationDesc refers to this name; it is mapped only so beans of this class can be
        // serialized and deserialized.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsKeysType");
        Class contactsKeysTypeSerializerClass = beanSerializerFactoryClassCache;
        if (contactsKeysTypeSerializerClass == null)
        {
            try
            {
                contactsKeysTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsKeysTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsKeysTypeSerializerClass, javaType, xmlType);
        Class contactsKeysTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsKeysTypeDeserializerClass == null)
        {
            try
            {
                contactsKeysTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsKeysTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsKeysTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ContactsModelType is registered with the bean factories under a plain name, like the two
        // types before it.
        Class contactsModelTypeClass = contactsModelTypeClassCache;
        if (contactsModelTypeClass == null)
        {
            try
            {
                contactsModelTypeClass = java.lang.Class.forName("com.quaberix.contacts.ContactsModelType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsModelTypeClassCache = contactsModelTypeClass;
        }
        javaType = contactsModelTypeClass;
        // The local name matches the Java class name apart from the capital first letter.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
        Class contactsModelTypeSerializerClass = beanSerializerFactoryClassCache;
        if (contactsModelTypeSerializerClass == null)
        {
            try
            {
                contactsModelTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = contactsModelTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(contactsModelTypeSerializerClass, javaType, xmlType);
        Class contactsModelTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (contactsModelTypeDeserializerClass == null)
        {
            try
            {
                contactsModelTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = contactsModelTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(contactsModelTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScArrayType is registered with the bean factories and the three-argument createFactory,
        // not with the array factories that the ScAttachmentType[] block below uses.
        Class scArrayTypeClass = scArrayTypeClassCache;
        if (scArrayTypeClass == null)
        {
            try
            {
                scArrayTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScArrayType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scArrayTypeClassCache = scArrayTypeClass;
        }
        javaType = scArrayTypeClass;
        // A plain XML name with no item element or item type attached.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scArrayType");
        Class scArrayTypeSerializerClass = beanSerializerFactoryClassCache;
        if (scArrayTypeSerializerClass == null)
        {
            try
            {
                scArrayTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = scArrayTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scArrayTypeSerializerClass, javaType, xmlType);
        Class scArrayTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (scArrayTypeDeserializerClass == null)
        {
            try
            {
                scArrayTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = scArrayTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scArrayTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScAttachmentType is registered as a bean here. Its XML name, scAttachmentType, is used
        // again as compTypeQName for the array mapping that follows.
        Class scAttachmentTypeClass = scAttachmentTypeClassCache;
        if (scAttachmentTypeClass == null)
        {
            try
            {
                scAttachmentTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScAttachmentType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scAttachmentTypeClassCache = scAttachmentTypeClass;
        }
        javaType = scAttachmentTypeClass;
        // If this name changes, compTypeQName in the array block has to change with it, because
        // that block refers to this type by the same literal.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        Class scAttachmentTypeSerializerClass = beanSerializerFactoryClassCache;
        if (scAttachmentTypeSerializerClass == null)
        {
            try
            {
                scAttachmentTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = scAttachmentTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scAttachmentTypeSerializerClass, javaType, xmlType);
        Class scAttachmentTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (scAttachmentTypeDeserializerClass == null)
        {
            try
            {
                scAttachmentTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = scAttachmentTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scAttachmentTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // "[Lcom.quaberix.contacts.ScAttachmentType;" is the JVM binary name of
        // ScAttachmentType[], the form Class.forName takes for array classes. The XML type mapped
        // to it is scAttachmentsType, in the plural. The array's items are "attachment" elements
        // of type scAttachmentType, the bean registered just above.
        Class scAttachmentTypeArrayClass = scAttachmentTypeArrayClassCache;
        // This cache holds the array class and is separate from scAttachmentTypeClassCache, which
        // holds the element class. The static block does not fill it, so the first construction
        // loads it here.
        if (scAttachmentTypeArrayClass == null)
        {
            try
            {
                scAttachmentTypeArrayClass = java.lang.Class.forName("[Lcom.quaberix.contacts.ScAttachmentType;");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scAttachmentTypeArrayClassCache = scAttachmentTypeArrayClass;
        }
        javaType = scAttachmentTypeArrayClass;
        // The plural XML name is the one mapped to ScAttachmentType[]. compQName and compTypeQName
        // are assigned only here and keep these values until the method returns.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        compQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "attachment");
        compTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        // ArraySerializerFactory has its own cache, and this block is the only place that reads or
        // fills it.
        Class scAttachmentsTypeSerializerClass = arraySerializerFactoryClassCache;
        if (scAttachmentsTypeSerializerClass == null)
        {
            try
            {
                scAttachmentsTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            arraySerializerFactoryClassCache = scAttachmentsTypeSerializerClass;
        }
        // Passes the five-argument createFactory both the item element name and the item type;
        // every other block uses the three-argument form.
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scAttachmentsTypeSerializerClass, javaType, xmlType, compQName, compTypeQName);
        // ArrayDeserializerFactory is likewise resolved and cached only in this block.
        Class scAttachmentsTypeDeserializerClass = arrayDeserializerFactoryClassCache;
        if (scAttachmentsTypeDeserializerClass == null)
        {
            try
            {
                scAttachmentsTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            arrayDeserializerFactoryClassCache = scAttachmentsTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scAttachmentsTypeDeserializerClass, javaType, xmlType, compQName, compTypeQName);
        // The same at-least-one-non-null rule applies to the array factories as to the bean
        // factories.
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScBooleanType is the first of four types mapped with the simple-bean factories rather
        // than the bean factories.
        Class scBooleanTypeClass = scBooleanTypeClassCache;
        if (scBooleanTypeClass == null)
        {
            try
            {
                scBooleanTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScBooleanType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scBooleanTypeClassCache = scBooleanTypeClass;
        }
        javaType = scBooleanTypeClass;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
        // SimpleBeanSerializerFactory is resolved for the first time here. ScDateTimeType,
        // ScDecimalType and ScStringType later find this cache set.
        Class scBooleanTypeSerializerClass = simpleBeanSerializerFactoryClassCache;
        if (scBooleanTypeSerializerClass == null)
        {
            try
            {
                scBooleanTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = scBooleanTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scBooleanTypeSerializerClass, javaType, xmlType);
        // SimpleBeanDeserializerFactory gets its own cache, first filled in this block and reused
        // by the three later simple-bean types.
        Class scBooleanTypeDeserializerClass = simpleBeanDeserializerFactoryClassCache;
        if (scBooleanTypeDeserializerClass == null)
        {
            try
            {
                scBooleanTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = scBooleanTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scBooleanTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScDateTimeType is mapped with the simple-bean factories, whose classes are already
        // cached by the ScBooleanType block.
        Class scDateTimeTypeClass = scDateTimeTypeClassCache;
        if (scDateTimeTypeClass == null)
        {
            try
            {
                scDateTimeTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScDateTimeType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scDateTimeTypeClassCache = scDateTimeTypeClass;
        }
        javaType = scDateTimeTypeClass;
        // Plain name in the service namespace, with no item QNames.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
        Class scDateTimeTypeSerializerClass = simpleBeanSerializerFactoryClassCache;
        if (scDateTimeTypeSerializerClass == null)
        {
            try
            {
                scDateTimeTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = scDateTimeTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scDateTimeTypeSerializerClass, javaType, xmlType);
        Class scDateTimeTypeDeserializerClass = simpleBeanDeserializerFactoryClassCache;
        if (scDateTimeTypeDeserializerClass == null)
        {
            try
            {
                scDateTimeTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = scDateTimeTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scDateTimeTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScDecimalType is the third simple-bean registration; both factory caches are already
        // set, so only the bean class may need loading.
        Class scDecimalTypeClass = scDecimalTypeClassCache;
        if (scDecimalTypeClass == null)
        {
            try
            {
                scDecimalTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScDecimalType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scDecimalTypeClassCache = scDecimalTypeClass;
        }
        javaType = scDecimalTypeClass;
        // Registered under its own plain local name.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
        Class scDecimalTypeSerializerClass = simpleBeanSerializerFactoryClassCache;
        if (scDecimalTypeSerializerClass == null)
        {
            try
            {
                scDecimalTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = scDecimalTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scDecimalTypeSerializerClass, javaType, xmlType);
        Class scDecimalTypeDeserializerClass = simpleBeanDeserializerFactoryClassCache;
        if (scDecimalTypeDeserializerClass == null)
        {
            try
            {
                scDecimalTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = scDecimalTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scDecimalTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScMessagesType sits between the simple-bean types but uses the ordinary bean factories,
        // so it reads beanSerializerFactoryClassCache rather than the simple-bean caches.
        Class scMessagesTypeClass = scMessagesTypeClassCache;
        if (scMessagesTypeClass == null)
        {
            try
            {
                scMessagesTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScMessagesType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scMessagesTypeClassCache = scMessagesTypeClass;
        }
        javaType = scMessagesTypeClass;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        // Reads the bean serializer cache, not simpleBeanSerializerFactoryClassCache as the
        // neighbouring ScDateTimeType and ScStringType blocks do.
        Class scMessagesTypeSerializerClass = beanSerializerFactoryClassCache;
        if (scMessagesTypeSerializerClass == null)
        {
            try
            {
                scMessagesTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = scMessagesTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scMessagesTypeSerializerClass, javaType, xmlType);
        Class scMessagesTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (scMessagesTypeDeserializerClass == null)
        {
            try
            {
                scMessagesTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = scMessagesTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scMessagesTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScStringType is the last of the four simple-bean registrations.
        Class scStringTypeClass = scStringTypeClassCache;
        if (scStringTypeClass == null)
        {
            try
            {
                scStringTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScStringType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scStringTypeClassCache = scStringTypeClass;
        }
        javaType = scStringTypeClass;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        // Reuses the simple-bean serializer class cached by the ScBooleanType block.
        Class scStringTypeSerializerClass = simpleBeanSerializerFactoryClassCache;
        if (scStringTypeSerializerClass == null)
        {
            try
            {
                scStringTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanSerializerFactoryClassCache = scStringTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scStringTypeSerializerClass, javaType, xmlType);
        Class scStringTypeDeserializerClass = simpleBeanDeserializerFactoryClassCache;
        if (scStringTypeDeserializerClass == null)
        {
            try
            {
                scStringTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleBeanDeserializerFactoryClassCache = scStringTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scStringTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
        // ScStructureType is the final registration and uses the bean factories. After it the
        // method returns, and the constructor goes on to record the endpoint and connection.
        Class scStructureTypeClass = scStructureTypeClassCache;
        if (scStructureTypeClass == null)
        {
            try
            {
                scStructureTypeClass = java.lang.Class.forName("com.quaberix.contacts.ScStructureType");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scStructureTypeClassCache = scStructureTypeClass;
        }
        javaType = scStructureTypeClass;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStructureType");
        Class scStructureTypeSerializerClass = beanSerializerFactoryClassCache;
        if (scStructureTypeSerializerClass == null)
        {
            try
            {
                scStructureTypeSerializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClassCache = scStructureTypeSerializerClass;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(scStructureTypeSerializerClass, javaType, xmlType);
        Class scStructureTypeDeserializerClass = beanDeserializerFactoryClassCache;
        if (scStructureTypeDeserializerClass == null)
        {
            try
            {
                scStructureTypeDeserializerClass = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClassCache = scStructureTypeDeserializerClass;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(scStructureTypeDeserializerClass, javaType, xmlType);
        if (sf != null || df != null)
        {
            tm.register(javaType, xmlType, sf, df);
        }
    }

    /**
     * Returns an Invoke for contactsGet built on a fresh clone of slot 0's template context. Being
     * a synchronized instance method, it shares the stub's lock with the other nine helpers, so
     * templates are built and cloned one at a time per stub. The network call happens later, when
     * the caller runs invoke() after this method has released the lock.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsGetInvoke0(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        // The index field chooses the slot. Two operations sharing an index would share one
        // template carrying whichever OperationDesc was stored first.
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsGetIndex0];
        // Null only on the first contactsGet call on this stub. The template is then built once
        // and kept for all later calls.
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            // Attaches the static descriptor, which carries the parameter, return, style and use
            // settings for this operation.
            _mc.setOperation(_contactsGetOperation0);
            _mc.setUseSOAPAction(true);
            // The action string must match the last argument of _contactsGetOperation0's
            // constructor; both literals read getDocument.
            _mc.setSOAPActionURI("getDocument");
            // Uses the same string as the type mapping key in initTypeMapping.
            _mc.setEncodingStyle("");
            // Both properties are set on the template, so every clone starts with them already in
            // place.
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            // The Stub's primeMessageContext runs before the template is stored, so whatever it
            // adds is included in every later clone.
            super.primeMessageContext(_mc);
            // Storing happens inside the lock, so a second thread on this stub sees the filled
            // slot and does not build another template.
            super.messageContexts[_contactsGetIndex0] = _mc;
        }
        try
        {
            // Each call works on the object clone returns rather than on the stored template,
            // which stays in its slot unchanged for the next call.
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            // CloneNotSupportedException is checked, so it is wrapped with
            // WebServicesFault.makeFault to fit this method's throws clause.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        // Combines this stub, the connection obtained in the constructor, the cloned context and
        // the argument array into one Invoke.
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends one ContactsGet request and returns the ContactsGetResponse. The steps are: endpoint
     * check, Invoke from slot 0's cloned template, invoke() outside the lock, then extraction of
     * the first returned value. A fault from the engine is rethrown to the caller; any other
     * failure while reading the reply goes to the conversion fallback.
     */
    public com.quaberix.contacts.ContactsGetResponse contactsGet(com.quaberix.contacts.ContactsGet contactsGet)
        throws java.rmi.RemoteException
    {
        // Fails before any context is built when the stub was constructed with a null endpoint
        // URL.
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        // Assigned only by a successful invoke(); when invoke() throws a fault, the method exits
        // through the catch before _resp is read.
        java.util.Vector _resp = null;
        try
        {
            // The request bean is the only element of the argument array, matching the single
            // ParameterDesc in _params0.
            _resp = _getcontactsGetInvoke0(
                new Object[] {contactsGet}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            // getUserException is called and its result is not kept; the original fault object is
            // then rethrown unchanged.
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            // Takes element 0 of the reply Vector as a ParamValue and casts its value. A null
            // value passes the cast, so null is returned without conversion.
            return ((com.quaberix.contacts.ContactsGetResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            // Fetches the same value again for conversion. If the Vector is empty, get(0) threw in
            // the try and throws ArrayIndexOutOfBoundsException again here, which then reaches the
            // caller.
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            // This cache was filled during class initialization, so the null test normally fails
            // and no lookup runs.
            Class contactsGetResponseClass = contactsGetResponseClassCache;
            if (contactsGetResponseClass == null)
            {
                try
                {
                    contactsGetResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsGetResponseClassCache = contactsGetResponseClass;
            }
            // super.convert is asked for a ContactsGetResponse; its result is cast again, so a
            // value it cannot turn into that class ends in an uncaught ClassCastException.
            return ((com.quaberix.contacts.ContactsGetResponse)super.convert(value, contactsGetResponseClass));

        }
    }

    /**
     * Descriptor for contactsGetListKeys, assigned once in the static block and attached to the
     * slot 1 template.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsGetListKeysOperation1;
    //  Index of this operation's cached message context
    private int _contactsGetListKeysIndex1 = 1;

    /**
     * Same template-and-clone scheme as the contactsGet helper, for slot 1. On the first call it
     * builds a template from _contactsGetListKeysOperation1 with SOAP action getListKeysDocument.
     * Every call, including the first, receives a fresh clone wrapped in an Invoke on the stub's
     * shared connection.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsGetListKeysInvoke1(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsGetListKeysIndex1];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsGetListKeysOperation1);
            _mc.setUseSOAPAction(true);
            // Kept equal to the action argument of _contactsGetListKeysOperation1 in the static
            // block.
            _mc.setSOAPActionURI("getListKeysDocument");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsGetListKeysIndex1] = _mc;
        }
        try
        {
            // The stored slot 1 template is never handed out directly; only its clone goes into
            // the Invoke.
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsGetListKeys request and returns ContactsGetListKeysResponse. If the reply's
     * first value is already that type, the cast returns it. If it is some other object, the
     * ClassCastException is caught and super.convert is asked to produce the response class
     * instead.
     */
    public com.quaberix.contacts.ContactsGetListKeysResponse contactsGetListKeys(com.quaberix.contacts.ContactsGetListKeys contactsGetListKeys)
        throws java.rmi.RemoteException
    {
        // Same endpoint guard as every other operation: a null cachedEndpoint throws
        // NoEndPointException before the helper is called.
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            _resp = _getcontactsGetListKeysInvoke1(
                new Object[] {contactsGetListKeys}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            // Rethrows the fault as is, so callers of contactsGetListKeys see the engine's
            // WebServicesFault.
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            return ((com.quaberix.contacts.ContactsGetListKeysResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            // The conversion target comes from the cache that the static block and initTypeMapping
            // both use for this response class.
            Class contactsGetListKeysResponseClass = contactsGetListKeysResponseClassCache;
            if (contactsGetListKeysResponseClass == null)
            {
                try
                {
                    contactsGetListKeysResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListKeysResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsGetListKeysResponseClassCache = contactsGetListKeysResponseClass;
            }
            return ((com.quaberix.contacts.ContactsGetListKeysResponse)super.convert(value, contactsGetListKeysResponseClass));

        }
    }

    /**
     * Descriptor for contactsGetListData, built in the static block with SOAP action
     * getListDataDocument.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsGetListDataOperation2;
    //  Index of this operation's cached message context
    private int _contactsGetListDataIndex2 = 2;

    /**
     * Builds the slot 2 template on the first contactsGetListData call and returns a clone of it
     * inside a new Invoke on each call. It holds the same per-stub lock as the other helpers.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsGetListDataInvoke2(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsGetListDataIndex2];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsGetListDataOperation2);
            _mc.setUseSOAPAction(true);
            // Must match getListDataDocument, the action string given to
            // _contactsGetListDataOperation2.
            _mc.setSOAPActionURI("getListDataDocument");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsGetListDataIndex2] = _mc;
        }
        try
        {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            // A clone failure reaches contactsGetListData as a WebServicesFault and goes through
            // its fault catch.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsGetListData request and returns ContactsGetListDataResponse, using the slot
     * 2 template. The reply is read from element 0 of the returned Vector, first by cast, then by
     * super.convert if the cast throws.
     */
    public com.quaberix.contacts.ContactsGetListDataResponse contactsGetListData(com.quaberix.contacts.ContactsGetListData contactsGetListData)
        throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            // invoke() runs after the synchronized helper has returned, so calls to other
            // operations on this stub are not held up by the network round trip.
            _resp = _getcontactsGetListDataInvoke2(
                new Object[] {contactsGetListData}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            // Direct path: the deserialized value is already a ContactsGetListDataResponse, or
            // null.
            return ((com.quaberix.contacts.ContactsGetListDataResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            Class contactsGetListDataResponseClass = contactsGetListDataResponseClassCache;
            if (contactsGetListDataResponseClass == null)
            {
                try
                {
                    contactsGetListDataResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListDataResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsGetListDataResponseClassCache = contactsGetListDataResponseClass;
            }
            // Fallback path: the result of super.convert is cast to ContactsGetListDataResponse
            // before it is returned.
            return ((com.quaberix.contacts.ContactsGetListDataResponse)super.convert(value, contactsGetListDataResponseClass));

        }
    }

    /**
     * Descriptor for contactsUpdate with SOAP action updateDocument, attached to the slot 3
     * template.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsUpdateOperation3;
    //  Index of this operation's cached message context
    private int _contactsUpdateIndex3 = 3;

    /**
     * Slot 3 helper. The first call builds and stores a template from _contactsUpdateOperation3;
     * every call clones that template and wraps the clone with the shared connection and the
     * argument array.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsUpdateInvoke3(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsUpdateIndex3];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsUpdateOperation3);
            _mc.setUseSOAPAction(true);
            // The same updateDocument literal appears in the static block's OperationDesc for this
            // operation.
            _mc.setSOAPActionURI("updateDocument");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            // The slot is written only once per stub, while this synchronized method holds the
            // lock.
            super.messageContexts[_contactsUpdateIndex3] = _mc;
        }
        try
        {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsUpdate request and returns ContactsUpdateResponse from slot 3's cloned
     * template. Faults from invoke() are rethrown; a reply value of the wrong class is converted
     * through super.convert to the class in contactsUpdateResponseClassCache.
     */
    public com.quaberix.contacts.ContactsUpdateResponse contactsUpdate(com.quaberix.contacts.ContactsUpdate contactsUpdate)
        throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            // Wraps the single request bean in a one-element array, matching the one ParameterDesc
            // in _params3.
            _resp = _getcontactsUpdateInvoke3(
                new Object[] {contactsUpdate}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            // A returned value that is already a ContactsUpdateResponse is handed back without
            // conversion.
            return ((com.quaberix.contacts.ContactsUpdateResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            // Filled at class initialization, so the forName branch below is skipped unless the
            // cache was never set.
            Class contactsUpdateResponseClass = contactsUpdateResponseClassCache;
            if (contactsUpdateResponseClass == null)
            {
                try
                {
                    contactsUpdateResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsUpdateResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsUpdateResponseClassCache = contactsUpdateResponseClass;
            }
            return ((com.quaberix.contacts.ContactsUpdateResponse)super.convert(value, contactsUpdateResponseClass));

        }
    }

    /**
     * Descriptor for contactsDelete with SOAP action deleteDocument, used by the slot 4 template.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsDeleteOperation4;
    //  Index of this operation's cached message context
    private int _contactsDeleteIndex4 = 4;

    /**
     * Slot 4 helper for contactsDelete. It follows the same sequence: build the template on first
     * use, store it, clone it on every call, and return an Invoke on the clone.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsDeleteInvoke4(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsDeleteIndex4];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsDeleteOperation4);
            _mc.setUseSOAPAction(true);
            // Paired with the deleteDocument argument given to _contactsDeleteOperation4.
            _mc.setSOAPActionURI("deleteDocument");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsDeleteIndex4] = _mc;
        }
        try
        {
            // Cloning happens inside the lock as well, so no thread clones a slot that another
            // thread is still filling.
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsDelete request and returns ContactsDeleteResponse. The reply handling
     * matches the other nine operations: cast element 0's value, or convert it when the cast
     * throws.
     */
    public com.quaberix.contacts.ContactsDeleteResponse contactsDelete(com.quaberix.contacts.ContactsDelete contactsDelete)
        throws java.rmi.RemoteException
    {
        // A stub built with a null endpoint URL fails here on every call, before any context is
        // built.
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            _resp = _getcontactsDeleteInvoke4(
                new Object[] {contactsDelete}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            // The value returned by getUserException is not used; the same fault is rethrown.
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            return ((com.quaberix.contacts.ContactsDeleteResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            Class contactsDeleteResponseClass = contactsDeleteResponseClassCache;
            if (contactsDeleteResponseClass == null)
            {
                try
                {
                    contactsDeleteResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsDeleteResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsDeleteResponseClassCache = contactsDeleteResponseClass;
            }
            // The response is produced by super.convert and then cast, so an unconvertible value
            // still ends in ClassCastException.
            return ((com.quaberix.contacts.ContactsDeleteResponse)super.convert(value, contactsDeleteResponseClass));

        }
    }

    /**
     * Descriptor for contactsAdd with SOAP action addDocument, attached to the slot 5 template.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsAddOperation5;
    //  Index of this operation's cached message context
    private int _contactsAddIndex5 = 5;

    /**
     * Slot 5 helper for contactsAdd. It builds the template once per stub from
     * _contactsAddOperation5 and returns a fresh clone inside an Invoke on each call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsAddInvoke5(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsAddIndex5];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsAddOperation5);
            _mc.setUseSOAPAction(true);
            // Mirrors addDocument, the action passed to _contactsAddOperation5.
            _mc.setSOAPActionURI("addDocument");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsAddIndex5] = _mc;
        }
        try
        {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        // The Invoke keeps a reference to this stub, the constructor's connection and the cloned
        // slot 5 context.
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsAdd request and returns ContactsAddResponse via slot 5. Example: if invoke()
     * returns a one-element Vector whose ParamValue holds a ContactsAddResponse, the first cast
     * succeeds and that object is returned; any other class goes through super.convert.
     */
    public com.quaberix.contacts.ContactsAddResponse contactsAdd(com.quaberix.contacts.ContactsAdd contactsAdd)
        throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            // The only element passed is the ContactsAdd bean, matching _params5.
            _resp = _getcontactsAddInvoke5(
                new Object[] {contactsAdd}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            return ((com.quaberix.contacts.ContactsAddResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            // Reads element 0 again because the value is not kept from the failed try.
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            Class contactsAddResponseClass = contactsAddResponseClassCache;
            if (contactsAddResponseClass == null)
            {
                try
                {
                    contactsAddResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAddResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsAddResponseClassCache = contactsAddResponseClass;
            }
            return ((com.quaberix.contacts.ContactsAddResponse)super.convert(value, contactsAddResponseClass));

        }
    }

    /**
     * Descriptor for contactsReplace with SOAP action replaceDocument, used by the slot 6
     * template.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsReplaceOperation6;
    //  Index of this operation's cached message context
    private int _contactsReplaceIndex6 = 6;

    /**
     * Slot 6 helper for contactsReplace, sharing the stub-wide lock with the other nine helpers.
     * It stores the template on the first call and returns a clone in every Invoke.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsReplaceInvoke6(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsReplaceIndex6];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsReplaceOperation6);
            _mc.setUseSOAPAction(true);
            // Must stay in step with replaceDocument in the static descriptor for slot 6.
            _mc.setSOAPActionURI("replaceDocument");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsReplaceIndex6] = _mc;
        }
        try
        {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsReplace request and returns ContactsReplaceResponse. It throws
     * NoEndPointException without an endpoint, rethrows faults from invoke(), and otherwise casts
     * or converts the first returned value.
     */
    public com.quaberix.contacts.ContactsReplaceResponse contactsReplace(com.quaberix.contacts.ContactsReplace contactsReplace)
        throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            // Runs the Invoke built on slot 6's clone; the template itself is not passed to the
            // engine.
            _resp = _getcontactsReplaceInvoke6(
                new Object[] {contactsReplace}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            return ((com.quaberix.contacts.ContactsReplaceResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            // The conversion target is the same class initTypeMapping registered under the
            // contactsReplaceResponse name.
            Class contactsReplaceResponseClass = contactsReplaceResponseClassCache;
            if (contactsReplaceResponseClass == null)
            {
                try
                {
                    contactsReplaceResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsReplaceResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsReplaceResponseClassCache = contactsReplaceResponseClass;
            }
            return ((com.quaberix.contacts.ContactsReplaceResponse)super.convert(value, contactsReplaceResponseClass));

        }
    }

    /**
     * Descriptor for contactsAppActionadd with SOAP action AppActionadd, attached to the slot 7
     * template.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsAppActionaddOperation7;
    //  Index of this operation's cached message context
    private int _contactsAppActionaddIndex7 = 7;

    /**
     * Slot 7 helper for contactsAppActionadd. The template is built once per stub from
     * _contactsAppActionaddOperation7, and each call gets its own clone inside a new Invoke.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsAppActionaddInvoke7(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsAppActionaddIndex7];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsAppActionaddOperation7);
            _mc.setUseSOAPAction(true);
            // This action string has no Document suffix, unlike the first seven operations; it
            // must match the AppActionadd argument in the static block.
            _mc.setSOAPActionURI("AppActionadd");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsAppActionaddIndex7] = _mc;
        }
        try
        {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsAppActionadd request and returns ContactsAppActionaddResponse through slot
     * 7. The reply's first value is cast directly, or converted with super.convert if the cast
     * throws.
     */
    public com.quaberix.contacts.ContactsAppActionaddResponse contactsAppActionadd(com.quaberix.contacts.ContactsAppActionadd contactsAppActionadd)
        throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            _resp = _getcontactsAppActionaddInvoke7(
                new Object[] {contactsAppActionadd}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            // The fault reaches the caller unchanged after getUserException is called.
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            return ((com.quaberix.contacts.ContactsAppActionaddResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            Class contactsAppActionaddResponseClass = contactsAppActionaddResponseClassCache;
            if (contactsAppActionaddResponseClass == null)
            {
                try
                {
                    contactsAppActionaddResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionaddResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsAppActionaddResponseClassCache = contactsAppActionaddResponseClass;
            }
            // Returns the converted value cast to ContactsAppActionaddResponse, so a conversion
            // yielding another class throws ClassCastException.
            return ((com.quaberix.contacts.ContactsAppActionaddResponse)super.convert(value, contactsAppActionaddResponseClass));

        }
    }

    /**
     * Descriptor for contactsAppActiondelete with SOAP action AppActiondelete, used by the slot 8
     * template.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsAppActiondeleteOperation8;
    //  Index of this operation's cached message context
    private int _contactsAppActiondeleteIndex8 = 8;

    /**
     * Slot 8 helper for contactsAppActiondelete. It uses the same build-once, clone-every-call
     * scheme under the stub's lock.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsAppActiondeleteInvoke8(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsAppActiondeleteIndex8];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsAppActiondeleteOperation8);
            _mc.setUseSOAPAction(true);
            // Matches AppActiondelete, the action given to _contactsAppActiondeleteOperation8.
            _mc.setSOAPActionURI("AppActiondelete");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsAppActiondeleteIndex8] = _mc;
        }
        try
        {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsAppActiondelete request and returns ContactsAppActiondeleteResponse via slot
     * 8. The endpoint guard, fault rethrow and cast-or-convert steps are the same as in the other
     * operations.
     */
    public com.quaberix.contacts.ContactsAppActiondeleteResponse contactsAppActiondelete(com.quaberix.contacts.ContactsAppActiondelete contactsAppActiondelete)
        throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            _resp = _getcontactsAppActiondeleteInvoke8(
                new Object[] {contactsAppActiondelete}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            // A null value or a ContactsAppActiondeleteResponse returns here; any other value is
            // sent to the catch.
            return ((com.quaberix.contacts.ContactsAppActiondeleteResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            // Read from the static cache that the static block filled for this response class.
            Class contactsAppActiondeleteResponseClass = contactsAppActiondeleteResponseClassCache;
            if (contactsAppActiondeleteResponseClass == null)
            {
                try
                {
                    contactsAppActiondeleteResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActiondeleteResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsAppActiondeleteResponseClassCache = contactsAppActiondeleteResponseClass;
            }
            return ((com.quaberix.contacts.ContactsAppActiondeleteResponse)super.convert(value, contactsAppActiondeleteResponseClass));

        }
    }

    /**
     * Descriptor for contactsAppActionsave with SOAP action AppActionsave; slot 9 is the last slot
     * of the ten-element array.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _contactsAppActionsaveOperation9;
    //  Index of this operation's cached message context
    private int _contactsAppActionsaveIndex9 = 9;

    /**
     * Slot 9 helper for contactsAppActionsave. Index 9 is the highest that fits the ten-element
     * messageContexts array allocated in the constructor.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcontactsAppActionsaveInvoke9(Object[] parms)
        throws com.ibm.ws.webservices.engine.WebServicesFault
    {
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_contactsAppActionsaveIndex9];
        if (_mc == null)
        {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_contactsAppActionsaveOperation9);
            _mc.setUseSOAPAction(true);
            // Must equal AppActionsave, the last constructor argument of
            // _contactsAppActionsaveOperation9.
            _mc.setSOAPActionURI("AppActionsave");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_contactsAppActionsaveIndex9] = _mc;
        }
        try
        {
            _mc = (com.ibm.ws.webservices.engine.MessageContext)_mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        return(new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, _mc, parms));
    }

    /**
     * Sends a ContactsAppActionsave request and returns ContactsAppActionsaveResponse through slot
     * 9. The reply is handled by the same cast-then-convert fallback as the other nine operations.
     */
    public com.quaberix.contacts.ContactsAppActionsaveResponse contactsAppActionsave(com.quaberix.contacts.ContactsAppActionsave contactsAppActionsave)
        throws java.rmi.RemoteException
    {
        if (super.cachedEndpoint == null)
        {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try
        {
            // One-element argument array matching the single request ParameterDesc in _params9.
            _resp = _getcontactsAppActionsaveInvoke9(
                new Object[] {contactsAppActionsave}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf)
        {
            wsf.getUserException();
            throw wsf;
        }
        try
        {
            return ((com.quaberix.contacts.ContactsAppActionsaveResponse)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue());

        }
        catch (java.lang.Exception _exception)
        {
            Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            Class contactsAppActionsaveResponseClass = contactsAppActionsaveResponseClassCache;
            if (contactsAppActionsaveResponseClass == null)
            {
                try
                {
                    contactsAppActionsaveResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionsaveResponse");
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                contactsAppActionsaveResponseClassCache = contactsAppActionsaveResponseClass;
            }
            // Converts the first reply value to the class in
            // contactsAppActionsaveResponseClassCache and casts the result.
            return ((com.quaberix.contacts.ContactsAppActionsaveResponse)super.convert(value, contactsAppActionsaveResponseClass));

        }
    }
    //  Lazily resolved class references
    static Class contactsGetClassCache;
    /**
     * Static and without initializers, so each starts as null. The static block below fills the 20
     * request and response caches during class initialization. initTypeMapping fills the remaining
     * bean caches and the factory caches on the first successful construction. The public methods'
     * fallbacks read the response caches. None of these fields is volatile or synchronized; a
     * thread that sees null simply repeats the Class.forName lookup and stores its result.
     */
    static Class contactsGetResponseClassCache;
    static Class contactsGetListKeysClassCache;
    static Class contactsGetListKeysResponseClassCache;
    static Class contactsGetListDataClassCache;
    static Class contactsGetListDataResponseClassCache;
    static Class contactsUpdateClassCache;
    static Class contactsUpdateResponseClassCache;
    static Class contactsDeleteClassCache;
    static Class contactsDeleteResponseClassCache;
    static Class contactsAddClassCache;
    static Class contactsAddResponseClassCache;
    static Class contactsReplaceClassCache;
    static Class contactsReplaceResponseClassCache;
    static Class contactsAppActionaddClassCache;
    static Class contactsAppActionaddResponseClassCache;
    static Class contactsAppActiondeleteClassCache;
    static Class contactsAppActiondeleteResponseClassCache;
    static Class contactsAppActionsaveClassCache;
    static Class contactsAppActionsaveResponseClassCache;
    static Class nestedInstanceTypeClassCache;
    /**
     * Both bean factory caches are shared by the 33 bean registrations in initTypeMapping and are
     * first filled by its opening block.
     */
    static Class beanSerializerFactoryClassCache;
    static Class beanDeserializerFactoryClassCache;
    static Class alternateContactsClassCache;
    static Class alternatePhonesClassCache;
    static Class commentsClassCache;
    static Class emailEventsClassCache;
    static Class contactsInstanceTypeSapCommunicationsClassCache;
    static Class contactsInstanceTypeClassCache;
    static Class contactsKeysTypeClassCache;
    static Class contactsModelTypeClassCache;
    static Class scArrayTypeClassCache;
    static Class scAttachmentTypeClassCache;
    /**
     * Holds ScAttachmentType[]; it is distinct from scAttachmentTypeClassCache, which holds the
     * element class.
     */
    static Class scAttachmentTypeArrayClassCache;
    /**
     * These two caches are read only by the ScAttachmentType[] block.
     */
    static Class arraySerializerFactoryClassCache;
    static Class arrayDeserializerFactoryClassCache;
    static Class scBooleanTypeClassCache;
    /**
     * Shared by the four simple-bean registrations, beginning with ScBooleanType.
     */
    static Class simpleBeanSerializerFactoryClassCache;
    static Class simpleBeanDeserializerFactoryClassCache;
    static Class scDateTimeTypeClassCache;
    static Class scDecimalTypeClassCache;
    static Class scMessagesTypeClassCache;
    static Class scStringTypeClassCache;
    static Class scStructureTypeClassCache;
    static
    {
        // The static block assigns all ten OperationDesc fields in slot order, 0 to 9, and
        // resolves each operation's request and response classes on the way. A missing class
        // throws NoClassDefFoundError here. Because that is an Error, the JVM passes it on
        // unwrapped, marks CASMSoapStub as erroneous, and every later attempt to use the class
        // fails with NoClassDefFoundError.
        Class contactsGetClass = contactsGetClassCache;
        if (contactsGetClass == null)
        {
            try
            {
                contactsGetClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGet");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetClassCache = contactsGetClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0;
        // One request ParameterDesc per operation. Its element QName is contactsGet and its type
        // QName is '>contactsGet', the name initTypeMapping registers for ContactsGet.
        _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGet"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGet"), contactsGetClass, false, false, false, false, true, false)
        };
        // Resolves the response class for the return descriptor; the same cache later serves
        // contactsGet's conversion fallback.
        Class contactsGetResponseClass = contactsGetResponseClassCache;
        if (contactsGetResponseClass == null)
        {
            try
            {
                contactsGetResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetResponseClassCache = contactsGetResponseClass;
        }
        // The return descriptor names the contactsGetResponse element and the
        // '>contactsGetResponse' type, which initTypeMapping maps to ContactsGetResponse.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetResponse"), contactsGetResponseClass, true, false, false, false, true, false);
        // No operation declares a fault, so the public methods' only fault handling is their
        // WebServicesFault catch.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // Takes the Java method name, an operation QName, the parameter and return descriptors,
        // the fault list and the SOAP action. The action getDocument must equal the string that
        // _getcontactsGetInvoke0 sets on its template.
        _contactsGetOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsGet", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsGet"), _params0, _returnDesc0, _faults0, "getDocument");
        // The options are set only when the descriptor implements Configurable. The input and
        // output message QNames repeat the parameter and return element names, and portTypeQName
        // names CASMSoap.
        if (_contactsGetOperation0 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetOperation0).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetOperation0).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetOperation0).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetOperation0).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGet"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetOperation0).setOption("buildNum", "o0444.10");
        }
        // Use and style are set after construction and after the options. The same LITERAL and
        // DOCUMENT pair is applied to all ten descriptors.
        _contactsGetOperation0.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsGetOperation0.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 1, contactsGetListKeys. This starts the same sequence used for operation 0:
        // request class, request descriptor, response class, return descriptor, empty fault list,
        // OperationDesc, options, use and style.
        Class contactsGetListKeysClass = contactsGetListKeysClassCache;
        if (contactsGetListKeysClass == null)
        {
            try
            {
                contactsGetListKeysClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListKeys");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListKeysClassCache = contactsGetListKeysClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params1;
        // The type QName '>contactsGetListKeys' matches the ContactsGetListKeys registration in
        // initTypeMapping.
        _params1 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeys"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeys"), contactsGetListKeysClass, false, false, false, false, true, false)
        };
        Class contactsGetListKeysResponseClass = contactsGetListKeysResponseClassCache;
        if (contactsGetListKeysResponseClass == null)
        {
            try
            {
                contactsGetListKeysResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListKeysResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListKeysResponseClassCache = contactsGetListKeysResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc1 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeysResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeysResponse"), contactsGetListKeysResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults1 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The action getListKeysDocument pairs with the slot 1 helper's setSOAPActionURI call.
        _contactsGetListKeysOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsGetListKeys", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsGetListKeys"), _params1, _returnDesc1, _faults1, "getListKeysDocument");
        if (_contactsGetListKeysOperation1 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListKeysOperation1).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListKeysOperation1).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListKeysOperation1).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeysResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListKeysOperation1).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeys"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListKeysOperation1).setOption("buildNum", "o0444.10");
        }
        // Document style with literal use, as for every operation in this class.
        _contactsGetListKeysOperation1.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsGetListKeysOperation1.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 2, contactsGetListData. Its request and response caches are filled here,
        // before any constructor can run.
        Class contactsGetListDataClass = contactsGetListDataClassCache;
        if (contactsGetListDataClass == null)
        {
            try
            {
                contactsGetListDataClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListData");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListDataClassCache = contactsGetListDataClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params2;
        _params2 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListData"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListData"), contactsGetListDataClass, false, false, false, false, true, false)
        };
        Class contactsGetListDataResponseClass = contactsGetListDataResponseClassCache;
        if (contactsGetListDataResponseClass == null)
        {
            try
            {
                contactsGetListDataResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsGetListDataResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsGetListDataResponseClassCache = contactsGetListDataResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc2 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListDataResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListDataResponse"), contactsGetListDataResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults2 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The action string getListDataDocument must match the one in
        // _getcontactsGetListDataInvoke2.
        _contactsGetListDataOperation2 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsGetListData", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsGetListData"), _params2, _returnDesc2, _faults2, "getListDataDocument");
        if (_contactsGetListDataOperation2 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListDataOperation2).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListDataOperation2).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListDataOperation2).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListDataResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListDataOperation2).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsGetListData"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsGetListDataOperation2).setOption("buildNum", "o0444.10");
        }
        // Set after the options block, whether or not the descriptor is Configurable.
        _contactsGetListDataOperation2.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsGetListDataOperation2.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 3, contactsUpdate, built the same way as the operations before it.
        Class contactsUpdateClass = contactsUpdateClassCache;
        if (contactsUpdateClass == null)
        {
            try
            {
                contactsUpdateClass = java.lang.Class.forName("com.quaberix.contacts.ContactsUpdate");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsUpdateClassCache = contactsUpdateClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params3;
        _params3 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsUpdate"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdate"), contactsUpdateClass, false, false, false, false, true, false)
        };
        Class contactsUpdateResponseClass = contactsUpdateResponseClassCache;
        if (contactsUpdateResponseClass == null)
        {
            try
            {
                contactsUpdateResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsUpdateResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsUpdateResponseClassCache = contactsUpdateResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc3 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsUpdateResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdateResponse"), contactsUpdateResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults3 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The updateDocument action must equal the literal in _getcontactsUpdateInvoke3.
        _contactsUpdateOperation3 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsUpdate", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsUpdate"), _params3, _returnDesc3, _faults3, "updateDocument");
        if (_contactsUpdateOperation3 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsUpdateOperation3).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsUpdateOperation3).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsUpdateOperation3).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsUpdateResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsUpdateOperation3).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsUpdate"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsUpdateOperation3).setOption("buildNum", "o0444.10");
        }
        // Literal use and document style, matching the other nine descriptors.
        _contactsUpdateOperation3.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsUpdateOperation3.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 4, contactsDelete. The request and response caches set here are the ones the
        // constructor's type mapping later finds already filled.
        Class contactsDeleteClass = contactsDeleteClassCache;
        if (contactsDeleteClass == null)
        {
            try
            {
                contactsDeleteClass = java.lang.Class.forName("com.quaberix.contacts.ContactsDelete");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsDeleteClassCache = contactsDeleteClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params4;
        _params4 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsDelete"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsDelete"), contactsDeleteClass, false, false, false, false, true, false)
        };
        Class contactsDeleteResponseClass = contactsDeleteResponseClassCache;
        if (contactsDeleteResponseClass == null)
        {
            try
            {
                contactsDeleteResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsDeleteResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsDeleteResponseClassCache = contactsDeleteResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc4 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsDeleteResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsDeleteResponse"), contactsDeleteResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults4 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The deleteDocument action pairs with the slot 4 helper.
        _contactsDeleteOperation4 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsDelete", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsDelete"), _params4, _returnDesc4, _faults4, "deleteDocument");
        if (_contactsDeleteOperation4 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsDeleteOperation4).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsDeleteOperation4).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsDeleteOperation4).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsDeleteResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsDeleteOperation4).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsDelete"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsDeleteOperation4).setOption("buildNum", "o0444.10");
        }
        // Use and style are set once here; templates built later take the descriptor as it stands.
        _contactsDeleteOperation4.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsDeleteOperation4.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 5, contactsAdd, the sixth descriptor in slot order.
        Class contactsAddClass = contactsAddClassCache;
        if (contactsAddClass == null)
        {
            try
            {
                contactsAddClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAdd");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAddClassCache = contactsAddClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params5;
        _params5 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAdd"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAdd"), contactsAddClass, false, false, false, false, true, false)
        };
        Class contactsAddResponseClass = contactsAddResponseClassCache;
        if (contactsAddResponseClass == null)
        {
            try
            {
                contactsAddResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAddResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAddResponseClassCache = contactsAddResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc5 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAddResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAddResponse"), contactsAddResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults5 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // addDocument must match the SOAP action set in _getcontactsAddInvoke5.
        _contactsAddOperation5 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsAdd", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsAdd"), _params5, _returnDesc5, _faults5, "addDocument");
        if (_contactsAddOperation5 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAddOperation5).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAddOperation5).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAddOperation5).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAddResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAddOperation5).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAdd"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAddOperation5).setOption("buildNum", "o0444.10");
        }
        // Same literal and document settings as every other operation.
        _contactsAddOperation5.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsAddOperation5.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 6, contactsReplace, resolving ContactsReplace and ContactsReplaceResponse.
        Class contactsReplaceClass = contactsReplaceClassCache;
        if (contactsReplaceClass == null)
        {
            try
            {
                contactsReplaceClass = java.lang.Class.forName("com.quaberix.contacts.ContactsReplace");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsReplaceClassCache = contactsReplaceClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params6;
        _params6 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsReplace"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsReplace"), contactsReplaceClass, false, false, false, false, true, false)
        };
        Class contactsReplaceResponseClass = contactsReplaceResponseClassCache;
        if (contactsReplaceResponseClass == null)
        {
            try
            {
                contactsReplaceResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsReplaceResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsReplaceResponseClassCache = contactsReplaceResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc6 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsReplaceResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsReplaceResponse"), contactsReplaceResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults6 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The replaceDocument action pairs with the slot 6 helper's template.
        _contactsReplaceOperation6 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsReplace", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsReplace"), _params6, _returnDesc6, _faults6, "replaceDocument");
        if (_contactsReplaceOperation6 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsReplaceOperation6).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsReplaceOperation6).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsReplaceOperation6).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsReplaceResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsReplaceOperation6).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsReplace"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsReplaceOperation6).setOption("buildNum", "o0444.10");
        }
        // Literal use and document style for slot 6.
        _contactsReplaceOperation6.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsReplaceOperation6.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 7, contactsAppActionadd, the first of the three AppAction operations.
        Class contactsAppActionaddClass = contactsAppActionaddClassCache;
        if (contactsAppActionaddClass == null)
        {
            try
            {
                contactsAppActionaddClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionadd");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionaddClassCache = contactsAppActionaddClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params7;
        _params7 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionadd"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionadd"), contactsAppActionaddClass, false, false, false, false, true, false)
        };
        Class contactsAppActionaddResponseClass = contactsAppActionaddResponseClassCache;
        if (contactsAppActionaddResponseClass == null)
        {
            try
            {
                contactsAppActionaddResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionaddResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionaddResponseClassCache = contactsAppActionaddResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc7 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionaddResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionaddResponse"), contactsAppActionaddResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults7 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The action AppActionadd has no Document suffix and must equal the literal in
        // _getcontactsAppActionaddInvoke7.
        _contactsAppActionaddOperation7 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsAppActionadd", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsAppActionadd"), _params7, _returnDesc7, _faults7, "AppActionadd");
        if (_contactsAppActionaddOperation7 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionaddOperation7).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionaddOperation7).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionaddOperation7).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionaddResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionaddOperation7).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionadd"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionaddOperation7).setOption("buildNum", "o0444.10");
        }
        // Literal use and document style, as for the first seven descriptors.
        _contactsAppActionaddOperation7.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsAppActionaddOperation7.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 8, contactsAppActiondelete, built the same way.
        Class contactsAppActiondeleteClass = contactsAppActiondeleteClassCache;
        if (contactsAppActiondeleteClass == null)
        {
            try
            {
                contactsAppActiondeleteClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActiondelete");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActiondeleteClassCache = contactsAppActiondeleteClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params8;
        _params8 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondelete"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondelete"), contactsAppActiondeleteClass, false, false, false, false, true, false)
        };
        Class contactsAppActiondeleteResponseClass = contactsAppActiondeleteResponseClassCache;
        if (contactsAppActiondeleteResponseClass == null)
        {
            try
            {
                contactsAppActiondeleteResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActiondeleteResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActiondeleteResponseClassCache = contactsAppActiondeleteResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc8 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondeleteResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondeleteResponse"), contactsAppActiondeleteResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults8 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // AppActiondelete must match the action set in the slot 8 helper.
        _contactsAppActiondeleteOperation8 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsAppActiondelete", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsAppActiondelete"), _params8, _returnDesc8, _faults8, "AppActiondelete");
        if (_contactsAppActiondeleteOperation8 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActiondeleteOperation8).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActiondeleteOperation8).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActiondeleteOperation8).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondeleteResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActiondeleteOperation8).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondelete"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActiondeleteOperation8).setOption("buildNum", "o0444.10");
        }
        // Literal use and document style for slot 8.
        _contactsAppActiondeleteOperation8.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsAppActiondeleteOperation8.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
        // Operation 9, contactsAppActionsave, the last descriptor and the last slot of the
        // ten-element context array.
        Class contactsAppActionsaveClass = contactsAppActionsaveClassCache;
        if (contactsAppActionsaveClass == null)
        {
            try
            {
                contactsAppActionsaveClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionsave");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionsaveClassCache = contactsAppActionsaveClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params9;
        _params9 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsave"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsave"), contactsAppActionsaveClass, false, false, false, false, true, false)
        };
        Class contactsAppActionsaveResponseClass = contactsAppActionsaveResponseClassCache;
        if (contactsAppActionsaveResponseClass == null)
        {
            try
            {
                contactsAppActionsaveResponseClass = java.lang.Class.forName("com.quaberix.contacts.ContactsAppActionsaveResponse");
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            contactsAppActionsaveResponseClassCache = contactsAppActionsaveResponseClass;
        }
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc9 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsaveResponse"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsaveResponse"), contactsAppActionsaveResponseClass, true, false, false, false, true, false);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults9 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The action AppActionsave pairs with _getcontactsAppActionsaveInvoke9; this is the final
        // assignment of the ten blank static finals.
        _contactsAppActionsaveOperation9 = new com.ibm.ws.webservices.engine.description.OperationDesc("contactsAppActionsave", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactsAppActionsave"), _params9, _returnDesc9, _faults9, "AppActionsave");
        if (_contactsAppActionsaveOperation9 instanceof com.ibm.ws.webservices.engine.configurable.Configurable)
        {
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionsaveOperation9).setOption("targetNamespace", "http://quaberix.com/casm");
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionsaveOperation9).setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionsaveOperation9).setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsaveResponse"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionsaveOperation9).setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsave"));
            ((com.ibm.ws.webservices.engine.configurable.Configurable)_contactsAppActionsaveOperation9).setOption("buildNum", "o0444.10");
        }
        // Once this last descriptor has its use and style, class initialization is done, and
        // constructors can run with every request and response cache already set.
        _contactsAppActionsaveOperation9.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _contactsAppActionsaveOperation9.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
    }

}
