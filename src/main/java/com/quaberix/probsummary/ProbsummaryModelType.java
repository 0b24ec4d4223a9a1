/*
 * Plain data holder for a model, made of two strings, name and query, and three nested parts,
 * keys, instance and messages. Each has a getter and setter that store and return the reference as
 * given. The paired _Ser, _Deser and _Helper classes map name and query to XML attributes and the
 * other three to child elements.
 */
package com.quaberix.probsummary;

public class ProbsummaryModelType
{

    public ProbsummaryModelType()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }

    public ProbsummaryKeysType getKeys()
    {
        return keys;
    }

    public void setKeys(ProbsummaryKeysType keys)
    {
        this.keys = keys;
    }

    public ProbsummaryInstanceType getInstance()
    {
        return instance;
    }

    public void setInstance(ProbsummaryInstanceType instance)
    {
        this.instance = instance;
    }

    public ScMessagesType getMessages()
    {
        return messages;
    }

    public void setMessages(ScMessagesType messages)
    {
        this.messages = messages;
    }

    /**
     * All fields start null, and nothing here checks or copies them.
     */
    private String name;
    private String query;
    private ProbsummaryKeysType keys;
    private ProbsummaryInstanceType instance;
    private ScMessagesType messages;
}
