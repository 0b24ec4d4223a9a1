/*
 * Holds the data of a list-data request as a plain bean: a filename, three nullable Boolean flags
 * and an array of keys. The keys can be read or replaced whole, or read and written one element at
 * a time by index.
 */
package com.quaberix.contacts;

/**
 * Java source for the ContactsGetListData bean.
 */

public class ContactsGetListData 
    {
    private String filename;
    private Boolean attachmentInfo;
    private Boolean attachmentData;
    private Boolean ignoreEmptyElements;
    /**
     * The field stays null until setKeys stores an array, and the indexed accessors depend on one
     * having been stored.
     */
    private ContactsKeysType [] keys;

    public ContactsGetListData()
        {
        }

    public String getFilename()
        {
        return filename;
        }
    public void setFilename(String filename)
        {
        this.filename = filename;
        }
    public Boolean getAttachmentInfo()
        {
        return attachmentInfo;
        }
    public void setAttachmentInfo(Boolean attachmentInfo)
        {
        this.attachmentInfo = attachmentInfo;
        }
    public Boolean getAttachmentData()
        {
        return attachmentData;
        }
    public void setAttachmentData(Boolean attachmentData)
        {
        this.attachmentData = attachmentData;
        }
    public Boolean getIgnoreEmptyElements()
        {
        return ignoreEmptyElements;
        }
    public void setIgnoreEmptyElements(Boolean ignoreEmptyElements)
        {
        this.ignoreEmptyElements = ignoreEmptyElements;
        }
    public ContactsKeysType [] getKeys()
        {
        return keys;
        }
    /**
     * The array reference is stored as given, not copied, so the caller and this bean share the
     * same elements.
     */
    public void setKeys(ContactsKeysType [] keys)
        {
        this.keys = keys;
        }

    /**
     * Throws NullPointerException while keys is null, and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length minus one; with 3 keys, index 3 fails.
     */
    public ContactsKeysType getKeys(int _index)
        {
        return keys[_index];
        }

    /**
     * Writing by index cannot grow the array, so changing the number of keys takes a new array
     * passed to setKeys.
     */
    public void setKeys(int _index, ContactsKeysType value)
        {
        keys[_index] = value;
        }

    }
