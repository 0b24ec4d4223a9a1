package com.quaberix.contacts;

/**
 * Keys of a contacts record, filled by ContactsKeysType_Deser through its setters. Any field may be
 * null when its attribute or element was absent.
 */
public class ContactsKeysType {
    private String name; // attribute
    private String query; // attribute
    private ScStringType contactName; // element contact.name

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

    public ScStringType getContactName() {
        return contactName;
    }

    public void setContactName(ScStringType contactName) {
        this.contactName = contactName;
    }
}
