/*
 * Plain mutable bean for the contactsModelType: the name and query strings plus nested keys,
 * instance and messages beans, all null until set.
 */
package com.quaberix.contacts;

/**
 * Bean for the contactsModelType complex type.
 */
public class ContactsModelType {
    private String name;
    private String query;
    private ContactsKeysType keys;
    private ContactsInstanceType instance;
    private ScMessagesType messages;

    /**
     * No-argument constructor, needed by ContactsModelType_Deser.createValue, which creates the
     * bean before any setter runs.
     */
    public ContactsModelType() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getQuery() {
        return query;
    }

    public void setQuery(java.lang.String query) {
        this.query = query;
    }

    public com.quaberix.contacts.ContactsKeysType getKeys() {
        return keys;
    }

    /**
     * Setters store the given reference as is; null is accepted and clears the field.
     */
    public void setKeys(com.quaberix.contacts.ContactsKeysType keys) {
        this.keys = keys;
    }

    public com.quaberix.contacts.ContactsInstanceType getInstance() {
        return instance;
    }

    public void setInstance(com.quaberix.contacts.ContactsInstanceType instance) {
        this.instance = instance;
    }

    public com.quaberix.contacts.ScMessagesType getMessages() {
        return messages;
    }

    public void setMessages(com.quaberix.contacts.ScMessagesType messages) {
        this.messages = messages;
    }
}
