/*
 * Builds two static lookup tables that describe a document-style SOAP port named CASMSoap, and
 * serves them through the ServiceInformation interface. The static initializer fills
 * operationDescriptions first. That table maps the port name to a map from each operation name to
 * a one-element list holding its OperationDesc. It then fills typeMappings, which maps XML type
 * QNames to the Java classes that bind them. Both tables are finished and wrapped read-only before
 * any getter can run, so the four public getters only read shared static state and every instance
 * answers the same. Each operation's request and response type QNames also appear as keys in
 * typeMappings, so getJavaType resolves them to the same classes the ParameterDesc entries name.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Declares no instance fields, so every instance reads the same two static tables. Creating
 * several instances duplicates nothing and cannot make them disagree.
 */
public class CASMSoapServerInformation implements ServiceInformation {
    /**
     * Maps port name to a map from operation name to a List of OperationDesc. Once
     * initOperationDescriptions finishes, it holds the single key "CASMSoap" and has been replaced
     * by an unmodifiable view, so put or remove on it throws UnsupportedOperationException.
     */
    private static java.util.Map operationDescriptions;

    /**
     * Maps XML type QName to Java Class for getJavaType and getTypeMappings. It is filled once by
     * initTypeMappings and then swapped for an unmodifiable view. Its keys beginning with '>' are
     * the same QNames the request and response ParameterDesc entries use as their type names.
     */
    private static java.util.Map typeMappings;
    static {
        // Runs once, when the class is initialized. The JVM's class-initialization lock makes the
        // finished tables visible to every thread before any getter can run, which is why the
        // getters use no synchronization of their own.
        initOperationDescriptions();
        // Neither init method reads the other's table, so their relative order does not affect the
        // result. An exception thrown by either one aborts class initialization, and the class
        // cannot be used afterwards.
        initTypeMappings();
    }


    /**
    * Initialize Operation description List
    */
    private static void initOperationDescriptions() {
        // The outer map is keyed by port name. It starts as a mutable HashMap and is wrapped only
        // at the end of this method, so every put into it must happen before that wrapping step.
        operationDescriptions = new HashMap();
        // CASMSoap
        java.util.Map portOperations = new HashMap();

        // getOperationDescriptions(port, op) returns this list for the name probsummaryAdd. The
        // list receives exactly one OperationDesc below.
        java.util.List probsummaryAddOpList = new ArrayList();
        // The list is registered before it is filled. The map keeps the list reference, so the add
        // at the end of this block is seen through the map without a second put.
        portOperations.put("probsummaryAdd", probsummaryAddOpList);
        OperationDesc probsummaryAdd0Oper = null;
        // Document style with a single wrapper element: the whole request arrives as one
        // ProbsummaryAdd bean, which is why the array has length 1.
        ParameterDesc [] probsummaryAdd0Params = new ParameterDesc[1];
        // The element QName and the type QName share the service namespace and differ only by the
        // leading '>' on the type name. That '>probsummaryAdd' type QName is the same key
        // registered for ProbsummaryAdd in typeMappings, so both tables name the same class.
        probsummaryAdd0Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAdd"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAdd"),
            ProbsummaryAdd.class, false, false, false, false, true, false);

        // The return descriptor mirrors the parameter. The response element probsummaryAddResponse
        // binds to ProbsummaryAddResponse, and its '>'-prefixed type QName is likewise a key in
        // typeMappings.
        ParameterDesc probsummaryAdd0Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAddResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAddResponse"),
            ProbsummaryAddResponse.class, true, false, false, false, true, false);

        // A zero-length array rather than null declares that the operation has no SOAP faults, so
        // code iterating the faults finds none instead of failing on null.
        FaultDesc [] probsummaryAdd0Faults = new FaultDesc[0];


        // The operation QName uses an empty namespace, while its parameters use the service
        // namespace. The name string and the QName local part are both probsummaryAdd. The final
        // null argument is passed the same way for each operation built in this method.
        probsummaryAdd0Oper =
          new OperationDesc("probsummaryAdd", QNameTable.createQName("", "probsummaryAdd"), probsummaryAdd0Params, probsummaryAdd0Return, probsummaryAdd0Faults, null);

        // The extra WSDL metadata (target namespace, port type and message QNames) is attached
        // only when the descriptor implements Configurable. Otherwise these options are skipped,
        // and only the style set below is applied.
        if (probsummaryAdd0Oper instanceof Configurable) {
            ((Configurable)probsummaryAdd0Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAdd0Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAdd0Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAddResponse"));
            ((Configurable)probsummaryAdd0Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAdd"));
            ((Configurable)probsummaryAdd0Oper).setOption("buildNum", "o0444.10");
        }
        // The style is set outside the Configurable check, so the descriptor becomes DOCUMENT
        // style whichever way that branch went.
        probsummaryAdd0Oper.setStyle(Style.DOCUMENT);
        // Once added here, the descriptor is returned by getOperationDescriptions("CASMSoap",
        // "probsummaryAdd") as the list's only element.
        probsummaryAddOpList.add(probsummaryAdd0Oper);

        // Follows the same steps as probsummaryAdd: create the list, register it under the name,
        // build one wrapper parameter and one wrapper return, declare no faults, build and
        // configure the descriptor, set the style, and add it.
        java.util.List probsummaryAppActionaddOpList = new ArrayList();
        portOperations.put("probsummaryAppActionadd", probsummaryAppActionaddOpList);
        OperationDesc probsummaryAppActionadd1Oper = null;
        ParameterDesc [] probsummaryAppActionadd2Params = new ParameterDesc[1];
        // The request wrapper is ProbsummaryAppActionadd. Its type QName
        // '>probsummaryAppActionadd' is a key in typeMappings, so getJavaType returns the same
        // class this descriptor names.
        probsummaryAppActionadd2Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionadd"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionadd"),
            ProbsummaryAppActionadd.class, false, false, false, false, true, false);

        // The response binds to ProbsummaryAppActionaddResponse under the element
        // probsummaryAppActionaddResponse. The type QName again differs from the element name only
        // by its leading '>'.
        ParameterDesc probsummaryAppActionadd2Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionaddResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionaddResponse"),
            ProbsummaryAppActionaddResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryAppActionadd2Faults = new FaultDesc[0];


        // The name passed first, the operation QName's local part and the map key registered above
        // are all the same string. Lookups go by the map key while the descriptor carries its own
        // name, so renaming one of the three without the others would make them disagree.
        probsummaryAppActionadd1Oper =
          new OperationDesc("probsummaryAppActionadd", QNameTable.createQName("", "probsummaryAppActionadd"), probsummaryAppActionadd2Params, probsummaryAppActionadd2Return, probsummaryAppActionadd2Faults, null);

        // The inputMessageQName and outputMessageQName options repeat the request and response
        // element QNames used in the ParameterDesc entries above. The port type option names
        // CASMSoap, matching the port key set at the end of this method.
        if (probsummaryAppActionadd1Oper instanceof Configurable) {
            ((Configurable)probsummaryAppActionadd1Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAppActionadd1Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAppActionadd1Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionaddResponse"));
            ((Configurable)probsummaryAppActionadd1Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionadd"));
            ((Configurable)probsummaryAppActionadd1Oper).setOption("buildNum", "o0444.10");
        }
        // DOCUMENT style is set unconditionally, as for every operation here.
        probsummaryAppActionadd1Oper.setStyle(Style.DOCUMENT);
        // Completes the probsummaryAppActionadd entry, which now holds one descriptor.
        probsummaryAppActionaddOpList.add(probsummaryAppActionadd1Oper);

        // Registers probsummaryAppActionclone. The numeric suffixes in these local variable names
        // only keep them distinct and are not read anywhere.
        java.util.List probsummaryAppActioncloneOpList = new ArrayList();
        portOperations.put("probsummaryAppActionclone", probsummaryAppActioncloneOpList);
        OperationDesc probsummaryAppActionclone2Oper = null;
        ParameterDesc [] probsummaryAppActionclone4Params = new ParameterDesc[1];
        // A single wrapper parameter of type ProbsummaryAppActionclone. The same class is also
        // registered under '>probsummaryAppActionclone' in typeMappings.
        probsummaryAppActionclone4Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclone"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclone"),
            ProbsummaryAppActionclone.class, false, false, false, false, true, false);

        // The response wrapper ProbsummaryAppActioncloneResponse. Its type QName is also a key in
        // typeMappings.
        ParameterDesc probsummaryAppActionclone4Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloneResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloneResponse"),
            ProbsummaryAppActioncloneResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryAppActionclone4Faults = new FaultDesc[0];


        // Builds the clone descriptor with an empty-namespace operation QName and the zero-fault
        // array.
        probsummaryAppActionclone2Oper =
          new OperationDesc("probsummaryAppActionclone", QNameTable.createQName("", "probsummaryAppActionclone"), probsummaryAppActionclone4Params, probsummaryAppActionclone4Return, probsummaryAppActionclone4Faults, null);

        // The same five options as the other operations. Only the message QNames change from block
        // to block.
        if (probsummaryAppActionclone2Oper instanceof Configurable) {
            ((Configurable)probsummaryAppActionclone2Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAppActionclone2Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAppActionclone2Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloneResponse"));
            ((Configurable)probsummaryAppActionclone2Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclone"));
            ((Configurable)probsummaryAppActionclone2Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryAppActionclone2Oper.setStyle(Style.DOCUMENT);
        // After this add, the clone operation is reachable by name.
        probsummaryAppActioncloneOpList.add(probsummaryAppActionclone2Oper);

        // Registers probsummaryAppActionclose, built with the same pattern.
        java.util.List probsummaryAppActioncloseOpList = new ArrayList();
        portOperations.put("probsummaryAppActionclose", probsummaryAppActioncloseOpList);
        OperationDesc probsummaryAppActionclose3Oper = null;
        ParameterDesc [] probsummaryAppActionclose6Params = new ParameterDesc[1];
        // The close request wrapper, ProbsummaryAppActionclose, with one array slot because the
        // document-style request is a single element.
        probsummaryAppActionclose6Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclose"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclose"),
            ProbsummaryAppActionclose.class, false, false, false, false, true, false);

        // The close response wrapper, ProbsummaryAppActioncloseResponse, matched by a '>'-prefixed
        // key in typeMappings.
        ParameterDesc probsummaryAppActionclose6Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloseResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloseResponse"),
            ProbsummaryAppActioncloseResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryAppActionclose6Faults = new FaultDesc[0];


        // Builds the close descriptor. No faults are declared, so the faults array stays empty.
        probsummaryAppActionclose3Oper =
          new OperationDesc("probsummaryAppActionclose", QNameTable.createQName("", "probsummaryAppActionclose"), probsummaryAppActionclose6Params, probsummaryAppActionclose6Return, probsummaryAppActionclose6Faults, null);

        if (probsummaryAppActionclose3Oper instanceof Configurable) {
            ((Configurable)probsummaryAppActionclose3Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAppActionclose3Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAppActionclose3Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloseResponse"));
            ((Configurable)probsummaryAppActionclose3Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclose"));
            ((Configurable)probsummaryAppActionclose3Oper).setOption("buildNum", "o0444.10");
        }
        // DOCUMENT style regardless of the Configurable branch.
        probsummaryAppActionclose3Oper.setStyle(Style.DOCUMENT);
        probsummaryAppActioncloseOpList.add(probsummaryAppActionclose3Oper);

        // Registers probsummaryAppActionopencall, built with the same pattern.
        java.util.List probsummaryAppActionopencallOpList = new ArrayList();
        portOperations.put("probsummaryAppActionopencall", probsummaryAppActionopencallOpList);
        OperationDesc probsummaryAppActionopencall4Oper = null;
        ParameterDesc [] probsummaryAppActionopencall8Params = new ParameterDesc[1];
        // The opencall request wrapper. Its element and type QNames differ only by the leading
        // '>'.
        probsummaryAppActionopencall8Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencall"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencall"),
            ProbsummaryAppActionopencall.class, false, false, false, false, true, false);

        // The opencall response wrapper, registered in typeMappings under
        // '>probsummaryAppActionopencallResponse'.
        ParameterDesc probsummaryAppActionopencall8Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencallResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencallResponse"),
            ProbsummaryAppActionopencallResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryAppActionopencall8Faults = new FaultDesc[0];


        probsummaryAppActionopencall4Oper =
          new OperationDesc("probsummaryAppActionopencall", QNameTable.createQName("", "probsummaryAppActionopencall"), probsummaryAppActionopencall8Params, probsummaryAppActionopencall8Return, probsummaryAppActionopencall8Faults, null);

        // Attaches the opencall message QNames. The input and output names equal the wrapper
        // element names.
        if (probsummaryAppActionopencall4Oper instanceof Configurable) {
            ((Configurable)probsummaryAppActionopencall4Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAppActionopencall4Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAppActionopencall4Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencallResponse"));
            ((Configurable)probsummaryAppActionopencall4Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencall"));
            ((Configurable)probsummaryAppActionopencall4Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryAppActionopencall4Oper.setStyle(Style.DOCUMENT);
        probsummaryAppActionopencallOpList.add(probsummaryAppActionopencall4Oper);

        // Registers probsummaryAppActionreopen, built with the same pattern.
        java.util.List probsummaryAppActionreopenOpList = new ArrayList();
        portOperations.put("probsummaryAppActionreopen", probsummaryAppActionreopenOpList);
        OperationDesc probsummaryAppActionreopen5Oper = null;
        ParameterDesc [] probsummaryAppActionreopen10Params = new ParameterDesc[1];
        // The reopen request wrapper, ProbsummaryAppActionreopen.
        probsummaryAppActionreopen10Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopen"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopen"),
            ProbsummaryAppActionreopen.class, false, false, false, false, true, false);

        // The reopen response wrapper, ProbsummaryAppActionreopenResponse.
        ParameterDesc probsummaryAppActionreopen10Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopenResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopenResponse"),
            ProbsummaryAppActionreopenResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryAppActionreopen10Faults = new FaultDesc[0];


        // Builds the reopen descriptor with its name equal to the map key above.
        probsummaryAppActionreopen5Oper =
          new OperationDesc("probsummaryAppActionreopen", QNameTable.createQName("", "probsummaryAppActionreopen"), probsummaryAppActionreopen10Params, probsummaryAppActionreopen10Return, probsummaryAppActionreopen10Faults, null);

        if (probsummaryAppActionreopen5Oper instanceof Configurable) {
            ((Configurable)probsummaryAppActionreopen5Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAppActionreopen5Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAppActionreopen5Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopenResponse"));
            ((Configurable)probsummaryAppActionreopen5Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopen"));
            ((Configurable)probsummaryAppActionreopen5Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryAppActionreopen5Oper.setStyle(Style.DOCUMENT);
        probsummaryAppActionreopenOpList.add(probsummaryAppActionreopen5Oper);

        // Registers probsummaryAppActionresolve, built with the same pattern.
        java.util.List probsummaryAppActionresolveOpList = new ArrayList();
        portOperations.put("probsummaryAppActionresolve", probsummaryAppActionresolveOpList);
        OperationDesc probsummaryAppActionresolve6Oper = null;
        ParameterDesc [] probsummaryAppActionresolve12Params = new ParameterDesc[1];
        // The resolve request wrapper, ProbsummaryAppActionresolve, with a type QName found in
        // typeMappings.
        probsummaryAppActionresolve12Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolve"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolve"),
            ProbsummaryAppActionresolve.class, false, false, false, false, true, false);

        // The resolve response wrapper, ProbsummaryAppActionresolveResponse.
        ParameterDesc probsummaryAppActionresolve12Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolveResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolveResponse"),
            ProbsummaryAppActionresolveResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryAppActionresolve12Faults = new FaultDesc[0];


        probsummaryAppActionresolve6Oper =
          new OperationDesc("probsummaryAppActionresolve", QNameTable.createQName("", "probsummaryAppActionresolve"), probsummaryAppActionresolve12Params, probsummaryAppActionresolve12Return, probsummaryAppActionresolve12Faults, null);

        // The resolve options. The port type QName is CASMSoap here as in every block.
        if (probsummaryAppActionresolve6Oper instanceof Configurable) {
            ((Configurable)probsummaryAppActionresolve6Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAppActionresolve6Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAppActionresolve6Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolveResponse"));
            ((Configurable)probsummaryAppActionresolve6Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolve"));
            ((Configurable)probsummaryAppActionresolve6Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryAppActionresolve6Oper.setStyle(Style.DOCUMENT);
        probsummaryAppActionresolveOpList.add(probsummaryAppActionresolve6Oper);

        // Registers probsummaryAppActionsave, built with the same pattern.
        java.util.List probsummaryAppActionsaveOpList = new ArrayList();
        portOperations.put("probsummaryAppActionsave", probsummaryAppActionsaveOpList);
        OperationDesc probsummaryAppActionsave7Oper = null;
        ParameterDesc [] probsummaryAppActionsave14Params = new ParameterDesc[1];
        // The save request wrapper, ProbsummaryAppActionsave.
        probsummaryAppActionsave14Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsave"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsave"),
            ProbsummaryAppActionsave.class, false, false, false, false, true, false);

        // The save response wrapper, ProbsummaryAppActionsaveResponse, which is the first entry
        // put into typeMappings.
        ParameterDesc probsummaryAppActionsave14Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsaveResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsaveResponse"),
            ProbsummaryAppActionsaveResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryAppActionsave14Faults = new FaultDesc[0];


        // Builds the save descriptor.
        probsummaryAppActionsave7Oper =
          new OperationDesc("probsummaryAppActionsave", QNameTable.createQName("", "probsummaryAppActionsave"), probsummaryAppActionsave14Params, probsummaryAppActionsave14Return, probsummaryAppActionsave14Faults, null);

        if (probsummaryAppActionsave7Oper instanceof Configurable) {
            ((Configurable)probsummaryAppActionsave7Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryAppActionsave7Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryAppActionsave7Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsaveResponse"));
            ((Configurable)probsummaryAppActionsave7Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsave"));
            ((Configurable)probsummaryAppActionsave7Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryAppActionsave7Oper.setStyle(Style.DOCUMENT);
        probsummaryAppActionsaveOpList.add(probsummaryAppActionsave7Oper);

        // Registers probsummaryDelete, the first of the operations whose names do not start with
        // probsummaryAppAction.
        java.util.List probsummaryDeleteOpList = new ArrayList();
        portOperations.put("probsummaryDelete", probsummaryDeleteOpList);
        OperationDesc probsummaryDelete8Oper = null;
        ParameterDesc [] probsummaryDelete16Params = new ParameterDesc[1];
        // The delete request wrapper, ProbsummaryDelete.
        probsummaryDelete16Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryDelete"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDelete"),
            ProbsummaryDelete.class, false, false, false, false, true, false);

        // The delete response wrapper, ProbsummaryDeleteResponse.
        ParameterDesc probsummaryDelete16Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryDeleteResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDeleteResponse"),
            ProbsummaryDeleteResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryDelete16Faults = new FaultDesc[0];


        // Builds the delete descriptor with empty faults.
        probsummaryDelete8Oper =
          new OperationDesc("probsummaryDelete", QNameTable.createQName("", "probsummaryDelete"), probsummaryDelete16Params, probsummaryDelete16Return, probsummaryDelete16Faults, null);

        if (probsummaryDelete8Oper instanceof Configurable) {
            ((Configurable)probsummaryDelete8Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryDelete8Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryDelete8Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryDeleteResponse"));
            ((Configurable)probsummaryDelete8Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryDelete"));
            ((Configurable)probsummaryDelete8Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryDelete8Oper.setStyle(Style.DOCUMENT);
        probsummaryDeleteOpList.add(probsummaryDelete8Oper);

        // Registers probsummaryGet, built with the same pattern.
        java.util.List probsummaryGetOpList = new ArrayList();
        portOperations.put("probsummaryGet", probsummaryGetOpList);
        OperationDesc probsummaryGet9Oper = null;
        ParameterDesc [] probsummaryGet18Params = new ParameterDesc[1];
        // The get request wrapper, ProbsummaryGet, keyed in typeMappings as '>probsummaryGet'.
        probsummaryGet18Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryGet"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGet"),
            ProbsummaryGet.class, false, false, false, false, true, false);

        // The get response wrapper, ProbsummaryGetResponse.
        ParameterDesc probsummaryGet18Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetResponse"),
            ProbsummaryGetResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryGet18Faults = new FaultDesc[0];


        probsummaryGet9Oper =
          new OperationDesc("probsummaryGet", QNameTable.createQName("", "probsummaryGet"), probsummaryGet18Params, probsummaryGet18Return, probsummaryGet18Faults, null);

        if (probsummaryGet9Oper instanceof Configurable) {
            ((Configurable)probsummaryGet9Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryGet9Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryGet9Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetResponse"));
            ((Configurable)probsummaryGet9Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGet"));
            ((Configurable)probsummaryGet9Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryGet9Oper.setStyle(Style.DOCUMENT);
        probsummaryGetOpList.add(probsummaryGet9Oper);

        // Registers probsummaryGetListData, built with the same pattern.
        java.util.List probsummaryGetListDataOpList = new ArrayList();
        portOperations.put("probsummaryGetListData", probsummaryGetListDataOpList);
        OperationDesc probsummaryGetListData10Oper = null;
        ParameterDesc [] probsummaryGetListData20Params = new ParameterDesc[1];
        // The request wrapper ProbsummaryGetListData.
        probsummaryGetListData20Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListData"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListData"),
            ProbsummaryGetListData.class, false, false, false, false, true, false);

        // The response wrapper ProbsummaryGetListDataResponse.
        ParameterDesc probsummaryGetListData20Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListDataResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListDataResponse"),
            ProbsummaryGetListDataResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryGetListData20Faults = new FaultDesc[0];


        probsummaryGetListData10Oper =
          new OperationDesc("probsummaryGetListData", QNameTable.createQName("", "probsummaryGetListData"), probsummaryGetListData20Params, probsummaryGetListData20Return, probsummaryGetListData20Faults, null);

        if (probsummaryGetListData10Oper instanceof Configurable) {
            ((Configurable)probsummaryGetListData10Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryGetListData10Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryGetListData10Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListDataResponse"));
            ((Configurable)probsummaryGetListData10Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListData"));
            ((Configurable)probsummaryGetListData10Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryGetListData10Oper.setStyle(Style.DOCUMENT);
        probsummaryGetListDataOpList.add(probsummaryGetListData10Oper);

        // Registers probsummaryGetListKeys, built with the same pattern.
        java.util.List probsummaryGetListKeysOpList = new ArrayList();
        portOperations.put("probsummaryGetListKeys", probsummaryGetListKeysOpList);
        OperationDesc probsummaryGetListKeys11Oper = null;
        ParameterDesc [] probsummaryGetListKeys22Params = new ParameterDesc[1];
        // The request wrapper ProbsummaryGetListKeys.
        probsummaryGetListKeys22Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeys"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeys"),
            ProbsummaryGetListKeys.class, false, false, false, false, true, false);

        // The response wrapper ProbsummaryGetListKeysResponse.
        ParameterDesc probsummaryGetListKeys22Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeysResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeysResponse"),
            ProbsummaryGetListKeysResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryGetListKeys22Faults = new FaultDesc[0];


        probsummaryGetListKeys11Oper =
          new OperationDesc("probsummaryGetListKeys", QNameTable.createQName("", "probsummaryGetListKeys"), probsummaryGetListKeys22Params, probsummaryGetListKeys22Return, probsummaryGetListKeys22Faults, null);

        if (probsummaryGetListKeys11Oper instanceof Configurable) {
            ((Configurable)probsummaryGetListKeys11Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryGetListKeys11Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryGetListKeys11Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeysResponse"));
            ((Configurable)probsummaryGetListKeys11Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeys"));
            ((Configurable)probsummaryGetListKeys11Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryGetListKeys11Oper.setStyle(Style.DOCUMENT);
        probsummaryGetListKeysOpList.add(probsummaryGetListKeys11Oper);

        // Registers probsummaryReplace, built with the same pattern.
        java.util.List probsummaryReplaceOpList = new ArrayList();
        portOperations.put("probsummaryReplace", probsummaryReplaceOpList);
        OperationDesc probsummaryReplace12Oper = null;
        ParameterDesc [] probsummaryReplace24Params = new ParameterDesc[1];
        // The request wrapper ProbsummaryReplace.
        probsummaryReplace24Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplace"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplace"),
            ProbsummaryReplace.class, false, false, false, false, true, false);

        // The response wrapper ProbsummaryReplaceResponse.
        ParameterDesc probsummaryReplace24Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplaceResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplaceResponse"),
            ProbsummaryReplaceResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryReplace24Faults = new FaultDesc[0];


        probsummaryReplace12Oper =
          new OperationDesc("probsummaryReplace", QNameTable.createQName("", "probsummaryReplace"), probsummaryReplace24Params, probsummaryReplace24Return, probsummaryReplace24Faults, null);

        if (probsummaryReplace12Oper instanceof Configurable) {
            ((Configurable)probsummaryReplace12Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryReplace12Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryReplace12Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplaceResponse"));
            ((Configurable)probsummaryReplace12Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplace"));
            ((Configurable)probsummaryReplace12Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryReplace12Oper.setStyle(Style.DOCUMENT);
        probsummaryReplaceOpList.add(probsummaryReplace12Oper);

        // Registers probsummaryUpdate, the last of the fourteen operations under this port.
        java.util.List probsummaryUpdateOpList = new ArrayList();
        portOperations.put("probsummaryUpdate", probsummaryUpdateOpList);
        OperationDesc probsummaryUpdate13Oper = null;
        ParameterDesc [] probsummaryUpdate26Params = new ParameterDesc[1];
        // The request wrapper ProbsummaryUpdate.
        probsummaryUpdate26Params[0] =
          new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdate"), (byte)1, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdate"),
            ProbsummaryUpdate.class, false, false, false, false, true, false);

        // The response wrapper ProbsummaryUpdateResponse.
        ParameterDesc probsummaryUpdate26Return = new ParameterDesc(QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdateResponse"), (byte)2, 
            QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdateResponse"),
            ProbsummaryUpdateResponse.class, true, false, false, false, true, false);

        FaultDesc [] probsummaryUpdate26Faults = new FaultDesc[0];


        probsummaryUpdate13Oper =
          new OperationDesc("probsummaryUpdate", QNameTable.createQName("", "probsummaryUpdate"), probsummaryUpdate26Params, probsummaryUpdate26Return, probsummaryUpdate26Faults, null);

        if (probsummaryUpdate13Oper instanceof Configurable) {
            ((Configurable)probsummaryUpdate13Oper).setOption("targetNamespace", "http://quaberix.com/casm");
            ((Configurable)probsummaryUpdate13Oper).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
            ((Configurable)probsummaryUpdate13Oper).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdateResponse"));
            ((Configurable)probsummaryUpdate13Oper).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdate"));
            ((Configurable)probsummaryUpdate13Oper).setOption("buildNum", "o0444.10");
        }
        probsummaryUpdate13Oper.setStyle(Style.DOCUMENT);
        // After this add, the per-operation map holds fourteen names, each with a one-element
        // list.
        probsummaryUpdateOpList.add(probsummaryUpdate13Oper);

        // The whole per-operation map becomes the only entry, under port CASMSoap. A lookup with
        // any other port name therefore returns null.
        operationDescriptions.put("CASMSoap", portOperations);
        // Replaces the field with a read-only view. This has to come after the last put, because
        // put on the view throws UnsupportedOperationException.
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
    }


    /**
     * Returns the shared read-only table itself rather than a copy, so every caller receives the
     * same Map object.
     */
    public java.util.Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Looks up the class bound to an XML type QName. QName equality compares namespace URI and
     * local part, so a QName built elsewhere from the same two strings finds the entry. For
     * example, the service namespace with "scAttachmentsType" returns ScAttachmentType[].class. An
     * unregistered QName yields null, not an exception.
     */
    public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName) {
        return (java.lang.Class) typeMappings.get(xmlName);
    }

    /**
     * Returns the operation-name map for a port. Only "CASMSoap" is registered, so any other name,
     * or null, gives null.
     */
    public java.util.Map getOperationDescriptions(String portName) {
        return (java.util.Map) operationDescriptions.get(portName);
    }

    /**
     * A two-level lookup: first the port, then the operation name within it.
     */
    public java.util.List getOperationDescriptions(String portName, String opName) {
        java.util.Map opDescs = (java.util.Map) operationDescriptions.get(portName);
        // Stops at an unknown port, so the method returns null instead of throwing
        // NullPointerException on the second lookup.
        if (opDescs != null) {
            // Still null when the port exists but the operation name does not. For example,
            // ("CASMSoap", "probsummaryList") has no entry, while ("CASMSoap", "probsummaryGet")
            // gives a list with one OperationDesc.
            return (java.util.List)opDescs.get(opName);
        } else {
            return null;
        }
    }


    /**
    * Initialize mapping table
    */
    private static void initTypeMappings() {
        // A plain HashMap, so the order of the puts below carries no meaning; lookups go only by
        // QName.
        typeMappings = new HashMap();
        // Each request and response wrapper is keyed by its '>'-prefixed type QName, the same
        // QName its ParameterDesc uses, so both tables resolve to one class.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsaveResponse"), 
           ProbsummaryAppActionsaveResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListData"), 
           ProbsummaryGetListData.class 
        );
        // Keys without a leading '>', such as scDateTimeType, are registered alongside the wrapper
        // types in the same namespace.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"), 
           ScDateTimeType.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdateResponse"), 
           ProbsummaryUpdateResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeysResponse"), 
           ProbsummaryGetListKeysResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencallResponse"), 
           ProbsummaryAppActionopencallResponse.class 
        );
        // scAttachmentsType binds to the array class ScAttachmentType[], while scAttachmentType
        // further down binds to the single-element class. The plural name therefore yields an
        // array and the singular one a bean.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"), 
           ScAttachmentType[].class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAddResponse"), 
           ProbsummaryAddResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGet"), 
           ProbsummaryGet.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeys"), 
           ProbsummaryGetListKeys.class 
        );
        // Keys of the form '>probsummaryInstanceType>name' bind a child element of
        // probsummaryInstanceType to its own class. For example, third.party.reference maps to
        // ThirdPartyReference.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.reference"), 
           ThirdPartyReference.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolveResponse"), 
           ProbsummaryAppActionresolveResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclone"), 
           ProbsummaryAppActionclone.class 
        );
        // probsummaryInstanceType is registered as a named type without '>', next to the keys for
        // its child elements.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "probsummaryInstanceType"), 
           ProbsummaryInstanceType.class 
        );
        // closing.comments under probsummaryInstanceType maps to ClosingComments, following the
        // same '>'-path key form.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>closing.comments"), 
           ClosingComments.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.name"), 
           ThirdPartyName.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListDataResponse"), 
           ProbsummaryGetListDataResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.referred.by"), 
           ThirdPartyReferredBy.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDeleteResponse"), 
           ProbsummaryDeleteResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloseResponse"), 
           ProbsummaryAppActioncloseResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplaceResponse"), 
           ProbsummaryReplaceResponse.class 
        );
        // scArrayType is a named type bound to ScArrayType.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scArrayType"), 
           ScArrayType.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopenResponse"), 
           ProbsummaryAppActionreopenResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"), 
           ScDecimalType.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionaddResponse"), 
           ProbsummaryAppActionaddResponse.class 
        );
        // callback.list under probsummaryInstanceType binds to CallbackList.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>callback.list"), 
           CallbackList.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencall"), 
           ProbsummaryAppActionopencall.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>secondary.assignment"), 
           SecondaryAssignment.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>xreference"), 
           Xreference.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetResponse"), 
           ProbsummaryGetResponse.class 
        );
        // This key has two leading '>' and two path segments. It binds to
        // __probsummaryInstanceType_parts_parts, which is distinct from
        // _probsummaryInstanceType_parts, registered separately under
        // '>probsummaryInstanceType>parts'.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">>probsummaryInstanceType>parts>parts"), 
           __probsummaryInstanceType_parts_parts.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>key.words"), 
           KeyWords.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>update.action"), 
           UpdateAction.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scStructureType"), 
           ScStructureType.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>explanation"), 
           Explanation.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionadd"), 
           ProbsummaryAppActionadd.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDelete"), 
           ProbsummaryDelete.class 
        );
        // labor under probsummaryInstanceType binds to _probsummaryInstanceType_labor, which
        // differs from the doubly nested key registered next.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>labor"), 
           _probsummaryInstanceType_labor.class 
        );
        // The doubly nested labor key binds to __probsummaryInstanceType_labor_labor. It mirrors
        // the parts pair: one class per nesting level.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">>probsummaryInstanceType>labor>labor"), 
           __probsummaryInstanceType_labor_labor.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>resolution"), 
           Resolution.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsave"), 
           ProbsummaryAppActionsave.class 
        );
        // probsummaryKeysType is a named type bound to ProbsummaryKeysType.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "probsummaryKeysType"), 
           ProbsummaryKeysType.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolve"), 
           ProbsummaryAppActionresolve.class 
        );
        // The singular scAttachmentType binds to the bean class itself, not the array bound to
        // scAttachmentsType.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scAttachmentType"), 
           ScAttachmentType.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"), 
           ScBooleanType.class 
        );
        // probsummaryModelType is a named type bound to ProbsummaryModelType.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"), 
           ProbsummaryModelType.class 
        );
        // The single-level parts key, paired with the doubly nested parts key registered earlier.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>parts"), 
           _probsummaryInstanceType_parts.class 
        );
        // scMessagesType is a named type bound to ScMessagesType.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"), 
           ScMessagesType.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloneResponse"), 
           ProbsummaryAppActioncloneResponse.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>third.party.referred"), 
           ThirdPartyReferred.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>affected"), 
           Affected.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>action"), 
           Action.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclose"), 
           ProbsummaryAppActionclose.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdate"), 
           ProbsummaryUpdate.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>dump"), 
           Dump.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplace"), 
           ProbsummaryReplace.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", "scStringType"), 
           ScStringType.class 
        );
        // expd.response.time under probsummaryInstanceType binds to ExpdResponseTime.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryInstanceType>expd.response.time"), 
           ExpdResponseTime.class 
        );
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopen"), 
           ProbsummaryAppActionreopen.class 
        );
        // The request wrapper for probsummaryAdd. With this put, every request and response type
        // named by the fourteen operations has an entry.
        typeMappings.put(
           QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAdd"), 
           ProbsummaryAdd.class 
        );
        // Wrapped last, after every put. get on the view still returns null for a missing key,
        // while put or remove now throws UnsupportedOperationException.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }    
}
