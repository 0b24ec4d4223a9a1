/*
 * Plain data holder for a product-type model: two string attributes, name and query, plus keys,
 * instance and messages child objects. ProducttypeModelType_Ser and ProducttypeModelType_Deser
 * read and write these fields.
 */
package com.quaberix.producttype;

public class ProducttypeModelType {

	/** attribute name */
	private String name;

	/** attribute query */
	private String query;

	/** element keys */
	private ProducttypeKeysType keys;

	/** element instance */
	private ProducttypeInstanceType instance;

	/** element messages */
	private ScMessagesType messages;

	/**
	 * Leaves every field null; the deserializer fills only the fields whose values appear in the
	 * XML.
	 */
	public ProducttypeModelType() {
	}

	// methods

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

	public ProducttypeKeysType getKeys() {
		return keys;
	}

	public void setKeys(ProducttypeKeysType keys) {
		this.keys = keys;
	}

	public ProducttypeInstanceType getInstance() {
		return instance;
	}

	public void setInstance(ProducttypeInstanceType instance) {
		this.instance = instance;
	}

	public ScMessagesType getMessages() {
		return messages;
	}

	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}

}
