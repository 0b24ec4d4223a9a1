/*
 * Holds a category model. CategoryModelType_Ser writes the two strings as the name and query
 * attributes, only when they are non-null, and writes the three nested objects as keys, instance
 * and messages child elements. CategoryModelType_Deser fills the same fields by matching attribute
 * and element QNames.
 */
package com.quaberix.category;

public class CategoryModelType {

	//String
	private String name;
	private String query;

	private CategoryKeysType keys;
	private CategoryInstanceType instance;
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

	
	public CategoryKeysType getKeys() {
		return keys;
	}
	
	public void setKeys(CategoryKeysType keys) {
		this.keys = keys;
	}
	
	public CategoryInstanceType getInstance() {
		return instance;
	}
	
	public void setInstance(CategoryInstanceType instance) {
		this.instance = instance;
	}
	
	public ScMessagesType getMessages() {
		return messages;
	}
	
	public void setMessages(ScMessagesType messages) {
		this.messages = messages;
	}
	
	
	
	

}
