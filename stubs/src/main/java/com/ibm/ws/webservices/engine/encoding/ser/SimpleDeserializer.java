// Stand-in for the JAX-RPC runtime's simple-type parsers (not the vendor's code): XML Schema
// lexical values to Java values. An empty or absent value gives null.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigDecimal;

public class SimpleDeserializer {
    private SimpleDeserializer() {
    }

    public static BigDecimal parseBigDecimal(String value) {
        return isEmpty(value) ? null : new BigDecimal(value.trim());
    }

    /** xsd:boolean: "true" or "1" is true, "false" or "0" is false. */
    public static Boolean parseBoolean(String value) {
        if (isEmpty(value)) {
            return null;
        }
        String v = value.trim();
        if (v.equals("true") || v.equals("1")) {
            return Boolean.TRUE;
        }
        if (v.equals("false") || v.equals("0")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("Not an xsd:boolean: " + value);
    }

    public static Integer parseInteger(String value) {
        return isEmpty(value) ? null : Integer.valueOf(value.trim());
    }

    public static int parseint(String value) {
        return Integer.parseInt(value.trim());
    }

    /** Converts text to the given simple Java type (String, Boolean, Integer, int, BigDecimal). */
    static Object parse(String value, Class type) {
        if (type == Boolean.class || type == boolean.class) {
            return parseBoolean(value);
        }
        if (type == Integer.class) {
            return parseInteger(value);
        }
        if (type == int.class) {
            return parseint(value);
        }
        if (type == BigDecimal.class) {
            return parseBigDecimal(value);
        }
        return value;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
