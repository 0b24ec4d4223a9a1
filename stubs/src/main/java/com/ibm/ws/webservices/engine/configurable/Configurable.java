// Stand-in for the JAX-RPC runtime's option holder interface (not the vendor's code).
package com.ibm.ws.webservices.engine.configurable;

public interface Configurable {
    void setOption(String name, Object value);

    Object getOption(String name);
}
