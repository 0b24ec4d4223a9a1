/*
 * Builds two read-only lookup tables, once per class loader, that describe a document-style SOAP
 * port to the web services engine. The first maps a port name to a map of operation names, and
 * each operation name to a list of operation descriptors. The second maps an XML type name to the
 * Java class bound to it. The static initializer fills the operation table first and the type
 * table second. Both go through findClass and a shared set of static Class caches, so each bound
 * class is loaded at most once, and a class missing from the classpath stops this class from
 * initializing. After initialization nothing writes to either table, and the four public methods
 * only read them.
 */
package com.quaberix.assignment;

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
 * Exposes the tables through the ServiceInformation interface. Instances hold no state of their
 * own, so every instance returns the same shared static maps.
 */
public class CASMSoapServerInformation implements ServiceInformation {
    /**
     * Maps a port name to a map from operation name to a List of OperationDesc. It is declared
     * above the static block so that its null initializer runs before the block, not after it,
     * where it would overwrite the built map.
     */
    private static Map operationDescriptions = null;
    /**
     * Maps an XML type QName to its bound Class and holds 26 entries once built. The same
     * declaration-order rule as for operationDescriptions applies here.
     */
    private static Map typeMappings = null;
    
    static {
        // Order matters only for which method first loads the shared request and response classes:
        // initTypeMappings reuses the 14 classes that this call has already cached.
        initOperationDescriptions();
        // Runs second, after the operation table is complete. A failure here still leaves the
        // whole class uninitialized.
        initTypeMappings();
    }
    
    /**
     * Registers one port, CASMSoap, with seven operations: add, delete, get, get list data, get
     * list keys, replace and update. Each operation follows the same block: a fresh overload list
     * keyed by the operation name, one request parameter descriptor, an empty fault array, the
     * OperationDesc with its response descriptor, optional engine options, DOCUMENT style, and
     * finally the descriptor appended as the list's only entry.
     */
    private static void initOperationDescriptions () {
        operationDescriptions = new HashMap();
        // These working variables are reused by every operation block below. Each block reassigns
        // them before reading them, so nothing carries over from the previous operation.
        Map operations = null;
        List overloads = null;
        OperationDesc operation = null;
        ParameterDesc[] parameters = null;
        FaultDesc[] faults = null;
        operations = new HashMap();
        // The port map is registered before it is filled; the later puts go into this same HashMap
        // object.
        operationDescriptions.put("CASMSoap", operations);
        overloads = new ArrayList();
        // Each operation name maps to a List so that the table could hold overloads, but every
        // list built here ends up with exactly one descriptor.
        operations.put("assignmentAdd", overloads);
        operation = null;
        parameters = new ParameterDesc[1];
        // This is the single request part. The element QName and the type QName both reuse the
        // operation name, and the type name carries a leading '>', the same key form that
        // initTypeMappings uses for this class. It uses mode 1 and binds AssignmentAdd. The
        // ternary calls findClass only while the cache field is still null and then stores the
        // result, so later references to the same class skip Class.forName.
        parameters[0] = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentAdd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentAdd"), assignmentAddClass == null ? assignmentAddClass = findClass("com.quaberix.assignment.AssignmentAdd") : assignmentAddClass, false, false, false, false, true, false);
        // Empty rather than null: the operation declares no faults.
        faults = new FaultDesc[0];
        // The operation QName has an empty namespace, while the request and response QNames use
        // the service namespace. The response descriptor uses mode 2 and binds
        // AssignmentAddResponse, loaded through the same cache-or-load ternary.
        operation = new OperationDesc("assignmentAdd", QNameTable.createQName("", "assignmentAdd"), parameters, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentAddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentAddResponse"), assignmentAddResponseClass == null ? assignmentAddResponseClass = findClass("com.quaberix.assignment.AssignmentAddResponse") : assignmentAddResponseClass, true, false, false, false, true, false), faults, null);
        // Options are set only when the descriptor implements Configurable. Otherwise the block is
        // skipped and the operation is still registered, but without its namespace, port type,
        // message names or buildNum option.
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentAddResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentAdd"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        // Marks the operation as document style, which matches the element-based request and
        // response QNames built above.
        operation.setStyle(Style.DOCUMENT);
        // The descriptor is fully configured before it enters the list.
        overloads.add(operation);
        // Same pattern for assignmentDelete; only the names and the bound classes change.
        overloads = new ArrayList();
        operations.put("assignmentDelete", overloads);
        operation = null;
        parameters = new ParameterDesc[1];
        parameters[0] = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentDelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentDelete"), assignmentDeleteClass == null ? assignmentDeleteClass = findClass("com.quaberix.assignment.AssignmentDelete") : assignmentDeleteClass, false, false, false, false, true, false);
        faults = new FaultDesc[0];
        operation = new OperationDesc("assignmentDelete", QNameTable.createQName("", "assignmentDelete"), parameters, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentDeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentDeleteResponse"), assignmentDeleteResponseClass == null ? assignmentDeleteResponseClass = findClass("com.quaberix.assignment.AssignmentDeleteResponse") : assignmentDeleteResponseClass, true, false, false, false, true, false), faults, null);
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentDeleteResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentDelete"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        overloads.add(operation);
        // Same pattern for assignmentGet. The request and response classes cached here are reused
        // when initTypeMappings keys them under '>assignmentGet' and '>assignmentGetResponse'.
        overloads = new ArrayList();
        operations.put("assignmentGet", overloads);
        operation = null;
        parameters = new ParameterDesc[1];
        parameters[0] = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGet"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGet"), assignmentGetClass == null ? assignmentGetClass = findClass("com.quaberix.assignment.AssignmentGet") : assignmentGetClass, false, false, false, false, true, false);
        faults = new FaultDesc[0];
        operation = new OperationDesc("assignmentGet", QNameTable.createQName("", "assignmentGet"), parameters, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetResponse"), assignmentGetResponseClass == null ? assignmentGetResponseClass = findClass("com.quaberix.assignment.AssignmentGetResponse") : assignmentGetResponseClass, true, false, false, false, true, false), faults, null);
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGet"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        overloads.add(operation);
        // Same pattern for assignmentGetListData.
        overloads = new ArrayList();
        operations.put("assignmentGetListData", overloads);
        operation = null;
        parameters = new ParameterDesc[1];
        parameters[0] = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListData"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListData"), assignmentGetListDataClass == null ? assignmentGetListDataClass = findClass("com.quaberix.assignment.AssignmentGetListData") : assignmentGetListDataClass, false, false, false, false, true, false);
        faults = new FaultDesc[0];
        operation = new OperationDesc("assignmentGetListData", QNameTable.createQName("", "assignmentGetListData"), parameters, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListDataResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListDataResponse"), assignmentGetListDataResponseClass == null ? assignmentGetListDataResponseClass = findClass("com.quaberix.assignment.AssignmentGetListDataResponse") : assignmentGetListDataResponseClass, true, false, false, false, true, false), faults, null);
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListDataResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListData"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        overloads.add(operation);
        // Same pattern for assignmentGetListKeys. Its request and response classes are the last
        // two of the 14 that this method loads.
        overloads = new ArrayList();
        operations.put("assignmentGetListKeys", overloads);
        operation = null;
        parameters = new ParameterDesc[1];
        parameters[0] = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeys"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeys"), assignmentGetListKeysClass == null ? assignmentGetListKeysClass = findClass("com.quaberix.assignment.AssignmentGetListKeys") : assignmentGetListKeysClass, false, false, false, false, true, false);
        faults = new FaultDesc[0];
        operation = new OperationDesc("assignmentGetListKeys", QNameTable.createQName("", "assignmentGetListKeys"), parameters, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeysResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeysResponse"), assignmentGetListKeysResponseClass == null ? assignmentGetListKeysResponseClass = findClass("com.quaberix.assignment.AssignmentGetListKeysResponse") : assignmentGetListKeysResponseClass, true, false, false, false, true, false), faults, null);
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeysResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentGetListKeys"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        overloads.add(operation);
        // Same pattern for assignmentReplace.
        overloads = new ArrayList();
        operations.put("assignmentReplace", overloads);
        operation = null;
        parameters = new ParameterDesc[1];
        parameters[0] = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentReplace"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplace"), assignmentReplaceClass == null ? assignmentReplaceClass = findClass("com.quaberix.assignment.AssignmentReplace") : assignmentReplaceClass, false, false, false, false, true, false);
        faults = new FaultDesc[0];
        operation = new OperationDesc("assignmentReplace", QNameTable.createQName("", "assignmentReplace"), parameters, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentReplaceResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplaceResponse"), assignmentReplaceResponseClass == null ? assignmentReplaceResponseClass = findClass("com.quaberix.assignment.AssignmentReplaceResponse") : assignmentReplaceResponseClass, true, false, false, false, true, false), faults, null);
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentReplaceResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentReplace"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        overloads.add(operation);
        // Same pattern for assignmentUpdate, the last operation registered for the port.
        overloads = new ArrayList();
        operations.put("assignmentUpdate", overloads);
        operation = null;
        parameters = new ParameterDesc[1];
        parameters[0] = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdate"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdate"), assignmentUpdateClass == null ? assignmentUpdateClass = findClass("com.quaberix.assignment.AssignmentUpdate") : assignmentUpdateClass, false, false, false, false, true, false);
        faults = new FaultDesc[0];
        operation = new OperationDesc("assignmentUpdate", QNameTable.createQName("", "assignmentUpdate"), parameters, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdateResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdateResponse"), assignmentUpdateResponseClass == null ? assignmentUpdateResponseClass = findClass("com.quaberix.assignment.AssignmentUpdateResponse") : assignmentUpdateResponseClass, true, false, false, false, true, false), faults, null);
        if (operation instanceof Configurable) {
            ((Configurable) operation).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable) operation).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable) operation).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdateResponse"));
            ((Configurable) operation).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "assignmentUpdate"));
            ((Configurable) operation).setOption("buildNum", "o0444.10");
        }
        operation.setStyle(Style.DOCUMENT);
        overloads.add(operation);
        // Only the outer port map is wrapped. The CASMSoap map and its lists remain the HashMap
        // and ArrayList built above, and getOperationDescriptions returns them without wrapping.
        // Because the field now holds the wrapper, the writable outer HashMap can no longer be
        // reached through it.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * These are per-class caches filled by the ternaries in both init methods; each one is written
     * once, on first lookup, during static initialization. They must stay without an initializer:
     * since they are declared after the static block, an '= null' here would run after the block
     * and clear the cached classes.
     */
    static Class assignmentAddClass;
    static Class assignmentAddResponseClass;
    static Class assignmentDeleteClass;
    static Class assignmentDeleteResponseClass;
    static Class assignmentGetClass;
    static Class assignmentGetResponseClass;
    static Class assignmentGetListDataClass;
    static Class assignmentGetListDataResponseClass;
    static Class assignmentGetListKeysClass;
    static Class assignmentGetListKeysResponseClass;
    static Class assignmentReplaceClass;
    static Class assignmentReplaceResponseClass;
    static Class assignmentUpdateClass;
    static Class assignmentUpdateResponseClass;
    /**
     * From here on come the twelve classes used only as type mappings; each is first loaded in
     * initTypeMappings.
     */
    static Class scDecimalTypeClass;
    static Class operatorsClass;
    static Class assignmentInstanceTypeClass;
    static Class scStringTypeClass;
    static Class scArrayTypeClass;
    static Class scAttachmentTypeClass;
    static Class scDateTimeTypeClass;
    static Class assignmentModelTypeClass;
    static Class scBooleanTypeClass;
    /**
     * Holds the array class ScAttachmentType[], not the element class.
     */
    static Class scAttachmentTypeArrayClass;
    static Class assignmentKeysTypeClass;
    static Class scMessagesTypeClass;

    /**
     * Loads a bound class by its binary name. The only callers run during static initialization,
     * so a missing class surfaces while this class is itself being initialized.
     */
    private static Class findClass(String className) {
        try {
            // Single-argument forName uses this class's defining loader and initializes the loaded
            // class, so the static initializers of the bound classes also run here. An array name
            // in descriptor form, such as '[Lpkg.Type;', loads the array class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so it leaves the static initializer without being wrapped. The
            // class is then marked as failed, and later attempts to use it throw
            // NoClassDefFoundError. Only the message of the original exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fills the type table with 26 entries, one per cache field. The 14 request and response
     * classes are already cached by initOperationDescriptions, so their ternaries take the stored
     * value; the other 12 are loaded here for the first time. The keys with a leading '>' equal
     * the parameter type QNames registered in the operation table.
     */
    private static void initTypeMappings () {
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListDataResponse"), assignmentGetListDataResponseClass == null ? assignmentGetListDataResponseClass = findClass("com.quaberix.assignment.AssignmentGetListDataResponse") : assignmentGetListDataResponseClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"), scDecimalTypeClass == null ? scDecimalTypeClass = findClass("com.quaberix.assignment.ScDecimalType") : scDecimalTypeClass);
        // The key chains two '>' segments, assignmentInstanceType and then operators, and binds
        // the Operators class.
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentInstanceType>operators"), operatorsClass == null ? operatorsClass = findClass("com.quaberix.assignment.Operators") : operatorsClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdate"), assignmentUpdateClass == null ? assignmentUpdateClass = findClass("com.quaberix.assignment.AssignmentUpdate") : assignmentUpdateClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentDelete"), assignmentDeleteClass == null ? assignmentDeleteClass = findClass("com.quaberix.assignment.AssignmentDelete") : assignmentDeleteClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "assignmentInstanceType"), assignmentInstanceTypeClass == null ? assignmentInstanceTypeClass = findClass("com.quaberix.assignment.AssignmentInstanceType") : assignmentInstanceTypeClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentDeleteResponse"), assignmentDeleteResponseClass == null ? assignmentDeleteResponseClass = findClass("com.quaberix.assignment.AssignmentDeleteResponse") : assignmentDeleteResponseClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListData"), assignmentGetListDataClass == null ? assignmentGetListDataClass = findClass("com.quaberix.assignment.AssignmentGetListData") : assignmentGetListDataClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scStringType"), scStringTypeClass == null ? scStringTypeClass = findClass("com.quaberix.assignment.ScStringType") : scStringTypeClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scArrayType"), scArrayTypeClass == null ? scArrayTypeClass = findClass("com.quaberix.assignment.ScArrayType") : scArrayTypeClass);
        // Same key as the request type QName of assignmentAdd, so a lookup by that descriptor's
        // type finds AssignmentAdd.
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentAdd"), assignmentAddClass == null ? assignmentAddClass = findClass("com.quaberix.assignment.AssignmentAdd") : assignmentAddClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplaceResponse"), assignmentReplaceResponseClass == null ? assignmentReplaceResponseClass = findClass("com.quaberix.assignment.AssignmentReplaceResponse") : assignmentReplaceResponseClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType"), scAttachmentTypeClass == null ? scAttachmentTypeClass = findClass("com.quaberix.assignment.ScAttachmentType") : scAttachmentTypeClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"), scDateTimeTypeClass == null ? scDateTimeTypeClass = findClass("com.quaberix.assignment.ScDateTimeType") : scDateTimeTypeClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentGet"), assignmentGetClass == null ? assignmentGetClass = findClass("com.quaberix.assignment.AssignmentGet") : assignmentGetClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetResponse"), assignmentGetResponseClass == null ? assignmentGetResponseClass = findClass("com.quaberix.assignment.AssignmentGetResponse") : assignmentGetResponseClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentReplace"), assignmentReplaceClass == null ? assignmentReplaceClass = findClass("com.quaberix.assignment.AssignmentReplace") : assignmentReplaceClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentAddResponse"), assignmentAddResponseClass == null ? assignmentAddResponseClass = findClass("com.quaberix.assignment.AssignmentAddResponse") : assignmentAddResponseClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType"), assignmentModelTypeClass == null ? assignmentModelTypeClass = findClass("com.quaberix.assignment.AssignmentModelType") : assignmentModelTypeClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"), scBooleanTypeClass == null ? scBooleanTypeClass = findClass("com.quaberix.assignment.ScBooleanType") : scBooleanTypeClass);
        // The XML name is plural, while the value is the array class ScAttachmentType[], loaded
        // from its descriptor-form name. The singular scAttachmentType maps separately to
        // ScAttachmentType above.
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"), scAttachmentTypeArrayClass == null ? scAttachmentTypeArrayClass = findClass("[Lcom.quaberix.assignment.ScAttachmentType;") : scAttachmentTypeArrayClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "assignmentKeysType"), assignmentKeysTypeClass == null ? assignmentKeysTypeClass = findClass("com.quaberix.assignment.AssignmentKeysType") : assignmentKeysTypeClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeysResponse"), assignmentGetListKeysResponseClass == null ? assignmentGetListKeysResponseClass = findClass("com.quaberix.assignment.AssignmentGetListKeysResponse") : assignmentGetListKeysResponseClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentGetListKeys"), assignmentGetListKeysClass == null ? assignmentGetListKeysClass = findClass("com.quaberix.assignment.AssignmentGetListKeys") : assignmentGetListKeysClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">assignmentUpdateResponse"), assignmentUpdateResponseClass == null ? assignmentUpdateResponseClass = findClass("com.quaberix.assignment.AssignmentUpdateResponse") : assignmentUpdateResponseClass);
        typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"), scMessagesTypeClass == null ? scMessagesTypeClass = findClass("com.quaberix.assignment.ScMessagesType") : scMessagesTypeClass);
        // Wrapped after the last put, so any later put through this field throws
        // UnsupportedOperationException.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared read-only map itself, not a copy; every call on every instance gets the
     * same object.
     */
    public Map getTypeMappings() { return typeMappings; }
    /**
     * QName equality compares the namespace URI and the local part, so the caller must pass the
     * service namespace. For example, that namespace with local part 'scBooleanType' yields
     * ScBooleanType.class, while an unregistered name yields null.
     */
    public Class getJavaType(QName xmlName) { return (Class) typeMappings.get(xmlName); }
    /**
     * Returns the inner operation map for an exact, case-sensitive port name. Only 'CASMSoap' is
     * registered, so any other name, null included, gives null.
     */
    public Map getOperationDescriptions(String portName) { return (Map) operationDescriptions.get(portName); }
    /**
     * A two-step lookup that returns null when either the port or the operation is unknown. For
     * example, ('CASMSoap', 'assignmentGet') yields a one-element list holding the DOCUMENT-style
     * descriptor built above, while ('CASMSoap', 'assignmentList') yields null.
     */
    public List getOperationDescriptions(String portName, String operationName) { Map map = (Map) operationDescriptions.get(portName); if (map != null) return (List) map.get(operationName); else return null; }
}
