package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.enum_.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;

/**
 * Client stub for the CASMSoap port. Operation descriptors are static and shared by every
 * instance, while message context templates are kept per instance in the inherited messageContexts
 * array.
 */
public class CASMSoapStub extends Stub implements CASMSoap {
    /**
     * Each descriptor is built once in the static block. The numeric suffix is the operation's
     * position, which for probsummaryAppActionsave is also its message context slot.
     */
    private static final OperationDesc _probsummaryGetOperation0;
    private static final OperationDesc _probsummaryGetListKeysOperation1;
    private static final OperationDesc _probsummaryGetListDataOperation2;
    private static final OperationDesc _probsummaryUpdateOperation3;
    private static final OperationDesc _probsummaryDeleteOperation4;
    private static final OperationDesc _probsummaryAddOperation5;
    private static final OperationDesc _probsummaryReplaceOperation6;
    private static final OperationDesc _probsummaryAppActionaddOperation7;
    private static final OperationDesc _probsummaryAppActioncloneOperation8;
    private static final OperationDesc _probsummaryAppActioncloseOperation9;
    private static final OperationDesc _probsummaryAppActionopencallOperation10;
    private static final OperationDesc _probsummaryAppActionreopenOperation11;
    private static final OperationDesc _probsummaryAppActionresolveOperation12;
    private static final OperationDesc _probsummaryAppActionsaveOperation13;

    /**
     * This is the slot of probsummaryAppActionsave in the inherited messageContexts array. It
     * matches the suffix 13 of the operation's descriptor and of its invoke method.
     */
    private int _probsummaryAppActionsaveIndex13 = 13;

    // Lazily loaded parameter and response classes of the operations
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;
    static Class class$23;
    static Class class$24;
    static Class class$25;
    static Class class$26;
    static Class class$27;

    // Builds the document/literal operation descriptors of the CASMSoap port
    static {
        {
            // Each block below follows the same pattern: request element descriptor, response
            // element descriptor, an empty fault list, then the OperationDesc with its SOAPAction,
            // its options and document/literal settings. Operation k takes class$(2k) for the
            // request and class$(2k+1) for the response. For example, probsummaryAppActionsave is
            // operation 13 and uses class$26 and class$27.
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGet");
            // The leading '>' names the anonymous type declared inline in the element of the same
            // name, rather than a named schema type.
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGet");
            Class paramClass = class$0;
            // If the class cannot be loaded, the NoClassDefFoundError escapes the static
            // initializer. CASMSoapStub then never finishes initializing, and every later use of
            // the class fails as well.
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryGet");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // The result is stored in the shared static, so later lookups of the same class
                // skip Class.forName. Two threads racing here only store the same Class object
                // twice.
                class$0 = paramClass;
            }
            // This is the single request part; document style sends it as the only child of the
            // SOAP body.
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetResponse");
            Class returnClass = class$1;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$1 = returnClass;
            }
            // Describes the single response element; its class is what the typed method returns.
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // The operation QName has an empty namespace, while the element QNames use the casm
            // namespace. The last argument is the SOAPAction. The CRUD operations use names ending
            // in "Document", while the AppAction operations use the bare action name.
            _probsummaryGetOperation0 = new OperationDesc("probsummaryGet", QNameTable.createQName("", "probsummaryGet"), _params, _returnDesc, _faults, "getDocument");
            // Options are set only when the descriptor implements Configurable. Otherwise it
            // carries no target namespace, port type or message QNames.
            if (_probsummaryGetOperation0 instanceof Configurable) {
                ((Configurable) _probsummaryGetOperation0).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryGetOperation0).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryGetOperation0).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetResponse"));
                ((Configurable) _probsummaryGetOperation0).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGet"));
                ((Configurable) _probsummaryGetOperation0).setOption("buildNum", "o0444.10");
            }
            // All fourteen operations on this port get the same use and style, so an added
            // operation has to be set the same way.
            _probsummaryGetOperation0.setUse(Use.LITERAL);
            _probsummaryGetOperation0.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeys");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeys");
            Class paramClass = class$2;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeys");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$2 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeysResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListKeysResponse");
            Class returnClass = class$3;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeysResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$3 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // Its SOAPAction is "getListKeysDocument", following the CRUD naming.
            _probsummaryGetListKeysOperation1 = new OperationDesc("probsummaryGetListKeys", QNameTable.createQName("", "probsummaryGetListKeys"), _params, _returnDesc, _faults, "getListKeysDocument");
            if (_probsummaryGetListKeysOperation1 instanceof Configurable) {
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeysResponse"));
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListKeys"));
                ((Configurable) _probsummaryGetListKeysOperation1).setOption("buildNum", "o0444.10");
            }
            _probsummaryGetListKeysOperation1.setUse(Use.LITERAL);
            _probsummaryGetListKeysOperation1.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListData");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListData");
            Class paramClass = class$4;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListData");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$4 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListDataResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryGetListDataResponse");
            Class returnClass = class$5;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListDataResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$5 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryGetListDataOperation2 = new OperationDesc("probsummaryGetListData", QNameTable.createQName("", "probsummaryGetListData"), _params, _returnDesc, _faults, "getListDataDocument");
            if (_probsummaryGetListDataOperation2 instanceof Configurable) {
                ((Configurable) _probsummaryGetListDataOperation2).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryGetListDataOperation2).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryGetListDataOperation2).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListDataResponse"));
                ((Configurable) _probsummaryGetListDataOperation2).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryGetListData"));
                ((Configurable) _probsummaryGetListDataOperation2).setOption("buildNum", "o0444.10");
            }
            _probsummaryGetListDataOperation2.setUse(Use.LITERAL);
            _probsummaryGetListDataOperation2.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdate");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdate");
            Class paramClass = class$6;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryUpdate");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdateResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryUpdateResponse");
            Class returnClass = class$7;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryUpdateResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$7 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryUpdateOperation3 = new OperationDesc("probsummaryUpdate", QNameTable.createQName("", "probsummaryUpdate"), _params, _returnDesc, _faults, "updateDocument");
            if (_probsummaryUpdateOperation3 instanceof Configurable) {
                ((Configurable) _probsummaryUpdateOperation3).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryUpdateOperation3).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryUpdateOperation3).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdateResponse"));
                ((Configurable) _probsummaryUpdateOperation3).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryUpdate"));
                ((Configurable) _probsummaryUpdateOperation3).setOption("buildNum", "o0444.10");
            }
            _probsummaryUpdateOperation3.setUse(Use.LITERAL);
            _probsummaryUpdateOperation3.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryDelete");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDelete");
            Class paramClass = class$8;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$8 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryDeleteResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryDeleteResponse");
            Class returnClass = class$9;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryDeleteResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$9 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryDeleteOperation4 = new OperationDesc("probsummaryDelete", QNameTable.createQName("", "probsummaryDelete"), _params, _returnDesc, _faults, "deleteDocument");
            if (_probsummaryDeleteOperation4 instanceof Configurable) {
                ((Configurable) _probsummaryDeleteOperation4).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryDeleteOperation4).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryDeleteOperation4).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryDeleteResponse"));
                ((Configurable) _probsummaryDeleteOperation4).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryDelete"));
                ((Configurable) _probsummaryDeleteOperation4).setOption("buildNum", "o0444.10");
            }
            _probsummaryDeleteOperation4.setUse(Use.LITERAL);
            _probsummaryDeleteOperation4.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAdd");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAdd");
            Class paramClass = class$10;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAdd");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$10 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAddResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAddResponse");
            Class returnClass = class$11;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAddResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$11 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAddOperation5 = new OperationDesc("probsummaryAdd", QNameTable.createQName("", "probsummaryAdd"), _params, _returnDesc, _faults, "addDocument");
            if (_probsummaryAddOperation5 instanceof Configurable) {
                ((Configurable) _probsummaryAddOperation5).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAddOperation5).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAddOperation5).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAddResponse"));
                ((Configurable) _probsummaryAddOperation5).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAdd"));
                ((Configurable) _probsummaryAddOperation5).setOption("buildNum", "o0444.10");
            }
            _probsummaryAddOperation5.setUse(Use.LITERAL);
            _probsummaryAddOperation5.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplace");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplace");
            Class paramClass = class$12;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryReplace");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$12 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplaceResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryReplaceResponse");
            Class returnClass = class$13;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryReplaceResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$13 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryReplaceOperation6 = new OperationDesc("probsummaryReplace", QNameTable.createQName("", "probsummaryReplace"), _params, _returnDesc, _faults, "replaceDocument");
            if (_probsummaryReplaceOperation6 instanceof Configurable) {
                ((Configurable) _probsummaryReplaceOperation6).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryReplaceOperation6).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryReplaceOperation6).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplaceResponse"));
                ((Configurable) _probsummaryReplaceOperation6).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryReplace"));
                ((Configurable) _probsummaryReplaceOperation6).setOption("buildNum", "o0444.10");
            }
            _probsummaryReplaceOperation6.setUse(Use.LITERAL);
            _probsummaryReplaceOperation6.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionadd");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionadd");
            Class paramClass = class$14;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionadd");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$14 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionaddResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionaddResponse");
            Class returnClass = class$15;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionaddResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$15 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // Unlike the CRUD operations above, the AppAction operations pass the action name
            // itself as SOAPAction.
            _probsummaryAppActionaddOperation7 = new OperationDesc("probsummaryAppActionadd", QNameTable.createQName("", "probsummaryAppActionadd"), _params, _returnDesc, _faults, "AppActionadd");
            if (_probsummaryAppActionaddOperation7 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionaddResponse"));
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionadd"));
                ((Configurable) _probsummaryAppActionaddOperation7).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionaddOperation7.setUse(Use.LITERAL);
            _probsummaryAppActionaddOperation7.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclone");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclone");
            Class paramClass = class$16;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionclone");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$16 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloneResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloneResponse");
            Class returnClass = class$17;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActioncloneResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$17 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActioncloneOperation8 = new OperationDesc("probsummaryAppActionclone", QNameTable.createQName("", "probsummaryAppActionclone"), _params, _returnDesc, _faults, "AppActionclone");
            if (_probsummaryAppActioncloneOperation8 instanceof Configurable) {
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloneResponse"));
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclone"));
                ((Configurable) _probsummaryAppActioncloneOperation8).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActioncloneOperation8.setUse(Use.LITERAL);
            _probsummaryAppActioncloneOperation8.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclose");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionclose");
            Class paramClass = class$18;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionclose");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$18 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloseResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActioncloseResponse");
            Class returnClass = class$19;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActioncloseResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$19 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActioncloseOperation9 = new OperationDesc("probsummaryAppActionclose", QNameTable.createQName("", "probsummaryAppActionclose"), _params, _returnDesc, _faults, "AppActionclose");
            if (_probsummaryAppActioncloseOperation9 instanceof Configurable) {
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActioncloseResponse"));
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionclose"));
                ((Configurable) _probsummaryAppActioncloseOperation9).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActioncloseOperation9.setUse(Use.LITERAL);
            _probsummaryAppActioncloseOperation9.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencall");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencall");
            Class paramClass = class$20;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionopencall");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$20 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencallResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionopencallResponse");
            Class returnClass = class$21;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionopencallResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$21 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActionopencallOperation10 = new OperationDesc("probsummaryAppActionopencall", QNameTable.createQName("", "probsummaryAppActionopencall"), _params, _returnDesc, _faults, "AppActionopencall");
            if (_probsummaryAppActionopencallOperation10 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencallResponse"));
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionopencall"));
                ((Configurable) _probsummaryAppActionopencallOperation10).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionopencallOperation10.setUse(Use.LITERAL);
            _probsummaryAppActionopencallOperation10.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopen");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopen");
            Class paramClass = class$22;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionreopen");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$22 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopenResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionreopenResponse");
            Class returnClass = class$23;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionreopenResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$23 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActionreopenOperation11 = new OperationDesc("probsummaryAppActionreopen", QNameTable.createQName("", "probsummaryAppActionreopen"), _params, _returnDesc, _faults, "AppActionreopen");
            if (_probsummaryAppActionreopenOperation11 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopenResponse"));
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionreopen"));
                ((Configurable) _probsummaryAppActionreopenOperation11).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionreopenOperation11.setUse(Use.LITERAL);
            _probsummaryAppActionreopenOperation11.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolve");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolve");
            Class paramClass = class$24;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionresolve");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$24 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolveResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionresolveResponse");
            Class returnClass = class$25;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionresolveResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$25 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            _probsummaryAppActionresolveOperation12 = new OperationDesc("probsummaryAppActionresolve", QNameTable.createQName("", "probsummaryAppActionresolve"), _params, _returnDesc, _faults, "AppActionresolve");
            if (_probsummaryAppActionresolveOperation12 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolveResponse"));
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionresolve"));
                ((Configurable) _probsummaryAppActionresolveOperation12).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionresolveOperation12.setUse(Use.LITERAL);
            _probsummaryAppActionresolveOperation12.setStyle(Style.DOCUMENT);
        }
        {
            QName paramName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsave");
            QName paramType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsave");
            // Operation 13 follows the pairing rule: class$26 holds the request class and class$27
            // the response class. class$27 is read again when the response is converted.
            Class paramClass = class$26;
            if (paramClass == null) {
                try {
                    paramClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsave");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$26 = paramClass;
            }
            ParameterDesc[] _params = new ParameterDesc[]{new ParameterDesc(paramName, (byte) 1, paramType, paramClass, false, false, false, false, true, false)};
            QName returnName = QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsaveResponse");
            QName returnType = QNameTable.createQName("http://quaberix.com/casm", ">probsummaryAppActionsaveResponse");
            Class returnClass = class$27;
            if (returnClass == null) {
                try {
                    returnClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsaveResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$27 = returnClass;
            }
            ParameterDesc _returnDesc = new ParameterDesc(returnName, (byte) 2, returnType, returnClass, true, false, false, false, true, false);
            FaultDesc[] _faults = new FaultDesc[0];
            // This SOAPAction must equal the one _getprobsummaryAppActionsaveInvoke13 sets on the
            // message context.
            _probsummaryAppActionsaveOperation13 = new OperationDesc("probsummaryAppActionsave", QNameTable.createQName("", "probsummaryAppActionsave"), _params, _returnDesc, _faults, "AppActionsave");
            if (_probsummaryAppActionsaveOperation13 instanceof Configurable) {
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("targetNamespace", "http://quaberix.com/casm");
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("portTypeQName", QNameTable.createQName("http://quaberix.com/casm", "CASMSoap"));
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("outputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsaveResponse"));
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("inputMessageQName", QNameTable.createQName("http://quaberix.com/casm", "probsummaryAppActionsave"));
                ((Configurable) _probsummaryAppActionsaveOperation13).setOption("buildNum", "o0444.10");
            }
            _probsummaryAppActionsaveOperation13.setUse(Use.LITERAL);
            _probsummaryAppActionsaveOperation13.setStyle(Style.DOCUMENT);
        }
    }

    /**
     * Builds the message context template for probsummaryAppActionsave once per stub instance and
     * caches it in slot 13 of messageContexts. The method is synchronized so that the null check,
     * the build and the store happen as one step, and two concurrent first calls cannot both build
     * a template.
     */
    private synchronized Stub.Invoke _getprobsummaryAppActionsaveInvoke13(Object[] objs) throws WebServicesFault {
        // The index field selects this operation's slot. It must stay unique among the stub's
        // operations and inside the bounds of messageContexts.
        MessageContext microcontext = this.messageContexts[_probsummaryAppActionsaveIndex13];
        if (microcontext == null) {
            // The new context is bound to the stub's engine. The descriptor set next fixes which
            // parameter and return descriptions serialization uses.
            microcontext = new MessageContext(this.engine);
            microcontext.setOperation(_probsummaryAppActionsaveOperation13);
            microcontext.setUseSOAPAction(true);
            // The SOAPAction sent is "AppActionsave", the same string operation 13's descriptor
            // was built with. The two must change together.
            microcontext.setSOAPActionURI("AppActionsave");
			// An empty encoding style pairs with the Use.LITERAL set on the descriptor in the
			// static block. No SOAP encoding is declared on the message.
			microcontext.setEncodingStyle("");
			// No xsi:type attributes are written; element types come from the operation descriptor
			// instead.
			microcontext.setProperty("send_type_attr", Boolean.FALSE);
			// Shared objects are not sent as separately referenced elements, a form that literal
			// use does not allow.
			microcontext.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the template is stored, so everything the stub primes is
            // already in the cached copy and later calls skip both steps.
            this.primeMessageContext(microcontext);
            this.messageContexts[_probsummaryAppActionsaveIndex13] = microcontext;
        }
        try {
            // Every call works on a clone of the cached template, so settings applied during one
            // invocation land on that call's copy rather than on the shared template. If the
            // context refuses to clone, the call fails with a WebServicesFault instead of using
            // the shared instance.
            microcontext = (MessageContext)microcontext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // The Invoke uses the stub's connection and the cloned context, and objs supplies the
        // request parameters in order.
        return new Invoke(this.connection, microcontext, objs);
    }

    /**
     * Sends one ProbsummaryAppActionsave request and returns the first returned value as a
     * ProbsummaryAppActionsaveResponse. It throws NoEndPointException when no endpoint is cached
     * and otherwise passes engine faults on to the caller.
     */
    public com.quaberix.probsummary.ProbsummaryAppActionsaveResponse probsummaryAppActionsave(com.quaberix.probsummary.ProbsummaryAppActionsave probsummaryAppActionsave) throws RemoteException {
        // The check fails before any message context is built or cloned when the stub has no
        // endpoint.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
		try {
        	// The request object is the only parameter, so the array always has exactly one
        	// element.
        	_resp = _getprobsummaryAppActionsaveInvoke13(new Object[] {probsummaryAppActionsave}).invoke();
		} catch (WebServicesFault f) {
			f.getUserException();
			throw f;
		}
        try {
            // Only the first entry of the response vector is read; it holds the return value
            // wrapped in a ParamValue. A direct cast is tried before any conversion.
            return (com.quaberix.probsummary.ProbsummaryAppActionsaveResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception ex) {
            Object value = ((ParamValue)_resp.get(0)).getValue();
            // The static block already set class$27, so this load normally finds it present and
            // skips Class.forName.
            Class responseClass = class$27;
            if (responseClass == null) {
                try {
                    responseClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsaveResponse");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$27 = responseClass;
            }
            // convert comes from Stub and receives the raw value and the target class. Its result
            // is cast again, so a value it cannot turn into a ProbsummaryAppActionsaveResponse
            // still ends in a ClassCastException.
            return (com.quaberix.probsummary.ProbsummaryAppActionsaveResponse)convert (value, responseClass);
        }
    }

}
