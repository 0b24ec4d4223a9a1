/*
 * Holds one problem-type model: name and query strings plus keys, instance and messages
 * sub-objects, each null until set. The helper's type description maps name and query to XML
 * attributes and the three sub-objects to child elements, with messages the only optional one.
 */
package com.quaberix.problemtype;

public class ProblemtypeModelType {

    public ProblemtypeModelType() {
        // empty constructor
    }

    /**
     * member variable name
     */

    private String name;

    /**
     * Returns the stored reference as is; a null here means the serializer writes no name
     * attribute.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * member variable query
     */

    private String query;

    public String getQuery() {
        return this.query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * member variable keys
     */

    private ProblemtypeKeysType keys;

    public ProblemtypeKeysType getKeys() {
        return this.keys;
    }

    public void setKeys(ProblemtypeKeysType keys) {
        this.keys = keys;
    }

    /**
     * member variable instance
     */

    private ProblemtypeInstanceType instance;

    public ProblemtypeInstanceType getInstance() {
        return this.instance;
    }

    public void setInstance(ProblemtypeInstanceType instance) {
        this.instance = instance;
    }

    /**
     * member variable messages
     */

    private ScMessagesType messages;

    public ScMessagesType getMessages() {
        return this.messages;
    }

    public void setMessages(ScMessagesType messages) {
        this.messages = messages;
    }
}
