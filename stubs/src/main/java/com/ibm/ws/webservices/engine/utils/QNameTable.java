// Stand-in for the JAX-RPC runtime's QName table (not the vendor's code): hands out one shared
// QName per (namespace, local part), so generated deserializers may compare names with ==.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

public final class QNameTable {
    private static final ConcurrentMap<String, QName> TABLE = new ConcurrentHashMap<String, QName>();

    private QNameTable() {
    }

    public static QName createQName(String namespace, String localPart) {
        String ns = namespace == null ? "" : namespace;
        return TABLE.computeIfAbsent("{" + ns + "}" + localPart, k -> new QName(ns, localPart));
    }
}
