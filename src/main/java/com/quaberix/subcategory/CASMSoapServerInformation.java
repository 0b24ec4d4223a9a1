/*
 * Holds static, read-only lookup tables that describe one SOAP port, CASMSoap, to the web-services
 * runtime through the ServiceInformation interface. When the class is initialised, the static
 * block first builds the operation table and then the type table. The operation table goes from
 * port name to operation name to a list of operation descriptors. The type table maps XML
 * qualified names to the Java classes used for the messages and their parts. Both builders share
 * the class-cache fields, so descriptors and type entries refer to the same Class objects, and the
 * instance methods only read the two tables, returning null where a key is missing.
 */
package com.quaberix.subcategory;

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
 * Every instance answers from the same static tables, so all instances return identical results
 * and creating one does no extra work.
 */
public class CASMSoapServerInformation
    implements ServiceInformation
{
    /**
     * The top level is keyed by port name, and its only key is "CASMSoap". Its value maps each of
     * the seven operation names to a list holding one document-style descriptor. At the end of
     * initOperationDescriptions only this outer map is replaced by an unmodifiable view; the inner
     * map and its lists are ordinary HashMap and ArrayList objects.
     */
    private static Map operationDescriptions;
    /**
     * Maps 24 qualified names, all in the service namespace, to Java classes, and each of the 24
     * cache fields below feeds exactly one entry. Once filled it is replaced by an unmodifiable
     * view, so callers of getTypeMappings cannot add or remove entries.
     */
    private static Map typeMappings; 
    /**
     * These cache fields hold the Class objects shared by both builders. Each is read through the
     * pattern field == null ? (field = X.class) : field, which stores the class on first use and
     * reuses it afterwards. After the static block finishes, all 24 are non-null, because every
     * one of them appears in initTypeMappings.
     */
    static Class classOfSubcategoryAdd;
    static Class classOfSubcategoryAddResponse;
    static Class classOfSubcategoryDelete;
    static Class classOfSubcategoryDeleteResponse;
    static Class classOfSubcategoryGet;
    static Class classOfSubcategoryGetResponse;
    static Class classOfSubcategoryGetListData;
    static Class classOfSubcategoryGetListDataResponse;
    static Class classOfSubcategoryGetListKeys;
    static Class classOfSubcategoryGetListKeysResponse;
    static Class classOfSubcategoryReplace;
    static Class classOfSubcategoryReplaceResponse;
    static Class classOfSubcategoryUpdate;
    static Class classOfSubcategoryUpdateResponse;
    /**
     * The cache fields from here down appear only in the type table, never as an operation's
     * parameter or return class, so the second builder is the one that fills them.
     */
    static Class classOfScBooleanType;
    static Class classOfSubcategoryInstanceType;
    static Class classOfSubcategoryKeysType;
    static Class classOfScDateTimeType;
    static Class classOfScAttachmentType;
    static Class classOfScMessagesType;
    static Class classOfScStringType;
    /**
     * Holds an array class, not a single bean class, because the type table maps the plural name
     * scAttachmentsType to ScAttachmentType[].
     */
    static Class classOfScAttachmentTypeArray;
    static Class classOfSubcategoryModelType;
    static Class classOfScDecimalType;

    /*
     * Std. Constructor
     */
    public CASMSoapServerInformation() {
        // All data lives in static fields that the static block filled before any constructor
        // could run, so an instance needs no setup of its own.
        super();
    }
    
    /*
     * Return a map of maps of lists of descriptions.
     * At the top level, the map is indexed by port name,
     * and returns a map of all operations for the port.
     * The operation map is indexed by operation name
     * and returns a list of operation descriptions for that name
     * ie. there may be multiple descriptions for the same operation, 
     * if there are overloaded operations of the same name.
     */
    static
    {
        // Runs once, at class initialisation, before any constructor or method can be used. The
        // operation table is built before the type table, but the cache fields do not require that
        // order, since each ternary fills its field if it is still empty. An exception thrown here
        // makes class initialisation fail, which leaves the class unusable.
        initOperationDescriptions();
        // Besides building the type table, this call sets the ten cache fields that no operation
        // refers to, which the first builder leaves null.
        initTypeMappings();
    }
    /**
     * Repeats one fixed recipe for each of the seven operations: an input parameter typed by the
     * request class, an output parameter typed by the response class, an empty fault array, extra
     * options if the descriptor is configurable, and document style. Each operation name keys a
     * fresh list that receives its single descriptor. The finished operation map is then stored
     * under the port name.
     */
    private static void initOperationDescriptions() {
        // Reused by all seven blocks, and each block assigns new objects, so nothing carries over
        // from the previous operation.
        OperationDesc oper = null;
        // Always holds exactly one input parameter; the output parameter goes to the OperationDesc
        // constructor as a separate argument rather than into this array.
        ParameterDesc [] params = null;
        // make a Map of the Operation Maps, by port -
        operationDescriptions = new HashMap();
        // create Map of all operations for the CASMSoap port
        Map ports = new HashMap();
        {
            // subcategoryAdd  (method)
            List opList = new ArrayList();
            // The list is registered before it is filled. Because the map holds this same
            // reference, the add at the end of the block still shows up under this key.
            ports.put( "subcategoryAdd", opList );

            oper = null;
            // create a param desc set for 1st method
            params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryAdd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">subcategoryAdd"), classOfSubcategoryAdd == null ? (classOfSubcategoryAdd = com.quaberix.subcategory.SubcategoryAdd.class) : classOfSubcategoryAdd, false, false, false, false, true, false),
            };
             
            // create the function desc  
            oper = new OperationDesc("subcategoryAdd", QNameTable.createQName("", "subcategoryAdd"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryAddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">subcategoryAddResponse"), classOfSubcategoryAddResponse == null ? (classOfSubcategoryAddResponse = com.quaberix.subcategory.SubcategoryAddResponse.class) : classOfSubcategoryAddResponse,  true, false, false, false, true, false), new FaultDesc[]{}, null);
            // Only descriptors that implement Configurable receive the target namespace, port type
            // and message names; any other descriptor keeps just its name, parameters and style.
            // The input and output message names here equal the element names of the request and
            // response parameters above.
            if (oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("targetNamespace", "http://quaberix.com/casm");
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryAddResponse"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryAdd"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("buildNum", "o0444.10");
            }
            // Applied to every operation, whether or not the Configurable branch above ran.
            oper.setStyle(Style.DOCUMENT);
            // Each list ends with one descriptor, so a lookup by operation name returns a
            // one-element list. A second descriptor for an overloaded name would go into this same
            // list.
            opList.add(oper); 
            // subcategoryDelete  (method)
            opList = new ArrayList();
            // Delete follows the same steps as Add, pairing SubcategoryDelete with
            // SubcategoryDeleteResponse; only the names and classes differ.
            ports.put( "subcategoryDelete", opList );

            oper = null;
            // create a param desc set for 1st method
            params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryDelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">subcategoryDelete"), classOfSubcategoryDelete == null ? (classOfSubcategoryDelete = com.quaberix.subcategory.SubcategoryDelete.class) : classOfSubcategoryDelete, false, false, false, false, true, false),
            };
             
            // create the function desc  
            oper = new OperationDesc("subcategoryDelete", QNameTable.createQName("", "subcategoryDelete"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryDeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">subcategoryDeleteResponse"), classOfSubcategoryDeleteResponse == null ? (classOfSubcategoryDeleteResponse = com.quaberix.subcategory.SubcategoryDeleteResponse.class) : classOfSubcategoryDeleteResponse,  true, false, false, false, true, false), new FaultDesc[]{}, null);
            if (oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("targetNamespace", "http://quaberix.com/casm");
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryDeleteResponse"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryDelete"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("buildNum", "o0444.10");
            }
            oper.setStyle(Style.DOCUMENT);
            opList.add(oper); 
            // subcategoryGet  (method)
            opList = new ArrayList();
            // The parameter type name ">subcategoryGet" used below is also a key in the type
            // table, so getJavaType on that name yields the same SubcategoryGet class this
            // descriptor uses.
            ports.put( "subcategoryGet", opList );

            oper = null;
            // create a param desc set for 1st method
            params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryGet"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">subcategoryGet"), classOfSubcategoryGet == null ? (classOfSubcategoryGet = com.quaberix.subcategory.SubcategoryGet.class) : classOfSubcategoryGet, false, false, false, false, true, false),
            };
             
            // create the function desc  
            oper = new OperationDesc("subcategoryGet", QNameTable.createQName("", "subcategoryGet"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">subcategoryGetResponse"), classOfSubcategoryGetResponse == null ? (classOfSubcategoryGetResponse = com.quaberix.subcategory.SubcategoryGetResponse.class) : classOfSubcategoryGetResponse,  true, false, false, false, true, false), new FaultDesc[]{}, null);
            if (oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("targetNamespace", "http://quaberix.com/casm");
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetResponse"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGet"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("buildNum", "o0444.10");
            }
            oper.setStyle(Style.DOCUMENT);
            opList.add(oper); 
            // subcategoryGetListData  (method)
            opList = new ArrayList();
            // The two list operations, GetListData and GetListKeys, each have their own request
            // and response classes, so changing one block leaves the other untouched.
            ports.put( "subcategoryGetListData", opList );

            oper = null;
            // create a param desc set for 1st method
            params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListData"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">subcategoryGetListData"), classOfSubcategoryGetListData == null ? (classOfSubcategoryGetListData = com.quaberix.subcategory.SubcategoryGetListData.class) : classOfSubcategoryGetListData, false, false, false, false, true, false),
            };
             
            // create the function desc  
            oper = new OperationDesc("subcategoryGetListData", QNameTable.createQName("", "subcategoryGetListData"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListDataResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">subcategoryGetListDataResponse"), classOfSubcategoryGetListDataResponse == null ? (classOfSubcategoryGetListDataResponse = com.quaberix.subcategory.SubcategoryGetListDataResponse.class) : classOfSubcategoryGetListDataResponse,  true, false, false, false, true, false), new FaultDesc[]{}, null);
            if (oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("targetNamespace", "http://quaberix.com/casm");
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListDataResponse"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListData"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("buildNum", "o0444.10");
            }
            oper.setStyle(Style.DOCUMENT);
            opList.add(oper); 
            // subcategoryGetListKeys  (method)
            opList = new ArrayList();
            ports.put( "subcategoryGetListKeys", opList );

            oper = null;
            // create a param desc set for 1st method
            params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeys"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">subcategoryGetListKeys"), classOfSubcategoryGetListKeys == null ? (classOfSubcategoryGetListKeys = com.quaberix.subcategory.SubcategoryGetListKeys.class) : classOfSubcategoryGetListKeys, false, false, false, false, true, false),
            };
             
            // create the function desc  
            oper = new OperationDesc("subcategoryGetListKeys", QNameTable.createQName("", "subcategoryGetListKeys"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeysResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">subcategoryGetListKeysResponse"), classOfSubcategoryGetListKeysResponse == null ? (classOfSubcategoryGetListKeysResponse = com.quaberix.subcategory.SubcategoryGetListKeysResponse.class) : classOfSubcategoryGetListKeysResponse,  true, false, false, false, true, false), new FaultDesc[]{}, null);
            if (oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("targetNamespace", "http://quaberix.com/casm");
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeysResponse"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryGetListKeys"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("buildNum", "o0444.10");
            }
            oper.setStyle(Style.DOCUMENT);
            opList.add(oper); 
            // subcategoryReplace  (method)
            opList = new ArrayList();
            // Replace and Update are separate operations with distinct classes and message names,
            // even though their blocks have the same layout.
            ports.put( "subcategoryReplace", opList );

            oper = null;
            // create a param desc set for 1st method
            params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplace"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">subcategoryReplace"), classOfSubcategoryReplace == null ? (classOfSubcategoryReplace = com.quaberix.subcategory.SubcategoryReplace.class) : classOfSubcategoryReplace, false, false, false, false, true, false),
            };
             
            // create the function desc  
            oper = new OperationDesc("subcategoryReplace", QNameTable.createQName("", "subcategoryReplace"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplaceResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">subcategoryReplaceResponse"), classOfSubcategoryReplaceResponse == null ? (classOfSubcategoryReplaceResponse = com.quaberix.subcategory.SubcategoryReplaceResponse.class) : classOfSubcategoryReplaceResponse,  true, false, false, false, true, false), new FaultDesc[]{}, null);
            if (oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("targetNamespace", "http://quaberix.com/casm");
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplaceResponse"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryReplace"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("buildNum", "o0444.10");
            }
            oper.setStyle(Style.DOCUMENT);
            opList.add(oper); 
            // subcategoryUpdate  (method)
            opList = new ArrayList();
            // This is the last block; after its add, the operation map holds seven keys, each with
            // a one-element list.
            ports.put( "subcategoryUpdate", opList );

            oper = null;
            // create a param desc set for 1st method
            params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdate"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm",">subcategoryUpdate"), classOfSubcategoryUpdate == null ? (classOfSubcategoryUpdate = com.quaberix.subcategory.SubcategoryUpdate.class) : classOfSubcategoryUpdate, false, false, false, false, true, false),
            };
             
            // create the function desc  
            oper = new OperationDesc("subcategoryUpdate", QNameTable.createQName("", "subcategoryUpdate"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdateResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm",">subcategoryUpdateResponse"), classOfSubcategoryUpdateResponse == null ? (classOfSubcategoryUpdateResponse = com.quaberix.subcategory.SubcategoryUpdateResponse.class) : classOfSubcategoryUpdateResponse,  true, false, false, false, true, false), new FaultDesc[]{}, null);
            if (oper instanceof com.ibm.ws.webservices.engine.configurable.Configurable) {
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("targetNamespace", "http://quaberix.com/casm");
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdateResponse"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "subcategoryUpdate"));
                ((com.ibm.ws.webservices.engine.configurable.Configurable)(oper)).setOption("buildNum", "o0444.10");
            }
            oper.setStyle(Style.DOCUMENT);
            opList.add(oper); 
        }
        // Only this one port name is registered, so asking for any other port yields null from
        // both getOperationDescriptions methods.
        operationDescriptions.put( "CASMSoap", ports );

        //  set the Map to an unmodifiable Map
        operationDescriptions = Collections.unmodifiableMap( operationDescriptions );
    }
    /**
     * Fills the type table with one put per cache field. Fourteen keys have local names starting
     * with ">" and match the parameter type names in the operation descriptors; the other ten
     * cover the remaining types. Keys are QName values, so a lookup must match both the namespace
     * and the local part. A repeated key would replace the earlier entry, since HashMap.put
     * overwrites.
     */
    private static void initTypeMappings() {
        // Make the xmlQName to class mappings.
        typeMappings = new HashMap();
        // The first builder already set this cache field, so the ternary just reuses the stored
        // class, and the same is true for every ">" entry below.
        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListKeysResponse"), 
              classOfSubcategoryGetListKeysResponse 
            == null ? 
          (classOfSubcategoryGetListKeysResponse = com.quaberix.subcategory.SubcategoryGetListKeysResponse.class) 
        : classOfSubcategoryGetListKeysResponse );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetResponse"), 
              classOfSubcategoryGetResponse 
            == null ? 
          (classOfSubcategoryGetResponse = com.quaberix.subcategory.SubcategoryGetResponse.class) 
        : classOfSubcategoryGetResponse );

        // This is the first entry whose class no operation references, so here the ternary is what
        // actually stores the class in the cache field.
        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"), 
              classOfScBooleanType 
            == null ? 
          (classOfScBooleanType = com.quaberix.subcategory.ScBooleanType.class) 
        : classOfScBooleanType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "subcategoryInstanceType"), 
              classOfSubcategoryInstanceType 
            == null ? 
          (classOfSubcategoryInstanceType = com.quaberix.subcategory.SubcategoryInstanceType.class) 
        : classOfSubcategoryInstanceType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListData"), 
              classOfSubcategoryGetListData 
            == null ? 
          (classOfSubcategoryGetListData = com.quaberix.subcategory.SubcategoryGetListData.class) 
        : classOfSubcategoryGetListData );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "subcategoryKeysType"), 
              classOfSubcategoryKeysType 
            == null ? 
          (classOfSubcategoryKeysType = com.quaberix.subcategory.SubcategoryKeysType.class) 
        : classOfSubcategoryKeysType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryDelete"), 
              classOfSubcategoryDelete 
            == null ? 
          (classOfSubcategoryDelete = com.quaberix.subcategory.SubcategoryDelete.class) 
        : classOfSubcategoryDelete );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"), 
              classOfScDateTimeType 
            == null ? 
          (classOfScDateTimeType = com.quaberix.subcategory.ScDateTimeType.class) 
        : classOfScDateTimeType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryUpdateResponse"), 
              classOfSubcategoryUpdateResponse 
            == null ? 
          (classOfSubcategoryUpdateResponse = com.quaberix.subcategory.SubcategoryUpdateResponse.class) 
        : classOfSubcategoryUpdateResponse );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListDataResponse"), 
              classOfSubcategoryGetListDataResponse 
            == null ? 
          (classOfSubcategoryGetListDataResponse = com.quaberix.subcategory.SubcategoryGetListDataResponse.class) 
        : classOfSubcategoryGetListDataResponse );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType"), 
              classOfScAttachmentType 
            == null ? 
          (classOfScAttachmentType = com.quaberix.subcategory.ScAttachmentType.class) 
        : classOfScAttachmentType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"), 
              classOfScMessagesType 
            == null ? 
          (classOfScMessagesType = com.quaberix.subcategory.ScMessagesType.class) 
        : classOfScMessagesType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "scStringType"), 
              classOfScStringType 
            == null ? 
          (classOfScStringType = com.quaberix.subcategory.ScStringType.class) 
        : classOfScStringType );

        // The plural local name scAttachmentsType maps to the array class ScAttachmentType[],
        // while scAttachmentType above maps to the single class. getJavaType on the plural name
        // therefore returns an array type.
        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"), 
              classOfScAttachmentTypeArray 
            == null ? 
          (classOfScAttachmentTypeArray = com.quaberix.subcategory.ScAttachmentType[].class) 
        : classOfScAttachmentTypeArray );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryAddResponse"), 
              classOfSubcategoryAddResponse 
            == null ? 
          (classOfSubcategoryAddResponse = com.quaberix.subcategory.SubcategoryAddResponse.class) 
        : classOfSubcategoryAddResponse );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryReplace"), 
              classOfSubcategoryReplace 
            == null ? 
          (classOfSubcategoryReplace = com.quaberix.subcategory.SubcategoryReplace.class) 
        : classOfSubcategoryReplace );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGetListKeys"), 
              classOfSubcategoryGetListKeys 
            == null ? 
          (classOfSubcategoryGetListKeys = com.quaberix.subcategory.SubcategoryGetListKeys.class) 
        : classOfSubcategoryGetListKeys );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryGet"), 
              classOfSubcategoryGet 
            == null ? 
          (classOfSubcategoryGet = com.quaberix.subcategory.SubcategoryGet.class) 
        : classOfSubcategoryGet );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryAdd"), 
              classOfSubcategoryAdd 
            == null ? 
          (classOfSubcategoryAdd = com.quaberix.subcategory.SubcategoryAdd.class) 
        : classOfSubcategoryAdd );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryUpdate"), 
              classOfSubcategoryUpdate 
            == null ? 
          (classOfSubcategoryUpdate = com.quaberix.subcategory.SubcategoryUpdate.class) 
        : classOfSubcategoryUpdate );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType"), 
              classOfSubcategoryModelType 
            == null ? 
          (classOfSubcategoryModelType = com.quaberix.subcategory.SubcategoryModelType.class) 
        : classOfSubcategoryModelType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"), 
              classOfScDecimalType 
            == null ? 
          (classOfScDecimalType = com.quaberix.subcategory.ScDecimalType.class) 
        : classOfScDecimalType );

        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryReplaceResponse"), 
              classOfSubcategoryReplaceResponse 
            == null ? 
          (classOfSubcategoryReplaceResponse = com.quaberix.subcategory.SubcategoryReplaceResponse.class) 
        : classOfSubcategoryReplaceResponse );

        // This is the last put; the table now holds 24 keys before it is wrapped as unmodifiable.
        typeMappings.put( 
            QNameTable.createQName("http://quaberix.com/casm", ">subcategoryDeleteResponse"), 
              classOfSubcategoryDeleteResponse 
            == null ? 
          (classOfSubcategoryDeleteResponse = com.quaberix.subcategory.SubcategoryDeleteResponse.class) 
        : classOfSubcategoryDeleteResponse );

        //  set the Map to an unmodifiable Map   
        typeMappings = Collections.unmodifiableMap( CASMSoapServerInformation.typeMappings );
    }
    
    /**
     * Returns the unmodifiable view itself, not a copy. Callers see all 24 entries, and any put or
     * remove on it throws UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return (Map) CASMSoapServerInformation.typeMappings;
    }

    /**
     * For example, a QName with the service namespace and local part "scStringType" yields
     * ScStringType.class. The same local part under an empty namespace yields null, because QName
     * equality includes the namespace. An unknown or null name also yields null.
     */
    public Class getJavaType(QName xmlQName) {
        return (Class) ((Map) CASMSoapServerInformation.typeMappings).get( xmlQName );     
    }

    /**
     * For "CASMSoap" this returns the operation map with seven keys; for any other or null port
     * name the result is null. The map returned is the inner HashMap stored in the table, not an
     * unmodifiable view or a copy.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get( portName );
    }

    /**
     * Looks up the port first, then the operation. For example, ("CASMSoap", "subcategoryGet")
     * gives the one-element list holding that operation's descriptor, and an operation name that
     * was never registered gets null from the inner map.
     */
    public List getOperationDescriptions(String portName, String operation) {
        Map operations = (Map) operationDescriptions.get(portName);
        // Guards against an unknown port, where the outer lookup returns null and calling get on
        // it would throw NullPointerException.
        if(operations != null) {
            return (List) operations.get(operation);      
        } else {
            // This branch is taken for any port name other than "CASMSoap", including null.
            return null;
        }
    }

}
