/*
 * Builds, once during class initialization, a fixed description of a document-style SOAP port
 * named CASMSoap for the web services engine. It holds one operation descriptor for each of seven
 * category operations, plus a table from XML type names to the Java classes that bind them. The
 * static block fills two static maps and then makes the outer maps read-only; the four public
 * methods only read those maps, so every instance answers the same way. Classes are loaded by name
 * with Class.forName and cached in static Class fields that both initializers share. The operation
 * pass runs first and fills the request and response fields, which the type pass then reuses. A
 * class missing at load time makes class initialization fail, so no lookup is possible afterwards.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements the engine's ServiceInformation lookups; the class has no instance fields, so any
 * number of instances read the same two static maps.
 */
public
class CASMSoapServerInformation
    implements ServiceInformation
{
    /**
     * Port name to a map of operation name to a List of OperationDesc. After
     * initOperationDescriptions it has the single key "CASMSoap" and is replaced by a read-only
     * view.
     */
    private static Map operationDescriptions;
    /**
     * XML type QName to Java Class. It holds 35 entries once initTypeMappings finishes, is then
     * replaced by a read-only view, and is read by getTypeMappings and getJavaType.
     */
    private static Map typeMappings;
    /**
     * Class caches, one per bound type. Each is null until the first block that needs it calls
     * Class.forName; later blocks read the stored value. This group of fourteen covers the request
     * and response wrappers of the seven operations.
     */
    static Class categoryAddClass;
    static Class categoryAddResponseClass;
    static Class categoryDeleteClass;
    static Class categoryDeleteResponseClass;
    static Class categoryGetClass;
    static Class categoryGetResponseClass;
    static Class categoryGetListDataClass;
    static Class categoryGetListDataResponseClass;
    static Class categoryGetListKeysClass;
    static Class categoryGetListKeysResponseClass;
    static Class categoryReplaceClass;
    static Class categoryReplaceResponseClass;
    static Class categoryUpdateClass;
    static Class categoryUpdateResponseClass;
    /**
     * initOperationDescriptions never reads or sets this field or the twenty after it; each is
     * loaded once, by its own block in initTypeMappings.
     */
    static Class scDecimalTypeClass;
    static Class categoryInstanceTypeClass;
    static Class wdTipsClass;
    static Class scAttachmentTypeClass;
    static Class scStringTypeClass;
    static Class assignmentExpressionClass;
    static Class categoryModelTypeClass;
    /**
     * Holds the array class ScAttachmentType[], which initTypeMappings loads through its JVM array
     * descriptor. It is a different Class object from the one in scAttachmentTypeClass.
     */
    static Class scAttachmentArrayClass;
    static Class reviewPrintFormatsClass;
    static Class engineAlertsClass;
    static Class updatePrintFormatsClass;
    static Class scArrayTypeClass;
    static Class openPrintFormatsClass;
    static Class scExpressionTypeClass;
    static Class activityClass;
    static Class categoryKeysTypeClass;
    static Class deviceTypesClass;
    static Class closePrintFormatsClass;
    static Class scBooleanTypeClass;
    static Class scMessagesTypeClass;
    static Class scDateTimeTypeClass;
    
    /**
     * Initializer
     */
    static {
        // The operation pass loads the fourteen request and response classes first, so the type
        // pass finds those fields set and takes its reuse branch. Swapping the two calls would
        // only change which method does the loading; both maps would end up with the same
        // contents.
        initOperationDescriptions();
        // If either call throws NoClassDefFoundError, the JVM passes that Error on unchanged from
        // class initialization and marks the class as failed. Any later use of the class then also
        // fails with NoClassDefFoundError.
        initTypeMappings();
    }
    
    /**
     * Initializer for operationDescriptions
     */
    private static void initOperationDescriptions() {
        // Builds seven entries into opMap, then registers opMap under the port name and wraps the
        // outer map. Each braced block does the same steps in the same order: load the request
        // class, describe the input, load the response class, describe the return, build and
        // configure the OperationDesc, and append it.
        operationDescriptions = new HashMap();
        
        // Maps operation name to a List of descriptors. The List type would allow more than one
        // descriptor per name, but every list built here ends up with exactly one.
        Map opMap = new HashMap();
        // oods, oper and params are shared by all seven blocks and reassigned at the start of each
        // one. The QName and Class locals are declared inside each block's braces, which is what
        // lets the same names be declared again in the next block.
        List oods = null;
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        
        {
            // The list is stored in opMap before it is filled. The map keeps the reference, so the
            // descriptor appended at the end of the block is visible under "categoryAdd".
            oods = new ArrayList();
            opMap.put("categoryAdd", oods);
            
            oper = null;
            // A single input parameter: the whole request travels as one categoryAdd element,
            // typed by the '>categoryAdd' QName on the next line.
            params = new ParameterDesc[1];
            QName qName = QNameTable.createQName("http://quaberix.com/casm", "categoryAdd");
            // This '>'-prefixed name is the same key initTypeMappings binds to CategoryAdd, so the
            // parameter's type and the type table agree. Changing the text in one place but not
            // the other would make them disagree.
            QName typeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryAdd");
            Class cls = null;
            // During class initialization this field is still null here, so Class.forName loads
            // CategoryAdd and the cache is filled. The later '>categoryAdd' block in
            // initTypeMappings then takes the else branch.
            if (categoryAddClass == null) {
                try {
                    cls = Class.forName("com.quaberix.category.CategoryAdd");
                } catch (ClassNotFoundException e) {
                    // Converts the checked ClassNotFoundException into an Error, which a static
                    // initializer is allowed to throw. Only the message text is carried over, not
                    // the exception itself as a cause.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryAddClass = cls;
            }
            else {
                cls = categoryAddClass;
            }
            
            // The mode byte 1 and the flag pattern false, false, false, false, true, false are the
            // same for all seven input parameters in this file. Only the return parameters differ
            // from this shape.
            params[0] = new ParameterDesc(qName, (byte) 1, typeQName, cls, false, false, false, false, true, false);
            
            // The return describes the categoryAddResponse element, typed by
            // '>categoryAddResponse', which initTypeMappings also binds to CategoryAddResponse as
            // its twenty-seventh entry.
            QName rtQName = QNameTable.createQName("http://quaberix.com/casm", "categoryAddResponse");
            QName rtTypeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryAddResponse");
            Class rtCls = null;
            if (categoryAddResponseClass == null) {
                try {
                    rtCls = Class.forName("com.quaberix.category.CategoryAddResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryAddResponseClass = rtCls;
            }
            else {
                rtCls = categoryAddResponseClass;
            }
            // Differs from the input descriptor only in the mode byte, 2 instead of 1, and in its
            // first flag, true instead of false. Every return parameter below uses this same
            // shape.
            ParameterDesc rtParam = new ParameterDesc(rtQName, (byte) 2, rtTypeQName, rtCls, true, false, false, false, true, false);
            // An empty array rather than null: no faults are declared for this operation, nor for
            // any of the other six.
            FaultDesc[] faults = new FaultDesc[0];
            // Arguments are the operation name, a QName with an empty namespace and the same local
            // name, the one-element params array, the return, the empty faults, and null. All
            // seven operations use this argument shape.
            oper = new OperationDesc("categoryAdd", QNameTable.createQName("", "categoryAdd"), params, rtParam, faults, null);
            // Options are attached only when the descriptor implements Configurable. Every block
            // sets the same five keys with the same port type, namespace and build string; only
            // the input and output message names change.
            if (oper instanceof Configurable) {
                ((Configurable)oper).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryAddResponse"));
                ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryAdd"));
                ((Configurable)oper).setOption("buildNum", "o0444.10");
            }
            
            // Set after construction and before the descriptor goes into its list, so a descriptor
            // is never reachable through opMap before its style is set.
            oper.setStyle(Style.DOCUMENT);
            // Appends the finished descriptor to the list already stored under "categoryAdd",
            // giving that list its only element.
            oods.add(oper);
        }
        
        {
            // Same sequence for categoryDelete: request class CategoryDelete, response class
            // CategoryDeleteResponse, registered under the key "categoryDelete".
            oods = new ArrayList();
            opMap.put("categoryDelete", oods);
            
            oper = null;
            params = new ParameterDesc[1];
            QName qName = QNameTable.createQName("http://quaberix.com/casm", "categoryDelete");
            // '>categoryDelete' is also the thirteenth key in initTypeMappings, bound there to the
            // class cached on this pass.
            QName typeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryDelete");
            Class cls = null;
            if (categoryDeleteClass == null) {
                try {
                    cls = Class.forName("com.quaberix.category.CategoryDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryDeleteClass = cls;
            }
            else {
                cls = categoryDeleteClass;
            }
            
            params[0] = new ParameterDesc(qName, (byte) 1, typeQName, cls, false, false, false, false, true, false);
            
            QName rtQName = QNameTable.createQName("http://quaberix.com/casm", "categoryDeleteResponse");
            // Matches the twenty-fifth type-table key, which initTypeMappings binds to the
            // CategoryDeleteResponse class loaded here.
            QName rtTypeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryDeleteResponse");
            Class rtCls = null;
            if (categoryDeleteResponseClass == null) {
                try {
                    rtCls = Class.forName("com.quaberix.category.CategoryDeleteResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryDeleteResponseClass = rtCls;
            }
            else {
                rtCls = categoryDeleteResponseClass;
            }
            ParameterDesc rtParam = new ParameterDesc(rtQName, (byte) 2, rtTypeQName, rtCls, true, false, false, false, true, false);
            FaultDesc[] faults = new FaultDesc[0];
            // The operation name and the map key at the block's start must be the same text,
            // because getOperationDescriptions finds the list by the key, not by the descriptor's
            // name.
            oper = new OperationDesc("categoryDelete", QNameTable.createQName("", "categoryDelete"), params, rtParam, faults, null);
            if (oper instanceof Configurable) {
                ((Configurable)oper).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryDeleteResponse"));
                ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryDelete"));
                ((Configurable)oper).setOption("buildNum", "o0444.10");
            }
            
            oper.setStyle(Style.DOCUMENT);
            oods.add(oper);
        }
        
        {
            // Same sequence for categoryGet. Its response type '>categoryGetResponse' is the first
            // key initTypeMappings adds, and the request type '>categoryGet' is the twenty-fourth.
            oods = new ArrayList();
            opMap.put("categoryGet", oods);
            
            oper = null;
            params = new ParameterDesc[1];
            QName qName = QNameTable.createQName("http://quaberix.com/casm", "categoryGet");
            QName typeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryGet");
            Class cls = null;
            if (categoryGetClass == null) {
                try {
                    cls = Class.forName("com.quaberix.category.CategoryGet");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryGetClass = cls;
            }
            else {
                cls = categoryGetClass;
            }
            
            params[0] = new ParameterDesc(qName, (byte) 1, typeQName, cls, false, false, false, false, true, false);
            
            QName rtQName = QNameTable.createQName("http://quaberix.com/casm", "categoryGetResponse");
            QName rtTypeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetResponse");
            Class rtCls = null;
            // After this block the cache holds CategoryGetResponse, so the first block of
            // initTypeMappings reuses it instead of calling Class.forName again.
            if (categoryGetResponseClass == null) {
                try {
                    rtCls = Class.forName("com.quaberix.category.CategoryGetResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryGetResponseClass = rtCls;
            }
            else {
                rtCls = categoryGetResponseClass;
            }
            ParameterDesc rtParam = new ParameterDesc(rtQName, (byte) 2, rtTypeQName, rtCls, true, false, false, false, true, false);
            FaultDesc[] faults = new FaultDesc[0];
            oper = new OperationDesc("categoryGet", QNameTable.createQName("", "categoryGet"), params, rtParam, faults, null);
            if (oper instanceof Configurable) {
                ((Configurable)oper).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetResponse"));
                ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGet"));
                ((Configurable)oper).setOption("buildNum", "o0444.10");
            }
            
            oper.setStyle(Style.DOCUMENT);
            oods.add(oper);
        }
        
        {
            // Same sequence for categoryGetListData, with the request class CategoryGetListData
            // and the response class CategoryGetListDataResponse.
            oods = new ArrayList();
            opMap.put("categoryGetListData", oods);
            
            oper = null;
            params = new ParameterDesc[1];
            QName qName = QNameTable.createQName("http://quaberix.com/casm", "categoryGetListData");
            QName typeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListData");
            Class cls = null;
            if (categoryGetListDataClass == null) {
                try {
                    cls = Class.forName("com.quaberix.category.CategoryGetListData");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryGetListDataClass = cls;
            }
            else {
                cls = categoryGetListDataClass;
            }
            
            params[0] = new ParameterDesc(qName, (byte) 1, typeQName, cls, false, false, false, false, true, false);
            
            QName rtQName = QNameTable.createQName("http://quaberix.com/casm", "categoryGetListDataResponse");
            QName rtTypeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListDataResponse");
            Class rtCls = null;
            if (categoryGetListDataResponseClass == null) {
                try {
                    rtCls = Class.forName("com.quaberix.category.CategoryGetListDataResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryGetListDataResponseClass = rtCls;
            }
            else {
                rtCls = categoryGetListDataResponseClass;
            }
            ParameterDesc rtParam = new ParameterDesc(rtQName, (byte) 2, rtTypeQName, rtCls, true, false, false, false, true, false);
            FaultDesc[] faults = new FaultDesc[0];
            // The longest operation name; like the others, it is repeated exactly in the input
            // message option so that both names stay the same.
            oper = new OperationDesc("categoryGetListData", QNameTable.createQName("", "categoryGetListData"), params, rtParam, faults, null);
            if (oper instanceof Configurable) {
                ((Configurable)oper).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListDataResponse"));
                ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListData"));
                ((Configurable)oper).setOption("buildNum", "o0444.10");
            }
            
            oper.setStyle(Style.DOCUMENT);
            oods.add(oper);
        }
        
        {
            // Same sequence for categoryGetListKeys; the request and response types are keys
            // sixteen and eighteen in the type table.
            oods = new ArrayList();
            opMap.put("categoryGetListKeys", oods);
            
            oper = null;
            params = new ParameterDesc[1];
            QName qName = QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeys");
            QName typeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeys");
            Class cls = null;
            if (categoryGetListKeysClass == null) {
                try {
                    cls = Class.forName("com.quaberix.category.CategoryGetListKeys");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryGetListKeysClass = cls;
            }
            else {
                cls = categoryGetListKeysClass;
            }
            
            params[0] = new ParameterDesc(qName, (byte) 1, typeQName, cls, false, false, false, false, true, false);
            
            QName rtQName = QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeysResponse");
            QName rtTypeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeysResponse");
            Class rtCls = null;
            if (categoryGetListKeysResponseClass == null) {
                try {
                    rtCls = Class.forName("com.quaberix.category.CategoryGetListKeysResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryGetListKeysResponseClass = rtCls;
            }
            else {
                rtCls = categoryGetListKeysResponseClass;
            }
            ParameterDesc rtParam = new ParameterDesc(rtQName, (byte) 2, rtTypeQName, rtCls, true, false, false, false, true, false);
            FaultDesc[] faults = new FaultDesc[0];
            // Registered under "categoryGetListKeys", which is the only name
            // getOperationDescriptions(portName, opName) accepts for this operation; the match is
            // exact and case-sensitive.
            oper = new OperationDesc("categoryGetListKeys", QNameTable.createQName("", "categoryGetListKeys"), params, rtParam, faults, null);
            if (oper instanceof Configurable) {
                ((Configurable)oper).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeysResponse"));
                ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryGetListKeys"));
                ((Configurable)oper).setOption("buildNum", "o0444.10");
            }
            
            oper.setStyle(Style.DOCUMENT);
            oods.add(oper);
        }
        
        {
            // Same sequence for categoryReplace, with the request class CategoryReplace and the
            // response class CategoryReplaceResponse.
            oods = new ArrayList();
            opMap.put("categoryReplace", oods);
            
            oper = null;
            params = new ParameterDesc[1];
            QName qName = QNameTable.createQName("http://quaberix.com/casm", "categoryReplace");
            QName typeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryReplace");
            Class cls = null;
            // Loaded here first, so the fourth block of initTypeMappings, keyed
            // '>categoryReplace', finds the cache filled.
            if (categoryReplaceClass == null) {
                try {
                    cls = Class.forName("com.quaberix.category.CategoryReplace");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryReplaceClass = cls;
            }
            else {
                cls = categoryReplaceClass;
            }
            
            params[0] = new ParameterDesc(qName, (byte) 1, typeQName, cls, false, false, false, false, true, false);
            
            QName rtQName = QNameTable.createQName("http://quaberix.com/casm", "categoryReplaceResponse");
            QName rtTypeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryReplaceResponse");
            Class rtCls = null;
            if (categoryReplaceResponseClass == null) {
                try {
                    rtCls = Class.forName("com.quaberix.category.CategoryReplaceResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryReplaceResponseClass = rtCls;
            }
            else {
                rtCls = categoryReplaceResponseClass;
            }
            ParameterDesc rtParam = new ParameterDesc(rtQName, (byte) 2, rtTypeQName, rtCls, true, false, false, false, true, false);
            FaultDesc[] faults = new FaultDesc[0];
            oper = new OperationDesc("categoryReplace", QNameTable.createQName("", "categoryReplace"), params, rtParam, faults, null);
            if (oper instanceof Configurable) {
                ((Configurable)oper).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryReplaceResponse"));
                ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryReplace"));
                ((Configurable)oper).setOption("buildNum", "o0444.10");
            }
            
            oper.setStyle(Style.DOCUMENT);
            oods.add(oper);
        }
        
        {
            // Last operation block, for categoryUpdate. After it, opMap holds exactly seven keys,
            // each with a one-element list.
            oods = new ArrayList();
            opMap.put("categoryUpdate", oods);
            
            oper = null;
            params = new ParameterDesc[1];
            QName qName = QNameTable.createQName("http://quaberix.com/casm", "categoryUpdate");
            QName typeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdate");
            Class cls = null;
            if (categoryUpdateClass == null) {
                try {
                    cls = Class.forName("com.quaberix.category.CategoryUpdate");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryUpdateClass = cls;
            }
            else {
                cls = categoryUpdateClass;
            }
            
            params[0] = new ParameterDesc(qName, (byte) 1, typeQName, cls, false, false, false, false, true, false);
            
            QName rtQName = QNameTable.createQName("http://quaberix.com/casm", "categoryUpdateResponse");
            QName rtTypeQName = QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdateResponse");
            Class rtCls = null;
            // Filled here and reused by the twenty-eighth type-table block, keyed
            // '>categoryUpdateResponse'.
            if (categoryUpdateResponseClass == null) {
                try {
                    rtCls = Class.forName("com.quaberix.category.CategoryUpdateResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                categoryUpdateResponseClass = rtCls;
            }
            else {
                rtCls = categoryUpdateResponseClass;
            }
            ParameterDesc rtParam = new ParameterDesc(rtQName, (byte) 2, rtTypeQName, rtCls, true, false, false, false, true, false);
            FaultDesc[] faults = new FaultDesc[0];
            oper = new OperationDesc("categoryUpdate", QNameTable.createQName("", "categoryUpdate"), params, rtParam, faults, null);
            if (oper instanceof Configurable) {
                ((Configurable)oper).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable)oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryUpdateResponse"));
                ((Configurable)oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "categoryUpdate"));
                ((Configurable)oper).setOption("buildNum", "o0444.10");
            }
            
            oper.setStyle(Style.DOCUMENT);
            oods.add(oper);
        }
        
        // Only one port is registered, so getOperationDescriptions returns null for any port name
        // other than "CASMSoap".
        operationDescriptions.put("CASMSoap", opMap);
        // From here on, puts on the outer map throw UnsupportedOperationException. Only the outer
        // map is wrapped: opMap and each oods list stay ordinary HashMap and ArrayList objects,
        // and the getters hand them out directly.
        operationDescriptions =
            Collections.unmodifiableMap(operationDescriptions);
    }
    
    /**
     * Initializer for typeMappings
     */
    private static void initTypeMappings() {
        // Fills 35 QName-to-Class entries in one straight pass. It is a HashMap, so the order of
        // insertion has no effect on lookups, and each key is distinct, so no entry overwrites
        // another.
        typeMappings = new HashMap();
        // tm is an alias for the same map, used for the puts before the field is replaced by its
        // read-only view at the end.
        Map tm = typeMappings;
        // Keys come in three forms: plain names such as scDecimalType, '>name' keys that match the
        // parameter types in initOperationDescriptions, and '>categoryInstanceType>child' keys
        // that join categoryInstanceType with a child element name.
        QName qName1 = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetResponse");
        Class cls = null;
        // Already set by initOperationDescriptions, so this takes the else branch. The null check
        // means the result is the same whichever initializer runs first.
        if (categoryGetResponseClass == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGetResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryGetResponseClass = cls;
        }
        else {
            cls = categoryGetResponseClass;
        }
        
        tm.put(qName1, cls);
        // No operation refers to this type directly, so it is loaded here for the first time and
        // the else branch is never taken during initialization.
        QName qName2 = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
        Class cls2 = null;
        if (scDecimalTypeClass == null) {
            try {
                cls2 = Class.forName("com.quaberix.category.ScDecimalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scDecimalTypeClass = cls2;
        }
        else {
            cls2 = scDecimalTypeClass;
        }
        
        tm.put(qName2, cls2);
        // Parent name for the nine '>categoryInstanceType>...' keys in this method, each of which
        // is bound to its own class.
        QName qName3 = QNameTable.createQName("http://quaberix.com/casm", "categoryInstanceType");
        Class cls3 = null;
        if (categoryInstanceTypeClass == null) {
            try {
                cls3 = Class.forName("com.quaberix.category.CategoryInstanceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryInstanceTypeClass = cls3;
        }
        else {
            cls3 = categoryInstanceTypeClass;
        }
        
        tm.put(qName3, cls3);
        QName qName4 = QNameTable.createQName("http://quaberix.com/casm", ">categoryReplace");
        Class cls4 = null;
        if (categoryReplaceClass == null) {
            try {
                cls4 = Class.forName("com.quaberix.category.CategoryReplace");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryReplaceClass = cls4;
        }
        else {
            cls4 = categoryReplaceClass;
        }
        
        tm.put(qName4, cls4);
        // The '>' characters are part of the local name string, so a lookup must pass this exact
        // text in the same namespace to get WdTips back.
        QName qName5 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>wdTips");
        Class cls5 = null;
        if (wdTipsClass == null) {
            try {
                cls5 = Class.forName("com.quaberix.category.WdTips");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            wdTipsClass = cls5;
        }
        else {
            cls5 = wdTipsClass;
        }
        
        tm.put(qName5, cls5);
        QName qName6 = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
        Class cls6 = null;
        if (scAttachmentTypeClass == null) {
            try {
                cls6 = Class.forName("com.quaberix.category.ScAttachmentType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scAttachmentTypeClass = cls6;
        }
        else {
            cls6 = scAttachmentTypeClass;
        }
        
        tm.put(qName6, cls6);
        QName qName7 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
        Class cls7 = null;
        if (scStringTypeClass == null) {
            try {
                cls7 = Class.forName("com.quaberix.category.ScStringType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scStringTypeClass = cls7;
        }
        else {
            cls7 = scStringTypeClass;
        }
        
        tm.put(qName7, cls7);
        // The dotted child name assignment.expression corresponds to the class
        // AssignmentExpression; getJavaType matches on the QName text, not on the class name.
        QName qName8 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>assignment.expression");
        Class cls8 = null;
        if (assignmentExpressionClass == null) {
            try {
                cls8 = Class.forName("com.quaberix.category.AssignmentExpression");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            assignmentExpressionClass = cls8;
        }
        else {
            cls8 = assignmentExpressionClass;
        }
        
        tm.put(qName8, cls8);
        // Reuses CategoryUpdate from the last operation block; like every request key, it must
        // equal that block's typeQName text.
        QName qName9 = QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdate");
        Class cls9 = null;
        if (categoryUpdateClass == null) {
            try {
                cls9 = Class.forName("com.quaberix.category.CategoryUpdate");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryUpdateClass = cls9;
        }
        else {
            cls9 = categoryUpdateClass;
        }
        
        tm.put(qName9, cls9);
        QName qName10 = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListData");
        Class cls10 = null;
        if (categoryGetListDataClass == null) {
            try {
                cls10 = Class.forName("com.quaberix.category.CategoryGetListData");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryGetListDataClass = cls10;
        }
        else {
            cls10 = categoryGetListDataClass;
        }
        
        tm.put(qName10, cls10);
        QName qName11 = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
        Class cls11 = null;
        if (categoryModelTypeClass == null) {
            try {
                cls11 = Class.forName("com.quaberix.category.CategoryModelType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryModelTypeClass = cls11;
        }
        else {
            cls11 = categoryModelTypeClass;
        }
        
        tm.put(qName11, cls11);
        // The plural scAttachmentsType maps to an array class, not to ScAttachmentType, which is
        // registered separately under scAttachmentType.
        QName qName12 = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
        Class cls12 = null;
        if (scAttachmentArrayClass == null) {
            try {
                // Class.forName accepts the JVM array descriptor form '[L<element class>;', which
                // yields the class ScAttachmentType[]; the element class must itself be loadable
                // for this to succeed.
                cls12 = Class.forName("[Lcom.quaberix.category.ScAttachmentType;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Cached in its own field because the array class and the element class are different
            // Class objects.
            scAttachmentArrayClass = cls12;
        }
        else {
            cls12 = scAttachmentArrayClass;
        }
        
        tm.put(qName12, cls12);
        QName qName13 = QNameTable.createQName("http://quaberix.com/casm", ">categoryDelete");
        Class cls13 = null;
        if (categoryDeleteClass == null) {
            try {
                cls13 = Class.forName("com.quaberix.category.CategoryDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryDeleteClass = cls13;
        }
        else {
            cls13 = categoryDeleteClass;
        }
        
        tm.put(qName13, cls13);
        // One of the four print-format child keys (review, update, open, close), each bound to a
        // separate class.
        QName qName14 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>review.print.formats");
        Class cls14 = null;
        if (reviewPrintFormatsClass == null) {
            try {
                cls14 = Class.forName("com.quaberix.category.ReviewPrintFormats");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            reviewPrintFormatsClass = cls14;
        }
        else {
            cls14 = reviewPrintFormatsClass;
        }
        
        tm.put(qName14, cls14);
        QName qName15 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>engine.alerts");
        Class cls15 = null;
        if (engineAlertsClass == null) {
            try {
                cls15 = Class.forName("com.quaberix.category.EngineAlerts");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            engineAlertsClass = cls15;
        }
        else {
            cls15 = engineAlertsClass;
        }
        
        tm.put(qName15, cls15);
        QName qName16 = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeys");
        Class cls16 = null;
        if (categoryGetListKeysClass == null) {
            try {
                cls16 = Class.forName("com.quaberix.category.CategoryGetListKeys");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryGetListKeysClass = cls16;
        }
        else {
            cls16 = categoryGetListKeysClass;
        }
        
        tm.put(qName16, cls16);
        // Keys seventeen and eighteen cover the two list responses; both classes were loaded by
        // the operation pass.
        QName qName17 = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListDataResponse");
        Class cls17 = null;
        if (categoryGetListDataResponseClass == null) {
            try {
                cls17 = Class.forName("com.quaberix.category.CategoryGetListDataResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryGetListDataResponseClass = cls17;
        }
        else {
            cls17 = categoryGetListDataResponseClass;
        }
        
        tm.put(qName17, cls17);
        QName qName18 = QNameTable.createQName("http://quaberix.com/casm", ">categoryGetListKeysResponse");
        Class cls18 = null;
        if (categoryGetListKeysResponseClass == null) {
            try {
                cls18 = Class.forName("com.quaberix.category.CategoryGetListKeysResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryGetListKeysResponseClass = cls18;
        }
        else {
            cls18 = categoryGetListKeysResponseClass;
        }
        
        tm.put(qName18, cls18);
        QName qName19 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>update.print.formats");
        Class cls19 = null;
        if (updatePrintFormatsClass == null) {
            try {
                cls19 = Class.forName("com.quaberix.category.UpdatePrintFormats");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            updatePrintFormatsClass = cls19;
        }
        else {
            cls19 = updatePrintFormatsClass;
        }
        
        tm.put(qName19, cls19);
        // A plain top-level name like scStringType and scDecimalType, loaded for the first time
        // here.
        QName qName20 = QNameTable.createQName("http://quaberix.com/casm", "scArrayType");
        Class cls20 = null;
        if (scArrayTypeClass == null) {
            try {
                cls20 = Class.forName("com.quaberix.category.ScArrayType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scArrayTypeClass = cls20;
        }
        else {
            cls20 = scArrayTypeClass;
        }
        
        tm.put(qName20, cls20);
        QName qName21 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>open.print.formats");
        Class cls21 = null;
        if (openPrintFormatsClass == null) {
            try {
                cls21 = Class.forName("com.quaberix.category.OpenPrintFormats");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            openPrintFormatsClass = cls21;
        }
        else {
            cls21 = openPrintFormatsClass;
        }
        
        tm.put(qName21, cls21);
        // Reuses CategoryAdd, cached by the first operation block, under the same '>categoryAdd'
        // text that the input parameter's type uses.
        QName qName22 = QNameTable.createQName("http://quaberix.com/casm", ">categoryAdd");
        Class cls22 = null;
        if (categoryAddClass == null) {
            try {
                cls22 = Class.forName("com.quaberix.category.CategoryAdd");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryAddClass = cls22;
        }
        else {
            cls22 = categoryAddClass;
        }
        
        tm.put(qName22, cls22);
        QName qName23 = QNameTable.createQName("http://quaberix.com/casm", "scExpressionType");
        Class cls23 = null;
        if (scExpressionTypeClass == null) {
            try {
                cls23 = Class.forName("com.quaberix.category.ScExpressionType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scExpressionTypeClass = cls23;
        }
        else {
            cls23 = scExpressionTypeClass;
        }
        
        tm.put(qName23, cls23);
        QName qName24 = QNameTable.createQName("http://quaberix.com/casm", ">categoryGet");
        Class cls24 = null;
        if (categoryGetClass == null) {
            try {
                cls24 = Class.forName("com.quaberix.category.CategoryGet");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryGetClass = cls24;
        }
        else {
            cls24 = categoryGetClass;
        }
        
        tm.put(qName24, cls24);
        QName qName25 = QNameTable.createQName("http://quaberix.com/casm", ">categoryDeleteResponse");
        Class cls25 = null;
        if (categoryDeleteResponseClass == null) {
            try {
                cls25 = Class.forName("com.quaberix.category.CategoryDeleteResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryDeleteResponseClass = cls25;
        }
        else {
            cls25 = categoryDeleteResponseClass;
        }
        
        tm.put(qName25, cls25);
        // The child name activity has no dot, so the class name Activity is simply the capitalized
        // name.
        QName qName26 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>activity");
        Class cls26 = null;
        if (activityClass == null) {
            try {
                cls26 = Class.forName("com.quaberix.category.Activity");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            activityClass = cls26;
        }
        else {
            cls26 = activityClass;
        }
        
        tm.put(qName26, cls26);
        QName qName27 = QNameTable.createQName("http://quaberix.com/casm", ">categoryAddResponse");
        Class cls27 = null;
        if (categoryAddResponseClass == null) {
            try {
                cls27 = Class.forName("com.quaberix.category.CategoryAddResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryAddResponseClass = cls27;
        }
        else {
            cls27 = categoryAddResponseClass;
        }
        
        tm.put(qName27, cls27);
        QName qName28 = QNameTable.createQName("http://quaberix.com/casm", ">categoryUpdateResponse");
        Class cls28 = null;
        if (categoryUpdateResponseClass == null) {
            try {
                cls28 = Class.forName("com.quaberix.category.CategoryUpdateResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryUpdateResponseClass = cls28;
        }
        else {
            cls28 = categoryUpdateResponseClass;
        }
        
        tm.put(qName28, cls28);
        // categoryKeysType is loaded only here; no operation parameter names it directly.
        QName qName29 = QNameTable.createQName("http://quaberix.com/casm", "categoryKeysType");
        Class cls29 = null;
        if (categoryKeysTypeClass == null) {
            try {
                cls29 = Class.forName("com.quaberix.category.CategoryKeysType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryKeysTypeClass = cls29;
        }
        else {
            cls29 = categoryKeysTypeClass;
        }
        
        tm.put(qName29, cls29);
        QName qName30 = QNameTable.createQName("http://quaberix.com/casm", ">categoryReplaceResponse");
        Class cls30 = null;
        if (categoryReplaceResponseClass == null) {
            try {
                cls30 = Class.forName("com.quaberix.category.CategoryReplaceResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryReplaceResponseClass = cls30;
        }
        else {
            cls30 = categoryReplaceResponseClass;
        }
        
        tm.put(qName30, cls30);
        // device.types maps to DeviceTypes, following the same dotted-child pattern as the other
        // '>categoryInstanceType>' keys.
        QName qName31 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>device.types");
        Class cls31 = null;
        if (deviceTypesClass == null) {
            try {
                cls31 = Class.forName("com.quaberix.category.DeviceTypes");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            deviceTypesClass = cls31;
        }
        else {
            cls31 = deviceTypesClass;
        }
        
        tm.put(qName31, cls31);
        QName qName32 = QNameTable.createQName("http://quaberix.com/casm", ">categoryInstanceType>close.print.formats");
        Class cls32 = null;
        if (closePrintFormatsClass == null) {
            try {
                cls32 = Class.forName("com.quaberix.category.ClosePrintFormats");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            closePrintFormatsClass = cls32;
        }
        else {
            cls32 = closePrintFormatsClass;
        }
        
        tm.put(qName32, cls32);
        QName qName33 = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
        Class cls33 = null;
        if (scBooleanTypeClass == null) {
            try {
                cls33 = Class.forName("com.quaberix.category.ScBooleanType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scBooleanTypeClass = cls33;
        }
        else {
            cls33 = scBooleanTypeClass;
        }
        
        tm.put(qName33, cls33);
        QName qName34 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
        Class cls34 = null;
        if (scMessagesTypeClass == null) {
            try {
                cls34 = Class.forName("com.quaberix.category.ScMessagesType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scMessagesTypeClass = cls34;
        }
        else {
            cls34 = scMessagesTypeClass;
        }
        
        tm.put(qName34, cls34);
        // The last of the 35 entries; adding a type means adding a Class field, a block like this
        // one and a put before the wrap below.
        QName qName35 = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
        Class cls35 = null;
        if (scDateTimeTypeClass == null) {
            try {
                cls35 = Class.forName("com.quaberix.category.ScDateTimeType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scDateTimeTypeClass = cls35;
        }
        else {
            cls35 = scDateTimeTypeClass;
        }
        
        tm.put(qName35, cls35);
        // The field now points at a read-only view. tm still refers to the underlying HashMap but
        // goes out of scope when the method returns, so the class keeps no writable reference to
        // this map.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared read-only view itself, with all 35 entries; puts through it throw
     * UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Exact lookup: namespace and local part must both match, so '>categoryAdd' and 'categoryAdd'
     * are different keys. Returns null for any name outside the 35 keys, including a null
     * argument, which a HashMap treats as an absent key.
     */
    public Class getJavaType(QName xmlType) {
        return (Class)typeMappings.get(xmlType);
    }

    /**
     * Returns the operation-name map for "CASMSoap" and null for any other port name; the returned
     * map is opMap itself, not a read-only copy.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup, port first and then operation name; the result is null if either name is
     * unknown.
     */
    public List getOperationDescriptions(String portName, String opName) {
        Map opMap = (Map)operationDescriptions.get(portName);
        // Guards the unknown-port case, where the first get returns null and a second get on that
        // null would throw NullPointerException.
        if (opMap != null) {
            // For the known port this yields the one-element list built for that name, or null for
            // a name that does not match exactly, such as "CategoryAdd" with a capital C.
            return (List)opMap.get(opName);
        }
        // Null rather than an empty list, the same result the one-argument overload gives for an
        // unknown port.
        return null;
    }
    

}
