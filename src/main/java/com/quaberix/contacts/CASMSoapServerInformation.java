/*
 * Holds the static description of a document-style SOAP service for the CASMSoap port. It lists
 * ten operations, each with one request element, one response element and no faults, and it maps
 * XML type names to Java classes. A static initializer fills both maps once, when the class loads:
 * operations first, then type mappings. Each map is then wrapped as unmodifiable. Instances keep
 * no state of their own, and every lookup method reads the same two static maps. Unknown keys give
 * back null rather than throwing.
 */
package com.quaberix.contacts;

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
 * Implements the engine's ServiceInformation interface by answering lookups from two maps built
 * during class initialization, so the answers are fixed for the life of the class loader.
 */
public class CASMSoapServerInformation implements ServiceInformation
{

    /**
     * Two-level lookup keyed first by port name, then by operation name; each innermost value is a
     * List holding the OperationDesc objects for that operation.
     */
    private static Map operationDescriptions;
    /**
     * Keys are javax.xml.namespace.QName values and values are Class objects; QName equality
     * compares namespace URI and local part, so a lookup needs both to match exactly.
     */
    private static Map typeMappings;
    
    /**
     * Holds no per-instance data; every instance returns views of the same static maps, so
     * creating many instances costs nothing extra.
     */
    public CASMSoapServerInformation(){}
    
    static {
        // Runs before typeMappings exists, and fills most of the cached Class fields that
        // initTypeMappings then reuses. If any named class cannot be loaded, the error escapes
        // this block and class initialization fails.
        initOperationDescriptions();
        // Reuses the Class objects cached by the previous call, so both maps hold the same Class
        // instance for the same request or response type.
        initTypeMappings();
    }
    /**
     * Builds the port and operation table. Each operation block follows one pattern: describe the
     * request parameter, describe the return, create the OperationDesc, set its options, mark it
     * DOCUMENT style and add it to that operation's list.
     */
    private static void initOperationDescriptions(){
        operationDescriptions = new HashMap();
        Map map;
        
        // There is only one port, and every operation below goes into this inner map under the key
        // "CASMSoap". That same string is what getOperationDescriptions expects as portName.
        map = new HashMap();
        operationDescriptions.put("CASMSoap", map);

        // A new list is created for each operation before it is put into the map, so each
        // operation name gets its own list.
        ArrayList list = new ArrayList();
        map.put("contactsAdd", list);
        // Declared once and reassigned in every operation block; the braces around each block keep
        // params, returnDesc and faults local, so the same names can be reused.
        OperationDesc oper = null; 
        {
	
	    // The single request parameter is named by the element QName contactsAdd. Its type QName
	    // is the same name prefixed with '>', which is the exact key initTypeMappings registers
	    // ContactsAdd under. The ternary loads the class only if the cache field is still null,
	    // and stores it for later reuse.
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAdd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsAdd"), contactsAddClass == null ? (contactsAddClass = class$("com.quaberix.contacts.ContactsAdd")) : contactsAddClass, false, false, false , false, true, false )
		};

	    // Response descriptor built the same way as the request, with mode byte 2 instead of 1 and
	    // the fifth flag set to true. Its type QName >contactsAddResponse matches a key in
	    // typeMappings.
	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsAddResponse"), contactsAddResponseClass == null ? (contactsAddResponseClass = class$("com.quaberix.contacts.ContactsAddResponse")) : contactsAddResponseClass, true, false, false , false, true, false );

	    // No faults are declared, so this operation description lists no fault types.
	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    // The operation's own QName uses an empty namespace, unlike the parameter and message
	    // QNames, which all use the casm namespace.
	    oper = new OperationDesc("contactsAdd", QNameTable.createQName("", "contactsAdd"), params, returnDesc, faults, null);
        // The options are set only when the descriptor implements Configurable. The portTypeQName
        // local part matches the "CASMSoap" key above, and the input and output message QNames
        // repeat the request and response element names.
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAddResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAdd"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    // Document style means the message body carries the request element described in params
	    // directly, rather than a wrapper element named after the operation.
	    oper.setStyle(Style.DOCUMENT);
	    // After this add the list holds exactly one descriptor, which is what the two-argument
	    // lookup returns for this operation name.
	    list.add(oper);
	
        }
        // Reassigning list before map.put matters: if one list were reused, every operation name
        // would map to the same list holding all the descriptors.
        list = new ArrayList();
        map.put("contactsAppActionadd", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionadd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionadd"), contactsAppActionaddClass == null ? (contactsAppActionaddClass = class$("com.quaberix.contacts.ContactsAppActionadd")) : contactsAppActionaddClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionaddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionaddResponse"), contactsAppActionaddResponseClass == null ? (contactsAppActionaddResponseClass = class$("com.quaberix.contacts.ContactsAppActionaddResponse")) : contactsAppActionaddResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    // Same construction as contactsAdd. Only the element name, type name and bean classes
	    // change to the contactsAppActionadd set.
	    oper = new OperationDesc("contactsAppActionadd", QNameTable.createQName("", "contactsAppActionadd"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionaddResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionadd"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // The delete action follows the identical pattern; its request and response classes are
        // cached in the contactsAppActiondelete fields.
        list = new ArrayList();
        map.put("contactsAppActiondelete", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondelete"), contactsAppActiondeleteClass == null ? (contactsAppActiondeleteClass = class$("com.quaberix.contacts.ContactsAppActiondelete")) : contactsAppActiondeleteClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondeleteResponse"), contactsAppActiondeleteResponseClass == null ? (contactsAppActiondeleteResponseClass = class$("com.quaberix.contacts.ContactsAppActiondeleteResponse")) : contactsAppActiondeleteResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsAppActiondelete", QNameTable.createQName("", "contactsAppActiondelete"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondeleteResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAppActiondelete"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // Save action: the same single-parameter, no-fault, document-style shape as the other
        // operations.
        list = new ArrayList();
        map.put("contactsAppActionsave", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsave"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsave"), contactsAppActionsaveClass == null ? (contactsAppActionsaveClass = class$("com.quaberix.contacts.ContactsAppActionsave")) : contactsAppActionsaveClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsaveResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsaveResponse"), contactsAppActionsaveResponseClass == null ? (contactsAppActionsaveResponseClass = class$("com.quaberix.contacts.ContactsAppActionsaveResponse")) : contactsAppActionsaveResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsAppActionsave", QNameTable.createQName("", "contactsAppActionsave"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsaveResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsAppActionsave"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // contactsDelete is a separate operation key from contactsAppActiondelete; both exist side
        // by side in the port map.
        list = new ArrayList();
        map.put("contactsDelete", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsDelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsDelete"), contactsDeleteClass == null ? (contactsDeleteClass = class$("com.quaberix.contacts.ContactsDelete")) : contactsDeleteClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsDeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsDeleteResponse"), contactsDeleteResponseClass == null ? (contactsDeleteResponseClass = class$("com.quaberix.contacts.ContactsDeleteResponse")) : contactsDeleteResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsDelete", QNameTable.createQName("", "contactsDelete"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsDeleteResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsDelete"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // contactsGet: request ContactsGet, response ContactsGetResponse, keyed under
        // ">contactsGet" and ">contactsGetResponse" in typeMappings.
        list = new ArrayList();
        map.put("contactsGet", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsGet"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsGet"), contactsGetClass == null ? (contactsGetClass = class$("com.quaberix.contacts.ContactsGet")) : contactsGetClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsGetResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsGetResponse"), contactsGetResponseClass == null ? (contactsGetResponseClass = class$("com.quaberix.contacts.ContactsGetResponse")) : contactsGetResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsGet", QNameTable.createQName("", "contactsGet"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsGetResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsGet"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // The list-data operation is registered like the others; the shape of its payload is left
        // to the bean classes.
        list = new ArrayList();
        map.put("contactsGetListData", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsGetListData"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListData"), contactsGetListDataClass == null ? (contactsGetListDataClass = class$("com.quaberix.contacts.ContactsGetListData")) : contactsGetListDataClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsGetListDataResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListDataResponse"), contactsGetListDataResponseClass == null ? (contactsGetListDataResponseClass = class$("com.quaberix.contacts.ContactsGetListDataResponse")) : contactsGetListDataResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsGetListData", QNameTable.createQName("", "contactsGetListData"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsGetListDataResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsGetListData"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // The list-keys operation, again with exactly one request and one response element.
        list = new ArrayList();
        map.put("contactsGetListKeys", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeys"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeys"), contactsGetListKeysClass == null ? (contactsGetListKeysClass = class$("com.quaberix.contacts.ContactsGetListKeys")) : contactsGetListKeysClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeysResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeysResponse"), contactsGetListKeysResponseClass == null ? (contactsGetListKeysResponseClass = class$("com.quaberix.contacts.ContactsGetListKeysResponse")) : contactsGetListKeysResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsGetListKeys", QNameTable.createQName("", "contactsGetListKeys"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeysResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsGetListKeys"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // contactsReplace and contactsUpdate (below) are distinct keys, each with its own request
        // and response classes.
        list = new ArrayList();
        map.put("contactsReplace", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsReplace"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsReplace"), contactsReplaceClass == null ? (contactsReplaceClass = class$("com.quaberix.contacts.ContactsReplace")) : contactsReplaceClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsReplaceResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsReplaceResponse"), contactsReplaceResponseClass == null ? (contactsReplaceResponseClass = class$("com.quaberix.contacts.ContactsReplaceResponse")) : contactsReplaceResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsReplace", QNameTable.createQName("", "contactsReplace"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsReplaceResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsReplace"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }
        // Last operation; after this block the inner map for CASMSoap holds ten entries.
        list = new ArrayList();
        map.put("contactsUpdate", list);
        {
	
	    ParameterDesc [] params = new ParameterDesc [] {
	        new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsUpdate"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdate"), contactsUpdateClass == null ? (contactsUpdateClass = class$("com.quaberix.contacts.ContactsUpdate")) : contactsUpdateClass, false, false, false , false, true, false )
		};

	    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "contactsUpdateResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdateResponse"), contactsUpdateResponseClass == null ? (contactsUpdateResponseClass = class$("com.quaberix.contacts.ContactsUpdateResponse")) : contactsUpdateResponseClass, true, false, false , false, true, false );

	    FaultDesc [] faults = new FaultDesc [] {

	    };

	    oper = new OperationDesc("contactsUpdate", QNameTable.createQName("", "contactsUpdate"), params, returnDesc, faults, null);
        if(oper instanceof Configurable)
        {
            ((Configurable)oper).setOption("targetNamespace","http://quaberix.com/casm");
            ((Configurable)oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)oper).setOption("outputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsUpdateResponse"));
            ((Configurable)oper).setOption("inputMessageQName",QNameTable.createQName("http://quaberix.com/casm", "contactsUpdate"));
            ((Configurable)oper).setOption("buildNum","o0444.10");
        }
	    oper.setStyle(Style.DOCUMENT);
	    list.add(oper);
	
        }

        // Only the outer port map is wrapped here. The inner per-port map and the lists remain the
        // HashMap and ArrayList instances built above.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions); 
    }
    /**
     * Class cache fields, one per mapped type. They are declared after the static block, but
     * because they have no initializers, the values assigned during the static block stay in
     * place. Adding "= null" here would reset them after initialization, since static initializers
     * run in textual order.
     */
    private static Class contactsAddClass; 
    private static Class contactsAddResponseClass;
    private static Class contactsAppActionaddClass; 
    private static Class contactsAppActionaddResponseClass;
    private static Class contactsAppActiondeleteClass; 
    private static Class contactsAppActiondeleteResponseClass;
    private static Class contactsAppActionsaveClass; 
    private static Class contactsAppActionsaveResponseClass;
    private static Class contactsDeleteClass; 
    private static Class contactsDeleteResponseClass;
    private static Class contactsGetClass; 
    private static Class contactsGetResponseClass;
    private static Class contactsGetListDataClass; 
    private static Class contactsGetListDataResponseClass;
    private static Class contactsGetListKeysClass; 
    private static Class contactsGetListKeysResponseClass;
    private static Class contactsReplaceClass; 
    private static Class contactsReplaceResponseClass;
    private static Class contactsUpdateClass; 
    private static Class contactsUpdateResponseClass;
    /**
     * These fields cover types that appear only in typeMappings, so initTypeMappings is the first
     * code to load them.
     */
    private static Class alternateContactsClass;
    private static Class scStringTypeClass;
    private static Class alternatePhonesClass;
    private static Class contactsInstanceTypeSapCommunicationsSapCommunicationsClass;
    private static Class contactsKeysTypeClass;
    private static Class contactsModelTypeClass;
    private static Class commentsClass;
    private static Class scStructureTypeClass;
    private static Class contactsInstanceTypeClass;
    private static Class contactsInstanceTypeSapCommunicationsClass;
    private static Class scMessagesTypeClass;
    /**
     * Holds an array class rather than a bean class; see the comment on its map entry.
     */
    private static Class scAttachmentArrayClass;
    private static Class scDecimalTypeClass;
    private static Class scArrayTypeClass;
    private static Class emailEventsClass;
    private static Class scBooleanTypeClass;
    private static Class scAttachmentTypeClass;
    private static Class scDateTimeTypeClass;
    /**
     * Registers 38 entries: the 20 request and response element types used by the operations, then
     * the named types and nested types the beans refer to.
     */
    private static void initTypeMappings(){
	// Replaced at the end of this method by an unmodifiable view, so all entries must be put
	// before that point.
	typeMappings = new HashMap();
		// Local alias, so each put below writes into the map that is about to be wrapped.
		Map m = typeMappings;
		
		{
		    // The '>'-prefixed local names are the same type QNames that initOperationDescriptions
		    // put in the ParameterDesc objects; if they differed, getJavaType would return null
		    // for those parameters.
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAdd");
		    m.put(q, contactsAddClass == null ? (contactsAddClass = class$("com.quaberix.contacts.ContactsAdd")) : contactsAddClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAddResponse");
		    // The cache field was usually set while building the operations, so this ternary
		    // normally takes the cached branch and calls no class$.
		    m.put(q, contactsAddResponseClass == null ? (contactsAddResponseClass = class$("com.quaberix.contacts.ContactsAddResponse")) : contactsAddResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionadd");
		    m.put(q, contactsAppActionaddClass == null ? (contactsAppActionaddClass = class$("com.quaberix.contacts.ContactsAppActionadd")) : contactsAppActionaddClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionaddResponse");
		    m.put(q, contactsAppActionaddResponseClass == null ? (contactsAppActionaddResponseClass = class$("com.quaberix.contacts.ContactsAppActionaddResponse")) : contactsAppActionaddResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondelete");
		    m.put(q, contactsAppActiondeleteClass == null ? (contactsAppActiondeleteClass = class$("com.quaberix.contacts.ContactsAppActiondelete")) : contactsAppActiondeleteClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActiondeleteResponse");
		    m.put(q, contactsAppActiondeleteResponseClass == null ? (contactsAppActiondeleteResponseClass = class$("com.quaberix.contacts.ContactsAppActiondeleteResponse")) : contactsAppActiondeleteResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsave");
		    m.put(q, contactsAppActionsaveClass == null ? (contactsAppActionsaveClass = class$("com.quaberix.contacts.ContactsAppActionsave")) : contactsAppActionsaveClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsAppActionsaveResponse");
		    m.put(q, contactsAppActionsaveResponseClass == null ? (contactsAppActionsaveResponseClass = class$("com.quaberix.contacts.ContactsAppActionsaveResponse")) : contactsAppActionsaveResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsDelete");
		    m.put(q, contactsDeleteClass == null ? (contactsDeleteClass = class$("com.quaberix.contacts.ContactsDelete")) : contactsDeleteClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsDeleteResponse");
		    m.put(q, contactsDeleteResponseClass == null ? (contactsDeleteResponseClass = class$("com.quaberix.contacts.ContactsDeleteResponse")) : contactsDeleteResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsGet");
		    m.put(q, contactsGetClass == null ? (contactsGetClass = class$("com.quaberix.contacts.ContactsGet")) : contactsGetClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsGetResponse");
		    m.put(q, contactsGetResponseClass == null ? (contactsGetResponseClass = class$("com.quaberix.contacts.ContactsGetResponse")) : contactsGetResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListData");
		    m.put(q, contactsGetListDataClass == null ? (contactsGetListDataClass = class$("com.quaberix.contacts.ContactsGetListData")) : contactsGetListDataClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListDataResponse");
		    m.put(q, contactsGetListDataResponseClass == null ? (contactsGetListDataResponseClass = class$("com.quaberix.contacts.ContactsGetListDataResponse")) : contactsGetListDataResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeys");
		    m.put(q, contactsGetListKeysClass == null ? (contactsGetListKeysClass = class$("com.quaberix.contacts.ContactsGetListKeys")) : contactsGetListKeysClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsGetListKeysResponse");
		    m.put(q, contactsGetListKeysResponseClass == null ? (contactsGetListKeysResponseClass = class$("com.quaberix.contacts.ContactsGetListKeysResponse")) : contactsGetListKeysResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsReplace");
		    m.put(q, contactsReplaceClass == null ? (contactsReplaceClass = class$("com.quaberix.contacts.ContactsReplace")) : contactsReplaceClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsReplaceResponse");
		    m.put(q, contactsReplaceResponseClass == null ? (contactsReplaceResponseClass = class$("com.quaberix.contacts.ContactsReplaceResponse")) : contactsReplaceResponseClass);
		}
{
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdate");
		    m.put(q, contactsUpdateClass == null ? (contactsUpdateClass = class$("com.quaberix.contacts.ContactsUpdate")) : contactsUpdateClass);
		}
{
		    
		    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsUpdateResponse");
		    m.put(q, contactsUpdateResponseClass == null ? (contactsUpdateResponseClass = class$("com.quaberix.contacts.ContactsUpdateResponse")) : contactsUpdateResponseClass);
		}
{
	    // Named types use plain local names without the '>' prefix, so ">contactsKeysType" would
	    // not match this entry.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "contactsKeysType");
	    m.put(q, contactsKeysTypeClass == null ? (contactsKeysTypeClass = class$("com.quaberix.contacts.ContactsKeysType")) : contactsKeysTypeClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
	    m.put(q, contactsModelTypeClass == null ? (contactsModelTypeClass = class$("com.quaberix.contacts.ContactsModelType")) : contactsModelTypeClass);
	
}
{
	    // The instance type whose nested elements are registered below under keys that begin with
	    // ">contactsInstanceType>".
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "contactsInstanceType");
	    m.put(q, contactsInstanceTypeClass == null ? (contactsInstanceTypeClass = class$("com.quaberix.contacts.ContactsInstanceType")) : contactsInstanceTypeClass);
	
}
{
	    // The key is a path made of '>'-separated element names inside contactsInstanceType, and
	    // the class name is the one loaded by the string literal, not one derived from the field
	    // name.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>sap.communications");
	    m.put(q, contactsInstanceTypeSapCommunicationsClass == null ? (contactsInstanceTypeSapCommunicationsClass = class$("com.quaberix.contacts._contactsInstanceType_sapCommunications")) : contactsInstanceTypeSapCommunicationsClass);
	
}
{
	    // One level deeper than the previous entry: the leading ">>" and the repeated
	    // sap.communications segment make it a separate key, mapped to its own class.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", ">>contactsInstanceType>sap.communications>sap.communications");
	    m.put(q, contactsInstanceTypeSapCommunicationsSapCommunicationsClass == null ? (contactsInstanceTypeSapCommunicationsSapCommunicationsClass = class$("com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications")) : contactsInstanceTypeSapCommunicationsSapCommunicationsClass);
	
}
{
	    // Dotted element names such as alternate.phones are kept as they are in the QName. Only
	    // the Java class name drops the dot.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>alternate.phones");
	    m.put(q, alternatePhonesClass == null ? (alternatePhonesClass = class$("com.quaberix.contacts.AlternatePhones")) : alternatePhonesClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>alternate.contacts");
	    m.put(q, alternateContactsClass == null ? (alternateContactsClass = class$("com.quaberix.contacts.AlternateContacts")) : alternateContactsClass);
	
}
{
	    // Like the other nested entries, it is reachable only by this exact path key under the
	    // casm namespace.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>comments");
	    m.put(q, commentsClass == null ? (commentsClass = class$("com.quaberix.contacts.Comments")) : commentsClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", ">contactsInstanceType>email.events");
	    m.put(q, emailEventsClass == null ? (emailEventsClass = class$("com.quaberix.contacts.EmailEvents")) : emailEventsClass);
	
}
{
	    // From here on, the sc-prefixed named types are registered, each under its plain local
	    // name.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
	    m.put(q, scMessagesTypeClass == null ? (scMessagesTypeClass = class$("com.quaberix.contacts.ScMessagesType")) : scMessagesTypeClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
	    // The value is the array class, not the bean. "[Lcom.quaberix.contacts.ScAttachmentType;"
	    // is the JVM binary name for ScAttachmentType[], and Class.forName accepts that form. So
	    // the plural scAttachmentsType resolves to an array, while scAttachmentType below resolves
	    // to the single bean.
	    m.put(q, scAttachmentArrayClass == null ? (scAttachmentArrayClass = class$("[Lcom.quaberix.contacts.ScAttachmentType;")) : scAttachmentArrayClass);
	
}
{
	    // Each sc-prefixed entry maps one named type to one bean class; when two keys map to the
	    // same class, the cache field returns the same Class object for both.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
	    m.put(q, scDecimalTypeClass == null ? (scDecimalTypeClass = class$("com.quaberix.contacts.ScDecimalType")) : scDecimalTypeClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scArrayType");
	    m.put(q, scArrayTypeClass == null ? (scArrayTypeClass = class$("com.quaberix.contacts.ScArrayType")) : scArrayTypeClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scStructureType");
	    m.put(q, scStructureTypeClass == null ? (scStructureTypeClass = class$("com.quaberix.contacts.ScStructureType")) : scStructureTypeClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
	    m.put(q, scBooleanTypeClass == null ? (scBooleanTypeClass = class$("com.quaberix.contacts.ScBooleanType")) : scBooleanTypeClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
	    m.put(q, scStringTypeClass == null ? (scStringTypeClass = class$("com.quaberix.contacts.ScStringType")) : scStringTypeClass);
	
}
{
	    // Singular counterpart of scAttachmentsType; the two keys differ only by the trailing 's'
	    // and resolve to different classes.
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType");
	    m.put(q, scAttachmentTypeClass == null ? (scAttachmentTypeClass = class$("com.quaberix.contacts.ScAttachmentType")) : scAttachmentTypeClass);
	
}
{
	    QName q = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
	    m.put(q, scDateTimeTypeClass == null ? (scDateTimeTypeClass = class$("com.quaberix.contacts.ScDateTimeType")) : scDateTimeTypeClass);
	
}

	// From here on, callers of getTypeMappings get an unmodifiable view, and any put through it
	// throws UnsupportedOperationException.
	typeMappings = Collections.unmodifiableMap(typeMappings); 
    }
    
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    private static Class class$(String className){
        // Called only from the static initializers, so a missing class throws an Error out of
        // class initialization. The first use of the class then fails with
        // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        try{
	    return Class.forName(className);
	}
	catch (ClassNotFoundException cnfe){
	    // Only the message text is passed on; the original ClassNotFoundException is not attached
	    // as the cause.
	    throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Returns the shared unmodifiable view itself, not a copy; every caller sees the same 38
     * entries.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }
  
    /**
     * A single hash lookup. For example, a QName with the casm namespace and local part
     * ">contactsGet" returns ContactsGet.class, while a QName with the same local part in another
     * namespace returns null.
     */
    public Class getJavaType(QName xmlName) {
        return (Class)typeMappings.get(xmlName);
    }
    

    /**
     * Returns the inner map for the port, or null for any name other than "CASMSoap". The map
     * returned is the HashMap built during initialization, not a wrapped view.
     */
    public Map getOperationDescriptions(String portName){
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Two-level lookup. For ("CASMSoap", "contactsGet") it returns a one-element list holding that
     * operation's descriptor; an unknown port or an unknown operation name returns null.
     */
    public List getOperationDescriptions(String portName, String operationName){
        Map map = (Map)operationDescriptions.get(portName);
        // Guards against an unknown port, which would otherwise cause a NullPointerException on
        // the inner map.
        if(map!= null)
            return(List)map.get(operationName);

        return null;
    }
}
