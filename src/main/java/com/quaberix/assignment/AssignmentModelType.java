/*
 * Plain data holder whose mapping is set in AssignmentModelType_Helper: name and query become XML
 * attributes, and keys, instance and messages become child elements, with messages the only
 * optional one. Every field starts as null, and each setter stores what it receives, null
 * included.
 */
package com.quaberix.assignment;

public class AssignmentModelType {

    private String name;

    private String query;

    private AssignmentKeysType keys;

    private AssignmentInstanceType instance;

    private ScMessagesType messages;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public AssignmentKeysType getKeys() {
        return keys;
    }

    public void setKeys(AssignmentKeysType keys) {
        this.keys = keys;
    }

    public AssignmentInstanceType getInstance() {
        return instance;
    }

    public void setInstance(AssignmentInstanceType instance) {
        this.instance = instance;
    }

    public ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
