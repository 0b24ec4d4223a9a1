/*
 * A plain bean for a group of messages. It holds a nullable integer severity, a module string and
 * an array of ScStringType entries, which the serializer and deserializer classes read and fill
 * through these accessors.
 */
package com.quaberix.probsummary;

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

    /**
     * Indexed access works on the stored array directly. It throws NullPointerException before an
     * array has been set, and ArrayIndexOutOfBoundsException for an index outside 0 to length
     * minus one.
     */
    public ScStringType getMessage(int i) {
        return this.message[i];
    }

    public void setMessage(int i, ScStringType value) {
        this.message[i] = value;
    }
}
