package com.quaberix.location;

/**
 * Data bean for the model part of a location request or response. name and query travel as
 * unqualified XML attributes. keys, instance and messages travel as child elements in the service
 * namespace, as listed in LocationModelType_Helper.
 */
public class LocationModelType  {
    private java.lang.String name;

    private java.lang.String query;

    private com.quaberix.location.LocationKeysType keys;

    private com.quaberix.location.LocationInstanceType instance;

    /**
     * This element is optional in the XML because the helper marks it minOccurs 0, so it can still
     * be null after deserialization.
     */
    private com.quaberix.location.ScMessagesType messages;

    /**
     * The deserializer needs this no-argument constructor: it creates the bean first and then sets
     * fields one at a time.
     */
    public LocationModelType() {
    }


    /**
     * Gets the name value for this LocationModelType.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this LocationModelType.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the query value for this LocationModelType.
     * 
     * @return query
     */
    public java.lang.String getQuery() {
        return query;
    }


    /**
     * Sets the query value for this LocationModelType.
     * 
     * @param query
     */
    public void setQuery(java.lang.String query) {
        this.query = query;
    }


    /**
     * Gets the keys value for this LocationModelType.
     * 
     * @return keys
     */
    public com.quaberix.location.LocationKeysType getKeys() {
        return keys;
    }


    /**
     * Sets the keys value for this LocationModelType.
     * 
     * @param keys
     */
    public void setKeys(com.quaberix.location.LocationKeysType keys) {
        this.keys = keys;
    }


    /**
     * Gets the instance value for this LocationModelType.
     * 
     * @return instance
     */
    public com.quaberix.location.LocationInstanceType getInstance() {
        return instance;
    }


    /**
     * Sets the instance value for this LocationModelType.
     * 
     * @param instance
     */
    public void setInstance(com.quaberix.location.LocationInstanceType instance) {
        this.instance = instance;
    }


    /**
     * Gets the messages value for this LocationModelType.
     * 
     * @return messages
     */
    public com.quaberix.location.ScMessagesType getMessages() {
        return messages;
    }


    /**
     * Sets the messages value for this LocationModelType.
     * 
     * @param messages
     */
    public void setMessages(com.quaberix.location.ScMessagesType messages) {
        this.messages = messages;
    }

}
