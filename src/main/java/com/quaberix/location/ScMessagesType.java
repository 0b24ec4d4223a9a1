/*
 * Holds one messages record: an optional integer severity, an optional module name and an array of
 * ScStringType messages. The indexed accessors read and write the existing array in place, and
 * throw if it is null or the index is out of range.
 */
package com.quaberix.location;

public class ScMessagesType {
    private Integer severity;
    private String module;
    private ScStringType[] message;

    public Integer getSeverity() {
        return severity;
    }

    public void setSeverity(Integer severity) {
        this.severity = severity;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public ScStringType[] getMessage() {
        return message;
    }

    public void setMessage(ScStringType[] message) {
        this.message = message;
    }

    public ScStringType getMessage(int i) {
        return this.message[i];
    }

    public void setMessage(int i, ScStringType _value) {
        this.message[i] = _value;
    }
}
