/*
 * Builds test beans by reflection and compares them after a round trip. fill starts valueFor at
 * depth 0 with the class's simple name. valueFor returns fixed values for String, Boolean, Integer
 * and BigDecimal, and two-element arrays for array types. Any other class is built with its public
 * no-arg constructor, and each writable property is set recursively. assertSameValues walks two
 * objects the same way, through their readable properties.
 */
package com.quaberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.math.BigDecimal;

/**
 * Test support: fills every property of a generated bean (nested beans and arrays included) with
 * values derived from the property's name, and compares two beans property by property.
 */
public final class BeanValues {
    private BeanValues() {
    }

    public static <T> T fill(Class<T> type) throws Exception {
        return type.cast(valueFor(type, type.getSimpleName(), 0));
    }

    private static Object valueFor(Class<?> type, String name, int depth) throws Exception {
        if (type == String.class) {
            // The text comes from the property name: a String property company gets
            // "company-value", so a value that lands in the wrong field shows up.
            return name + "-value";
        }
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.TRUE;
        }
        if (type == Integer.class || type == int.class) {
            return 7;
        }
        if (type == BigDecimal.class) {
            return new BigDecimal("12.5");
        }
        if (type.isArray()) {
            // Each element's name gets its index appended, so a String[] property items gives
            // "items0-value" and "items1-value".
            Object array = Array.newInstance(type.getComponentType(), 2);
            for (int i = 0; i < 2; i++) {
                Array.set(array, i, valueFor(type.getComponentType(), name + i, depth + 1));
            }
            return array;
        }
        Object bean = type.getConstructor().newInstance();
        // Beans deeper than 6 levels keep their default values, which bounds the recursion for
        // types that contain themselves.
        if (depth < 6) {
            // Object.class as the stop class leaves out getClass, so only the bean's own
            // properties are visited.
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                if (property.getWriteMethod() != null) {
                    property.getWriteMethod().invoke(bean, valueFor(property.getPropertyType(), property.getName(), depth + 1));
                }
            }
        }
        return bean;
    }

    /** Asserts that actual holds the same value as expected in every property, recursively. */
    public static void assertSameValues(String path, Object expected, Object actual) throws Exception {
        if (expected == null) {
            assertEquals(path, null, actual);
            return;
        }
        assertNotNull(path, actual);
        Class<?> type = expected.getClass();
        if (type.isArray()) {
            assertEquals(path + ".length", Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameValues(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else if (type.getName().startsWith("java.")) {
            assertEquals(path, expected, actual);
        } else {
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                if (property.getReadMethod() != null) {
                    assertSameValues(path + "." + property.getName(), property.getReadMethod().invoke(expected),
                            property.getReadMethod().invoke(actual));
                }
            }
        }
    }
}
