package com.quaberix.subcategory;

/**
 * subcategoryModelType.java
 *
 *	<xsd:element name="keys" type="subcategoryKeysType" />
 *	<xsd:element name="instance" type="subcategoryInstanceType" />
 *	<xsd:element name="messages" type="scMessagesType" minOccurs="0" />
 *	<xsd:attribute name="name" type="xsd:string" />
 *	<xsd:attribute name="query" type="xsd:string" />
 */
public class SubcategoryModelType
{
	/**
	 * This is a plain holder with no checks: every field starts null and any setter accepts null.
	 * name and query map to XML attributes and the other three to child elements, with messages
	 * the only optional one.
	 */
	private String name;
	private String query;
	/**
	 * The getters return the stored objects themselves, not copies, so a change to a returned
	 * keys, instance or messages object shows through this model.
	 */
	private SubcategoryKeysType keys;
	private SubcategoryInstanceType instance;
	private ScMessagesType messages;
	
    /**
     * Gets the name value for this subcategoryModelType.
     *                     
     * @return name
     */
	public String getName() {
		return name;
	}

    /**
     * Sets the name value for this subcategoryModelType.
     *                     
     * @param name
     */
	public void setName(String name) {
		this.name = name;
	}

    /**
     * Gets the query value for this subcategoryModelType.
     *                     
     * @return query
     */
	public String getQuery() {
		return query;
	}

    /**
     * Sets the query value for this subcategoryModelType.
     *                     
     * @param query
     */
	public void setQuery(String query) {
		this.query = query;
	}

    /**
     * Gets the keys value for this subcategoryModelType.
     *                     
     * @return keys
     */
	public SubcategoryKeysType getKeys() {
		return keys;
	}

    /**
     * Sets the keys value for this subcategoryModelType.
     *                     
     * @param keys
     */
	public void setKeys(SubcategoryKeysType keys) {
		this.keys = keys;
	}

    /**
     * Gets the instance value for this subcategoryModelType.
     *                     
     * @return instance
     */
	public SubcategoryInstanceType getInstance() {
		return instance;
	}

    /**
     * Sets the instance value for this subcategoryModelType.
     *                     
     * @param instance
     */
	public void setInstance(SubcategoryInstanceType instance) {
		this.instance = instance;
	}

	/**
     * Gets the messages value for this subcategoryModelType.
     *                     
     * @return messages
     */
	public ScMessagesType getMessages() {
		return messages;
	}

	 /**
     * Sets the messages object for this subcategoryModelType.
     *                     
     * @param messages
     */
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
