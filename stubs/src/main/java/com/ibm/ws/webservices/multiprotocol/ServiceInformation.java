// Stand-in for the JAX-RPC runtime's service information interface (not the vendor's code): the
// operation descriptions and type mappings that the dynamic calls are built from.
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ServiceInformation {
    Map getTypeMappings();

    Class getJavaType(QName xmlType);

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);
}
