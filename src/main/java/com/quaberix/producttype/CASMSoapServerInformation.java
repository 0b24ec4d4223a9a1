/*
 * Describes one SOAP port, CASMSoap, to the IBM web services engine. For each of seven
 * product-type operations it records a document-style OperationDesc with one request element and
 * one response element. It also maps every XML schema type the port uses to the Java class that
 * binds it. The static initializer builds both tables once, operation descriptions first and type
 * mappings second. Both builders share a set of static Class fields, so each class is resolved by
 * name at most once. The four public methods only read the finished tables and return null for any
 * port, operation or XML name that was not registered.
 */
package com.quaberix.producttype;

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
 * Implements the engine's ServiceInformation contract. Instances have no fields of their own, so
 * every instance answers from the same static tables.
 */
public class CASMSoapServerInformation implements ServiceInformation {

    /**
     * Maps port name to a map of operation name to a List of OperationDesc. After initialization
     * it is an unmodifiable view holding a single entry, CASMSoap.
     */
    private static Map operationDescriptions;

    /**
     * Maps XML type QName to the bound Java Class, 24 entries in all. At the end of
     * initTypeMappings it is replaced by an unmodifiable view.
     */
    private static Map typeMappings;

    /**
     * Class cache shared by both builders. Each field stays null until the first expression that
     * needs it loads the class and stores it, and every later use in either builder reuses the
     * stored Class. Only the two init methods read these fields, so after static initialization
     * nothing in this class reads them again.
     */
    static Class producttypeAddClass;
    static Class producttypeAddResponseClass;
    static Class producttypeDeleteClass;
    static Class producttypeDeleteResponseClass;
    static Class producttypeGetClass;
    static Class producttypeGetResponseClass;
    static Class producttypeGetListDataClass;
    static Class producttypeGetListDataResponseClass;
    static Class producttypeGetListKeysClass;
    static Class producttypeGetListKeysResponseClass;
    static Class producttypeReplaceClass;
    static Class producttypeReplaceResponseClass;
    static Class producttypeUpdateClass;
    static Class producttypeUpdateResponseClass;
    static Class scAttachmentTypeClass;
    static Class scBooleanTypeClass;
    static Class scMessagesTypeClass;
    static Class scDateTimeTypeClass;
    static Class scDecimalTypeClass;
    static Class scStringTypeClass;
    static Class producttypeModelTypeClass;
    static Class producttypeInstanceTypeClass;
    static Class producttypeKeysTypeClass;
    static Class scAttachmentsTypeClass;

    static {
        // The order decides which builder does each load. initOperationDescriptions fills the
        // fourteen request and response fields; initTypeMappings then finds those fields non-null
        // and loads only the ten remaining types. If either builder throws, class initialization
        // fails and later uses of this class raise NoClassDefFoundError.
        initOperationDescriptions();
        initTypeMappings();
    }

    // Resolves a class by name, failing the way an unresolvable class literal would
    private static Class loadClass(String className) {
        // Class.forName with one argument resolves through the loader that defined this class, so
        // every named class must be visible to that loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because this runs inside the static initializer, the error reaches the first user of
            // the class wrapped in an ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds one list per operation under the operation's name, each list holding exactly one
     * descriptor. It then files the whole map under the port name. All seven blocks follow the
     * same steps: create and register the list, build the descriptor, apply options when
     * supported, set document style, then append. If a block throws, the method aborts before
     * anything is published to operationDescriptions.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        // Keys are the same strings passed as the first OperationDesc argument, so operation
        // lookups use the descriptor's own name.
        Map portOperations = new HashMap();
        // Scratch variables reused by every block. Each block reassigns all of them before use, so
        // no value carries over from one operation to the next.
        List operations = null;
        OperationDesc operation = null;
        QName qName0 = null;
        QName qName1 = null;
        QName returnQName0 = null;
        FaultDesc faultArray[] = null;

        // The list is registered in portOperations before it is filled, so the descriptor appended
        // below lands in the map through this shared reference.
        operations = new ArrayList();
        portOperations.put("producttypeAdd", operations);
        operation = null;
        // A fresh empty array, so this operation declares no faults. Each block allocates its own
        // array, so no two descriptors share one instance.
        faultArray = new FaultDesc[0];
        
        // qName0 is the request element and qName1 is its XML type. The '>'-prefixed local name is
        // the same key registered in typeMappings, so getJavaType(qName1) returns the
        // ProducttypeAdd class passed with it.
        qName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeAdd");
        qName1 = QNameTable.createQName("http://quaberix.com/casm",">producttypeAdd");
        // Response element name. Its type below uses the same '>' key scheme, matching the
        // typeMappings entry for the response class.
        returnQName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeAddResponse");
        
        // Arguments are the operation name, the operation element QName, a one-element request
        // parameter array, the return parameter, the fault array and a final null. The request
        // parameter uses byte 1 and the return uses byte 2. Their six boolean flags differ only in
        // the first position: false for the request, true for the return.
        operation = new OperationDesc("producttypeAdd", 
        		QNameTable.createQName("", "producttypeAdd"), 
        		new ParameterDesc[] {new ParameterDesc(qName0, 
        				(byte) 1, 
        				qName1, 
        				producttypeAddClass == null ? (producttypeAddClass = loadClass("com.quaberix.producttype.ProducttypeAdd")) 
        						: producttypeAddClass, 
        								false, 
        								false, 
        								false, 
        								false, 
        								true, 
        								false), }, 
						new ParameterDesc(returnQName0, 
								(byte) 2, 
								QNameTable.createQName("http://quaberix.com/casm",">producttypeAddResponse"), 
								producttypeAddResponseClass == null ? (producttypeAddResponseClass = loadClass("com.quaberix.producttype.ProducttypeAddResponse")) 
										: producttypeAddResponseClass, 
										true, 
										false, 
										false, 
										false, 
										true, 
										false), 
				faultArray, 
				null);
        
        // Options are applied only when the descriptor implements Configurable; otherwise it keeps
        // just what the constructor received. The input and output message QNames equal the
        // request and response element names. portTypeQName names CASMSoap, the same name used as
        // the key in operationDescriptions.
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeAddResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeAdd"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        // Style is set after the options and before the append, so the descriptor is complete by
        // the time it sits in the list.
        operation.setStyle(Style.DOCUMENT);
        operations.add(operation);

        // The remaining six blocks differ from the Add block only in names and classes; the
        // argument order, flags and options are identical. A change to the pattern has to be
        // repeated in every block to keep the operations consistent.
        operations = new ArrayList();
        portOperations.put("producttypeDelete", operations);
        operation = null;
        faultArray = new FaultDesc[0];
        
        qName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeDelete");
        qName1 = QNameTable.createQName("http://quaberix.com/casm",">producttypeDelete");
        returnQName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeDeleteResponse");
        // Same argument layout as the Add block, written compactly. This first use loads
        // ProducttypeDelete and ProducttypeDeleteResponse into their cache fields.
        operation = new OperationDesc("producttypeDelete", QNameTable.createQName("", "producttypeDelete"),
        		new ParameterDesc[] {new ParameterDesc(qName0, (byte) 1, qName1,producttypeDeleteClass == null ? (producttypeDeleteClass = loadClass("com.quaberix.producttype.ProducttypeDelete"))
        				: producttypeDeleteClass, false, false, false, false, true, false), },
								new ParameterDesc(returnQName0, (byte) 2,QNameTable.createQName("http://quaberix.com/casm",">producttypeDeleteResponse"),producttypeDeleteResponseClass == null ? (producttypeDeleteResponseClass = loadClass("com.quaberix.producttype.ProducttypeDeleteResponse")) 
										: producttypeDeleteResponseClass, 
										true, 
										false, 
										false, 
										false, 
										true, 
										false), 
				faultArray, 
				null);
        
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeDeleteResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeDelete"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        operations.add(operation);

        operations = new ArrayList();
        portOperations.put("producttypeGet", operations);
        operation = null;
        faultArray = new FaultDesc[0];
        
        qName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeGet");
        qName1 = QNameTable.createQName("http://quaberix.com/casm",">producttypeGet");
        returnQName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeGetResponse");
        // ProducttypeGet and ProducttypeGetResponse are loaded here. The type-mapping entries for
        // '>producttypeGet' and '>producttypeGetResponse' later reuse these cached classes.
        operation = new OperationDesc("producttypeGet", QNameTable.createQName("", "producttypeGet"), 
        		new ParameterDesc[] {new ParameterDesc(qName0, 
        				(byte) 1, 
        				qName1, 
        				producttypeGetClass == null 
        				? (producttypeGetClass = loadClass("com.quaberix.producttype.ProducttypeGet")) 
						: producttypeGetClass, false, false, false, false, true, false), }, 
				new ParameterDesc(returnQName0, 
						(byte) 2, 
						QNameTable.createQName("http://quaberix.com/casm",">producttypeGetResponse"), 
						producttypeGetResponseClass == null 
						? (producttypeGetResponseClass = loadClass("com.quaberix.producttype.ProducttypeGetResponse")) 
								: producttypeGetResponseClass, 
								true, 
								false, 
								false, 
								false, 
								true, 
								false), 
				faultArray, 
				null);
        
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeGetResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeGet"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        operations.add(operation);

        operations = new ArrayList();
        // GetListData and GetListKeys get separate lists and descriptors even though their blocks
        // are otherwise parallel.
        portOperations.put("producttypeGetListData", operations);
        operation = null;
        faultArray = new FaultDesc[0];
        
        qName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeGetListData");
        qName1 = QNameTable.createQName("http://quaberix.com/casm",">producttypeGetListData");
        returnQName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeGetListDataResponse");
        // ProducttypeGetListData is first resolved here. initTypeMappings later finds the field
        // set and skips the second Class.forName.
        operation = new OperationDesc("producttypeGetListData", QNameTable.createQName("", "producttypeGetListData"), 
        		new ParameterDesc[] {new ParameterDesc(qName0, 
        				(byte) 1, 
        				qName1, 
        				producttypeGetListDataClass == null 
        				? (producttypeGetListDataClass = loadClass("com.quaberix.producttype.ProducttypeGetListData")) 
								: producttypeGetListDataClass, false, false, false, false, true, false), }, 
				new ParameterDesc(returnQName0, 
						(byte) 2, 
						QNameTable.createQName("http://quaberix.com/casm",">producttypeGetListDataResponse"), 
						producttypeGetListDataResponseClass == null 
						? (producttypeGetListDataResponseClass = loadClass("com.quaberix.producttype.ProducttypeGetListDataResponse")) 
								: producttypeGetListDataResponseClass, 
								true, 
								false, 
								false, 
								false, 
								true, 
								false), 
				faultArray, 
				null);
        
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeGetListDataResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeGetListData"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        operations.add(operation);

        operations = new ArrayList();
        portOperations.put("producttypeGetListKeys", operations);
        operation = null;
        faultArray = new FaultDesc[0];
        
        qName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeGetListKeys");
        qName1 = QNameTable.createQName("http://quaberix.com/casm",">producttypeGetListKeys");
        returnQName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeGetListKeysResponse");
        // Same layout, binding the '>producttypeGetListKeys' request type to
        // ProducttypeGetListKeys and the response type to ProducttypeGetListKeysResponse.
        operation = new OperationDesc("producttypeGetListKeys", QNameTable.createQName("", "producttypeGetListKeys"), 
        		new ParameterDesc[] {new ParameterDesc(qName0, 
        				(byte) 1, 
        				qName1, 
        				producttypeGetListKeysClass == null 
        				? (producttypeGetListKeysClass = loadClass("com.quaberix.producttype.ProducttypeGetListKeys")) 
								: producttypeGetListKeysClass, false, false, false, false, true, false), }, 
				new ParameterDesc(returnQName0, 
						(byte) 2, 
						QNameTable.createQName("http://quaberix.com/casm",">producttypeGetListKeysResponse"), 
						producttypeGetListKeysResponseClass == null 
						? (producttypeGetListKeysResponseClass = loadClass("com.quaberix.producttype.ProducttypeGetListKeysResponse")) 
								: producttypeGetListKeysResponseClass, 
								true, 
								false, 
								false, 
								false, 
								true, 
								false), 
				faultArray, 
				null);
        
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeGetListKeysResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeGetListKeys"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        operations.add(operation);

        operations = new ArrayList();
        portOperations.put("producttypeReplace", operations);
        operation = null;
        faultArray = new FaultDesc[0];
        
        qName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeReplace");
        qName1 = QNameTable.createQName("http://quaberix.com/casm",">producttypeReplace");
        returnQName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeReplaceResponse");
        // The Replace block loads ProducttypeReplace and ProducttypeReplaceResponse. Its options
        // name the Replace request and response elements, not the Update ones below.
        operation = new OperationDesc("producttypeReplace", QNameTable.createQName("", "producttypeReplace"), 
        		new ParameterDesc[] {new ParameterDesc(qName0, 
        				(byte) 1, 
        				qName1, 
        				producttypeReplaceClass == null 
        				? (producttypeReplaceClass = loadClass("com.quaberix.producttype.ProducttypeReplace")) 
            								: producttypeReplaceClass, false, false, false, false, true, false), }, 
				new ParameterDesc(returnQName0, 
						(byte) 2, 
						QNameTable.createQName("http://quaberix.com/casm",">producttypeReplaceResponse"), 
						producttypeReplaceResponseClass == null 
						? (producttypeReplaceResponseClass = loadClass("com.quaberix.producttype.ProducttypeReplaceResponse")) 
								: producttypeReplaceResponseClass, 
								true, 
								false, 
								false, 
								false, 
								true, 
								false), 
				faultArray, 
				null);
        
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeReplaceResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeReplace"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        operations.add(operation);

        operations = new ArrayList();
        portOperations.put("producttypeUpdate", operations);
        operation = null;
        faultArray = new FaultDesc[0];
        
        qName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeUpdate");
        qName1 = QNameTable.createQName("http://quaberix.com/casm",">producttypeUpdate");
        returnQName0 = QNameTable.createQName("http://quaberix.com/casm","producttypeUpdateResponse");
        // Last of the seven operation blocks. After this, every request and response cache field
        // is non-null.
        operation = new OperationDesc("producttypeUpdate", QNameTable.createQName("", "producttypeUpdate"), 
        		new ParameterDesc[] {new ParameterDesc(qName0, 
        				(byte) 1, 
        				qName1, 
        				producttypeUpdateClass == null 
        				? (producttypeUpdateClass = loadClass("com.quaberix.producttype.ProducttypeUpdate")) 
								: producttypeUpdateClass, false, false, false, false, true, false), }, 
				new ParameterDesc(returnQName0, 
						(byte) 2, 
						QNameTable.createQName("http://quaberix.com/casm",">producttypeUpdateResponse"), 
						producttypeUpdateResponseClass == null 
						? (producttypeUpdateResponseClass = loadClass("com.quaberix.producttype.ProducttypeUpdateResponse")) 
								: producttypeUpdateResponseClass, 
								true, 
								false, 
								false, 
								false, 
								true, 
								false), 
				faultArray, 
				null);
        
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm","CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeUpdateResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm","producttypeUpdate"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        operations.add(operation);

        // CASMSoap is the only key, so getOperationDescriptions returns null for any other port
        // name.
        operationDescriptions.put("CASMSoap", portOperations);
        // Only the outer map is wrapped. The per-port HashMap and the ArrayLists inside are the
        // same objects callers receive from the getters.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Registers each XML type the port uses against its Java class. Entry order does not matter
     * because the map is a HashMap. The six sc types, the model, instance and keys types, and the
     * attachments array are loaded here for the first time. The fourteen request and response
     * classes come from the cache.
     */
    private static void initTypeMappings() {
        // Filled completely before the unmodifiable view replaces it, so no caller can observe a
        // partial table.
        typeMappings = new HashMap();

        // Keys pair the namespace with the local name, including any '>' prefix. QName equality
        // compares both parts, so a lookup must match each one exactly.
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeReplace"),
        		producttypeReplaceClass == null ? (producttypeReplaceClass = loadClass("com.quaberix.producttype.ProducttypeReplace")) 
        													: producttypeReplaceClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeAdd"), 
        		producttypeAddClass == null ? (producttypeAddClass = loadClass("com.quaberix.producttype.ProducttypeAdd")) 
        													: producttypeAddClass); 
        // Named types without the prefix are mapped the same way. No OperationDesc above refers to
        // these classes, so this expression performs the load.
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType"), 
        		scAttachmentTypeClass == null ? (scAttachmentTypeClass = loadClass("com.quaberix.producttype.ScAttachmentType")) 
        													: scAttachmentTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeGetListKeys"), 
        		producttypeGetListKeysClass == null ? (producttypeGetListKeysClass = loadClass("com.quaberix.producttype.ProducttypeGetListKeys")) 
        													: producttypeGetListKeysClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeGet"), 
        		producttypeGetClass == null ? (producttypeGetClass = loadClass("com.quaberix.producttype.ProducttypeGet")) 
        													: producttypeGetClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeGetListDataResponse"), 
        		producttypeGetListDataResponseClass == null ? (producttypeGetListDataResponseClass = loadClass("com.quaberix.producttype.ProducttypeGetListDataResponse")) 
        													: producttypeGetListDataResponseClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeDeleteResponse"), 
        		producttypeDeleteResponseClass == null ? (producttypeDeleteResponseClass = loadClass("com.quaberix.producttype.ProducttypeDeleteResponse")) 
        													: producttypeDeleteResponseClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeUpdate"), 
        		producttypeUpdateClass == null ? (producttypeUpdateClass = loadClass("com.quaberix.producttype.ProducttypeUpdate")) 
        													: producttypeUpdateClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"), 
        		scBooleanTypeClass == null ? (scBooleanTypeClass = loadClass("com.quaberix.producttype.ScBooleanType")) 
        													: scBooleanTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"), 
        		scMessagesTypeClass == null ? (scMessagesTypeClass = loadClass("com.quaberix.producttype.ScMessagesType")) 
        													: scMessagesTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeDelete"), 
        		producttypeDeleteClass == null ? (producttypeDeleteClass = loadClass("com.quaberix.producttype.ProducttypeDelete")) 
        													: producttypeDeleteClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"), 
        		scDateTimeTypeClass == null ? (scDateTimeTypeClass = loadClass("com.quaberix.producttype.ScDateTimeType")) 
        													: scDateTimeTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeGetResponse"), 
        		producttypeGetResponseClass == null ? (producttypeGetResponseClass = loadClass("com.quaberix.producttype.ProducttypeGetResponse")) 
        													: producttypeGetResponseClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"), 
        		scDecimalTypeClass == null ? (scDecimalTypeClass = loadClass("com.quaberix.producttype.ScDecimalType")) 
        													: scDecimalTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeGetListKeysResponse"), 
        		producttypeGetListKeysResponseClass == null ? (producttypeGetListKeysResponseClass = loadClass("com.quaberix.producttype.ProducttypeGetListKeysResponse")) 
        													: producttypeGetListKeysResponseClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scStringType"), 
        		scStringTypeClass == null ? (scStringTypeClass = loadClass("com.quaberix.producttype.ScStringType")) 
        													: scStringTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeAddResponse"), 
        		producttypeAddResponseClass == null ? (producttypeAddResponseClass = loadClass("com.quaberix.producttype.ProducttypeAddResponse")) 
        													: producttypeAddResponseClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeReplaceResponse"), 
        		producttypeReplaceResponseClass == null ? (producttypeReplaceResponseClass = loadClass("com.quaberix.producttype.ProducttypeReplaceResponse")) 
        													: producttypeReplaceResponseClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeGetListData"), 
        		producttypeGetListDataClass == null ? (producttypeGetListDataClass = loadClass("com.quaberix.producttype.ProducttypeGetListData")) 
        													: producttypeGetListDataClass); 
        // The model, instance and keys types are registered only here; nothing in the operation
        // descriptors references them.
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType"), 
        		producttypeModelTypeClass == null ? (producttypeModelTypeClass = loadClass("com.quaberix.producttype.ProducttypeModelType")) 
        													: producttypeModelTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "producttypeInstanceType"), 
        		producttypeInstanceTypeClass == null ? (producttypeInstanceTypeClass = loadClass("com.quaberix.producttype.ProducttypeInstanceType")) 
        													: producttypeInstanceTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "producttypeKeysType"), 
        		producttypeKeysTypeClass == null ? (producttypeKeysTypeClass = loadClass("com.quaberix.producttype.ProducttypeKeysType")) 
        													: producttypeKeysTypeClass); 
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">producttypeUpdateResponse"), 
        		producttypeUpdateResponseClass == null ? (producttypeUpdateResponseClass = loadClass("com.quaberix.producttype.ProducttypeUpdateResponse")) 
        													: producttypeUpdateResponseClass); 
        // The name "[Lcom.quaberix.producttype.ScAttachmentType;" is the JVM binary name of an
        // array type, so Class.forName resolves it to ScAttachmentType[]. The XML type
        // scAttachmentsType therefore maps to an array of ScAttachmentType, not to a class of its
        // own. Writing the plain class name here would load a different class or fail.
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"), 
        		scAttachmentsTypeClass == null ? (scAttachmentsTypeClass = loadClass("[Lcom.quaberix.producttype.ScAttachmentType;")) 
        													: scAttachmentsTypeClass); 
        // Freezing happens last. If a load above fails, the field is still a plain partial
        // HashMap, but class initialization then fails and no getter can run.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared unmodifiable view; any put or remove on it throws
     * UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Looks up the class bound to an XML type name and returns null for unmapped names. For
     * example, scAttachmentsType in the casm namespace yields ScAttachmentType[].class, while the
     * same local name in another namespace yields null. The cast cannot fail, because every value
     * in the map is a Class.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }

    /**
     * Returns the operation-name map for a port, or null for any port other than CASMSoap. The map
     * returned is the HashMap built at startup, not a copy.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup that returns null when either the port or the operation is unknown. For
     * example, CASMSoap with producttypeGet gives a one-element list holding that operation's
     * descriptor, while CASMSoap with an unregistered name gives null.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        if (map != null)
            return (List) map.get(operationName);
        else
            return null;
    }
}
