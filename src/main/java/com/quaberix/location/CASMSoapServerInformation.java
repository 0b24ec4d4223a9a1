/*
 * Builds two read-only lookup tables when the class is loaded and serves them to the web services
 * runtime through the ServiceInformation interface: for each port, a map from operation name to
 * its document-style operation description, and a map from XML schema type QName to the Java class
 * bound to it. The static initializer fills the operation table first and the type table second.
 * Both steps resolve classes through loadClass and store them in shared static Class fields, so a
 * class resolved in the first step is reused by the second. Instances hold no state of their own
 * and only read the static tables, returning null for an unknown port, operation or type.
 */
package com.quaberix.location;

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
 * Every instance shares the same static tables, so creating many instances costs nothing extra,
 * and the answers are fixed once class initialization has finished.
 */
public class CASMSoapServerInformation implements ServiceInformation
{
	/**
	 * Outer key is the port name, value is a Map from operation name to a List of OperationDesc.
	 * Only this outer map is wrapped as unmodifiable at the end of initOperationDescriptions. The
	 * inner maps and lists stay plain HashMap and ArrayList objects.
	 */
	private static Map operationDescriptions;

	/**
	 * Each operation block follows the same steps: a fresh list is registered under the operation
	 * name, one input ParameterDesc and one return ParameterDesc are built, options are set,
	 * DOCUMENT style is applied, and the single OperationDesc is added to the list. Every
	 * operation therefore maps to a one-element list.
	 */
	private static void initOperationDescriptions()
	{
		// Starts as a mutable HashMap so the port entry can be added, and is replaced by an
		// unmodifiable view only after every operation has been registered.
		operationDescriptions = new HashMap();
		Map operations;
		List descs;
		OperationDesc desc = null;
		ParameterDesc[] params;

		operations = new HashMap();
		// The inner map is registered before it is filled. Because the outer map keeps this same
		// reference, every later operations.put is visible through operationDescriptions.
		operationDescriptions.put("CASMSoap", operations);

		// A new list is created for each operation. Reusing the previous list would put several
		// operations' descriptions under every name.
		descs = new ArrayList();
		operations.put("locationAdd", descs);
		desc = null;
		// The input parameter is the request element, named like the operation in the service
		// namespace with mode byte 1. Its type QName is the element name prefixed with ">". That
		// is the same key used for the request class in initTypeMappings, so both tables resolve
		// to the same Class object.
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAdd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationAdd"), locationAddClass==null?(locationAddClass=loadClass("com.quaberix.location.LocationAdd")):locationAddClass, false, false, false, false, true, false),
		};
		// The operation QName has an empty namespace. The return descriptor uses mode byte 2 and
		// the response element. The fault list is an empty array rather than null, so code
		// iterating faults sees zero entries.
		desc = new OperationDesc("locationAdd", QNameTable.createQName("", "locationAdd"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationAddResponse"), locationAddResponseClass==null?(locationAddResponseClass=loadClass("com.quaberix.location.LocationAddResponse")):locationAddResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		// Options are applied only when the OperationDesc implementation is Configurable.
		// Otherwise they are skipped without error, and the description carries no namespace, port
		// type or message QNames.
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAddResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAdd"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		// Style is set outside the Configurable check, so every operation is marked DOCUMENT
		// whatever the implementation.
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		// Same steps as the locationAdd block, with request and response classes named after
		// locationAppActionadd.
		operations.put("locationAppActionadd", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAppActionadd"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionadd"), locationAppActionaddClass==null?(locationAppActionaddClass=loadClass("com.quaberix.location.LocationAppActionadd")):locationAppActionaddClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationAppActionadd", QNameTable.createQName("", "locationAppActionadd"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAppActionaddResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionaddResponse"), locationAppActionaddResponseClass==null?(locationAppActionaddResponseClass=loadClass("com.quaberix.location.LocationAppActionaddResponse")):locationAppActionaddResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAppActionaddResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAppActionadd"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		// Same pattern again. Each block's options repeat the namespace and port type, and only
		// the two message QNames change, so a new operation must set all five options.
		operations.put("locationAppActiondelete", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAppActiondelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationAppActiondelete"), locationAppActiondeleteClass==null?(locationAppActiondeleteClass=loadClass("com.quaberix.location.LocationAppActiondelete")):locationAppActiondeleteClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationAppActiondelete", QNameTable.createQName("", "locationAppActiondelete"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAppActiondeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationAppActiondeleteResponse"), locationAppActiondeleteResponseClass==null?(locationAppActiondeleteResponseClass=loadClass("com.quaberix.location.LocationAppActiondeleteResponse")):locationAppActiondeleteResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAppActiondeleteResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAppActiondelete"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		operations.put("locationAppActionsave", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAppActionsave"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionsave"), locationAppActionsaveClass==null?(locationAppActionsaveClass=loadClass("com.quaberix.location.LocationAppActionsave")):locationAppActionsaveClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationAppActionsave", QNameTable.createQName("", "locationAppActionsave"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationAppActionsaveResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionsaveResponse"), locationAppActionsaveResponseClass==null?(locationAppActionsaveResponseClass=loadClass("com.quaberix.location.LocationAppActionsaveResponse")):locationAppActionsaveResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAppActionsaveResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationAppActionsave"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		// Request and response classes are resolved through their cached fields. If either class
		// is absent, loadClass throws and the rest of this method does not run.
		operations.put("locationDelete", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationDelete"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationDelete"), locationDeleteClass==null?(locationDeleteClass=loadClass("com.quaberix.location.LocationDelete")):locationDeleteClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationDelete", QNameTable.createQName("", "locationDelete"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationDeleteResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationDeleteResponse"), locationDeleteResponseClass==null?(locationDeleteResponseClass=loadClass("com.quaberix.location.LocationDeleteResponse")):locationDeleteResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationDeleteResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationDelete"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		// Same pattern. The operation name string used as the map key must match the name passed
		// to the OperationDesc constructor, because lookups use the key.
		operations.put("locationGet", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationGet"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationGet"), locationGetClass==null?(locationGetClass=loadClass("com.quaberix.location.LocationGet")):locationGetClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationGet", QNameTable.createQName("", "locationGet"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationGetResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationGetResponse"), locationGetResponseClass==null?(locationGetResponseClass=loadClass("com.quaberix.location.LocationGetResponse")):locationGetResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationGetResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationGet"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		operations.put("locationGetListData", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationGetListData"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationGetListData"), locationGetListDataClass==null?(locationGetListDataClass=loadClass("com.quaberix.location.LocationGetListData")):locationGetListDataClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationGetListData", QNameTable.createQName("", "locationGetListData"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationGetListDataResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationGetListDataResponse"), locationGetListDataResponseClass==null?(locationGetListDataResponseClass=loadClass("com.quaberix.location.LocationGetListDataResponse")):locationGetListDataResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationGetListDataResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationGetListData"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		operations.put("locationGetListKeys", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationGetListKeys"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationGetListKeys"), locationGetListKeysClass==null?(locationGetListKeysClass=loadClass("com.quaberix.location.LocationGetListKeys")):locationGetListKeysClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationGetListKeys", QNameTable.createQName("", "locationGetListKeys"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationGetListKeysResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationGetListKeysResponse"), locationGetListKeysResponseClass==null?(locationGetListKeysResponseClass=loadClass("com.quaberix.location.LocationGetListKeysResponse")):locationGetListKeysResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationGetListKeysResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationGetListKeys"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		// Same pattern, keyed by locationReplace.
		operations.put("locationReplace", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationReplace"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationReplace"), locationReplaceClass==null?(locationReplaceClass=loadClass("com.quaberix.location.LocationReplace")):locationReplaceClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationReplace", QNameTable.createQName("", "locationReplace"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationReplaceResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationReplaceResponse"), locationReplaceResponseClass==null?(locationReplaceResponseClass=loadClass("com.quaberix.location.LocationReplaceResponse")):locationReplaceResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationReplaceResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationReplace"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		descs = new ArrayList();
		// Last operation block. After it, the outer map holds the single port entry "CASMSoap"
		// with its ten operations.
		operations.put("locationUpdate", descs);
		desc = null;
		params = new ParameterDesc[]
		{
			 new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationUpdate"), (byte) 1, QNameTable.createQName("http://quaberix.com/casm", ">locationUpdate"), locationUpdateClass==null?(locationUpdateClass=loadClass("com.quaberix.location.LocationUpdate")):locationUpdateClass, false, false, false, false, true, false),
		};
		desc = new OperationDesc("locationUpdate", QNameTable.createQName("", "locationUpdate"), params, new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "locationUpdateResponse"), (byte) 2, QNameTable.createQName("http://quaberix.com/casm", ">locationUpdateResponse"), locationUpdateResponseClass==null?(locationUpdateResponseClass=loadClass("com.quaberix.location.LocationUpdateResponse")):locationUpdateResponseClass, true, false, false, false, true, false), new FaultDesc[0], null);
		if (desc instanceof Configurable)
		{
			((Configurable)desc).setOption("targetNamespace", "http://quaberix.com/casm");
			((Configurable)desc).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
			((Configurable)desc).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationUpdateResponse"));
			((Configurable)desc).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "locationUpdate"));
			((Configurable)desc).setOption("buildNum", "o0444.10");
		}
		desc.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
		descs.add(desc);


		// After this line, a put on operationDescriptions throws UnsupportedOperationException.
		// The wrapper reads through to the HashMap, which nothing else references.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Keys are javax.xml.namespace.QName objects in the service namespace. Values are the Java
	 * classes the runtime uses to serialize or deserialize that schema type.
	 */
	private static Map typeMappings;

	/**
	 * Runs after initOperationDescriptions, so every request and response class field is already
	 * set. For those entries the conditional returns the cached Class without calling loadClass
	 * again. The named schema types are resolved here for the first time.
	 */
	private static void initTypeMappings()
	{
		typeMappings = new HashMap();
		// The ">locationAdd" key matches the type QName of the locationAdd input parameter, so
		// both tables refer to the same LocationAdd class.
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAdd"), locationAddClass==null?(locationAddClass=loadClass("com.quaberix.location.LocationAdd")):locationAddClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"), scDateTimeTypeClass==null?(scDateTimeTypeClass=loadClass("com.quaberix.location.ScDateTimeType")):scDateTimeTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationReplaceResponse"), locationReplaceResponseClass==null?(locationReplaceResponseClass=loadClass("com.quaberix.location.LocationReplaceResponse")):locationReplaceResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationUpdate"), locationUpdateClass==null?(locationUpdateClass=loadClass("com.quaberix.location.LocationUpdate")):locationUpdateClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scArrayType"), scArrayTypeClass==null?(scArrayTypeClass=loadClass("com.quaberix.location.ScArrayType")):scArrayTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"), scDecimalTypeClass==null?(scDecimalTypeClass=loadClass("com.quaberix.location.ScDecimalType")):scDecimalTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionadd"), locationAppActionaddClass==null?(locationAppActionaddClass=loadClass("com.quaberix.location.LocationAppActionadd")):locationAppActionaddClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAppActiondelete"), locationAppActiondeleteClass==null?(locationAppActiondeleteClass=loadClass("com.quaberix.location.LocationAppActiondelete")):locationAppActiondeleteClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAddResponse"), locationAddResponseClass==null?(locationAddResponseClass=loadClass("com.quaberix.location.LocationAddResponse")):locationAddResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionaddResponse"), locationAppActionaddResponseClass==null?(locationAppActionaddResponseClass=loadClass("com.quaberix.location.LocationAppActionaddResponse")):locationAppActionaddResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "locationKeysType"), locationKeysTypeClass==null?(locationKeysTypeClass=loadClass("com.quaberix.location.LocationKeysType")):locationKeysTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scStringType"), scStringTypeClass==null?(scStringTypeClass=loadClass("com.quaberix.location.ScStringType")):scStringTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationGetListDataResponse"), locationGetListDataResponseClass==null?(locationGetListDataResponseClass=loadClass("com.quaberix.location.LocationGetListDataResponse")):locationGetListDataResponseClass);
		// A QName with two ">" segments names an element nested inside the locationInstanceType
		// type. Here ">locationInstanceType>comments" maps to the Comments class.
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationInstanceType>comments"), commentsClass==null?(commentsClass=loadClass("com.quaberix.location.Comments")):commentsClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationGetResponse"), locationGetResponseClass==null?(locationGetResponseClass=loadClass("com.quaberix.location.LocationGetResponse")):locationGetResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationDeleteResponse"), locationDeleteResponseClass==null?(locationDeleteResponseClass=loadClass("com.quaberix.location.LocationDeleteResponse")):locationDeleteResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType"), scAttachmentTypeClass==null?(scAttachmentTypeClass=loadClass("com.quaberix.location.ScAttachmentType")):scAttachmentTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationDelete"), locationDeleteClass==null?(locationDeleteClass=loadClass("com.quaberix.location.LocationDelete")):locationDeleteClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationGet"), locationGetClass==null?(locationGetClass=loadClass("com.quaberix.location.LocationGet")):locationGetClass);
		// The name passed to loadClass is a JVM array descriptor, which Class.forName accepts.
		// scAttachmentsType therefore maps to ScAttachmentType[] rather than to a class of its
		// own, while scAttachmentType just above maps to the element class.
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"), scAttachmentsTypeClass==null?(scAttachmentsTypeClass=loadClass("[Lcom.quaberix.location.ScAttachmentType;")):scAttachmentsTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionsave"), locationAppActionsaveClass==null?(locationAppActionsaveClass=loadClass("com.quaberix.location.LocationAppActionsave")):locationAppActionsaveClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationUpdateResponse"), locationUpdateResponseClass==null?(locationUpdateResponseClass=loadClass("com.quaberix.location.LocationUpdateResponse")):locationUpdateResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAppActionsaveResponse"), locationAppActionsaveResponseClass==null?(locationAppActionsaveResponseClass=loadClass("com.quaberix.location.LocationAppActionsaveResponse")):locationAppActionsaveResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "locationInstanceType"), locationInstanceTypeClass==null?(locationInstanceTypeClass=loadClass("com.quaberix.location.LocationInstanceType")):locationInstanceTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationGetListKeys"), locationGetListKeysClass==null?(locationGetListKeysClass=loadClass("com.quaberix.location.LocationGetListKeys")):locationGetListKeysClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"), scBooleanTypeClass==null?(scBooleanTypeClass=loadClass("com.quaberix.location.ScBooleanType")):scBooleanTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationGetListData"), locationGetListDataClass==null?(locationGetListDataClass=loadClass("com.quaberix.location.LocationGetListData")):locationGetListDataClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationGetListKeysResponse"), locationGetListKeysResponseClass==null?(locationGetListKeysResponseClass=loadClass("com.quaberix.location.LocationGetListKeysResponse")):locationGetListKeysResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"), scMessagesTypeClass==null?(scMessagesTypeClass=loadClass("com.quaberix.location.ScMessagesType")):scMessagesTypeClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationReplace"), locationReplaceClass==null?(locationReplaceClass=loadClass("com.quaberix.location.LocationReplace")):locationReplaceClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationAppActiondeleteResponse"), locationAppActiondeleteResponseClass==null?(locationAppActiondeleteResponseClass=loadClass("com.quaberix.location.LocationAppActiondeleteResponse")):locationAppActiondeleteResponseClass);
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", "locationModelType"), locationModelTypeClass==null?(locationModelTypeClass=loadClass("com.quaberix.location.LocationModelType")):locationModelTypeClass);
		// Like the comments entry, this key names the address element nested in
		// locationInstanceType and maps it to the Address class.
		typeMappings.put(QNameTable.createQName("http://quaberix.com/casm", ">locationInstanceType>address"), addressClass==null?(addressClass=loadClass("com.quaberix.location.Address")):addressClass);

		// Wrapped like operationDescriptions, so callers of getTypeMappings cannot add or remove
		// bindings.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}
	/**
	 * Runs once, on first use of the class. If loadClass throws NoClassDefFoundError here, that
	 * Error leaves the initializer as it is and the class is marked unusable. Later attempts to
	 * use the class then fail with NoClassDefFoundError instead of getting empty tables.
	 */
	static
	{
		// Must run before any getter can be called. The getters dereference the static maps
		// directly and would throw NullPointerException if these calls had not completed.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Returns the shared unmodifiable map itself, not a copy, so repeated calls return the same
	 * object.
	 */
	public Map getTypeMappings()
	{
		return(typeMappings);
	}
	/**
	 * QName equality compares namespace URI and local part and ignores the prefix. A QName in the
	 * service namespace with local part "scAttachmentsType" yields ScAttachmentType[].class
	 * whatever prefix the caller used. An unregistered name yields null.
	 */
	public Class getJavaType(QName xmlName)
	{
		return((Class)typeMappings.get(xmlName));
	}
	/**
	 * Only the port name "CASMSoap" is registered, so any other name, including null, returns
	 * null. The map returned is the inner HashMap, which has no unmodifiable wrapper.
	 */
	public Map getOperationDescriptions(String portName)
	{
		return((Map)operationDescriptions.get(portName));
	}
	/**
	 * Two-level lookup: port first, then operation name. ("CASMSoap", "locationGet") returns the
	 * one-element list holding the locationGet description. An unknown port, or a known port with
	 * an unknown operation, returns null rather than an empty list.
	 */
	public List getOperationDescriptions(String portName, String operationName)
	{
		// The null check keeps an unknown port from throwing NullPointerException on the second
		// get.
		Map operations = (Map)operationDescriptions.get(portName);
		if (operations != null)
		{
			return((List)operations.get(operationName));
		}
		return(null);
	}

	// Classes cached on first lookup
	static Class locationAddClass;
	/**
	 * Each field starts null and is set by the first conditional in the initializers that needs
	 * that class. Because initOperationDescriptions and initTypeMappings share these fields, a
	 * class used in both tables is looked up once.
	 */
	static Class locationAddResponseClass;
	static Class locationAppActionaddClass;
	static Class locationAppActionaddResponseClass;
	static Class locationAppActiondeleteClass;
	static Class locationAppActiondeleteResponseClass;
	static Class locationAppActionsaveClass;
	static Class locationAppActionsaveResponseClass;
	static Class locationDeleteClass;
	static Class locationDeleteResponseClass;
	static Class locationGetClass;
	static Class locationGetResponseClass;
	static Class locationGetListDataClass;
	static Class locationGetListDataResponseClass;
	static Class locationGetListKeysClass;
	static Class locationGetListKeysResponseClass;
	static Class locationReplaceClass;
	static Class locationReplaceResponseClass;
	static Class locationUpdateClass;
	static Class locationUpdateResponseClass;
	static Class scDateTimeTypeClass;
	static Class scArrayTypeClass;
	static Class scDecimalTypeClass;
	static Class locationKeysTypeClass;
	static Class scStringTypeClass;
	static Class commentsClass;
	static Class scAttachmentTypeClass;
	/**
	 * Holds the array class ScAttachmentType[], not a class named after the field.
	 */
	static Class scAttachmentsTypeClass;
	static Class locationInstanceTypeClass;
	static Class scBooleanTypeClass;
	static Class scMessagesTypeClass;
	static Class locationModelTypeClass;
	static Class addressClass;

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String s)
	{
		try
		{
			// Class.forName with one argument uses the defining loader of this class and
			// initializes the named class. The names given must be fully qualified binary names,
			// or array descriptors as used for scAttachmentsType.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message text is kept, so the original ClassNotFoundException is not
			// attached as the cause. Because the result is an Error, it passes through the static
			// initializer without being wrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
