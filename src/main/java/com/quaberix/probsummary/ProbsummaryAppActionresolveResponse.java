/*
 * Holds response data as a plain mutable bean: a filename, a return code, a set of decimal
 * timings, a free-form timers string, a model and a messages block. The _Ser and _Deser classes in
 * this package move it to and from XML. They write every scalar field as an attribute of one
 * element, and model and messages as child elements. Fields start as null, and each setter stores
 * its argument as given with no validation, so a field left null is simply omitted when the bean
 * is written.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionresolveResponse
{
	
	private String filename;
	
	/**
	 * Decimal rather than integer, so the deserializer fills it with
	 * SimpleDeserializer.parseBigDecimal and the serializer writes it with the xsd:decimal type.
	 */
	private java.math.BigDecimal docEngineRC;
	
	/**
	 * This and the other BigDecimal timing fields below are each written as a separate attribute,
	 * such as Linktime or Method-getDocumentTime, whose spelling differs from the field name. When
	 * renaming one, keep the attribute constants in the _Ser and _Deser classes in step.
	 */
	private java.math.BigDecimal linktime;
	
	private java.math.BigDecimal RADtime;
	
	private java.math.BigDecimal XMLtime;
	
	private java.math.BigDecimal time;
	
	/**
	 * Unlike the timing fields, this is plain text: it is written with the xsd:string type and
	 * read back without any parsing.
	 */
	private String timers;
	
	private java.math.BigDecimal parseRequesttime;
	
	private java.math.BigDecimal methodGetDocumentTime;
	
	private java.math.BigDecimal methodGetListKeysDocumentTime;
	
	private java.math.BigDecimal methodGetListDataDocumentTime;
	
	private java.math.BigDecimal methodUpdateDocumentTime;
	
	private java.math.BigDecimal methodDeleteDocumentTime;
	
	private java.math.BigDecimal methodAddDocumentTime;
	
	private java.math.BigDecimal methodReplaceDocumentTime;
	
	private java.math.BigDecimal methodApplicationActionTime;
	
	/**
	 * Written as a child element of type probsummaryModelType in the same namespace as messages,
	 * not as an attribute. The deserializer only sets it from a non-null element value.
	 */
	private ProbsummaryModelType model;
	
	/**
	 * Second child element, written after model. A null value read from XML leaves this field
	 * untouched rather than clearing it.
	 */
	private ScMessagesType messages;
	
	public String getFilename()
	{
		return filename;
	}
	
	public void setFilename( String filename )
	{
		this.filename = filename;
	}
	
	public java.math.BigDecimal getDocEngineRC()
	{
		return docEngineRC;
	}
	
	public void setDocEngineRC( java.math.BigDecimal docEngineRC )
	{
		this.docEngineRC = docEngineRC;
	}
	
	public java.math.BigDecimal getLinktime()
	{
		return linktime;
	}
	
	public void setLinktime( java.math.BigDecimal linktime )
	{
		this.linktime = linktime;
	}
	
	public java.math.BigDecimal getRADtime()
	{
		return RADtime;
	}
	
	public void setRADtime( java.math.BigDecimal RADtime )
	{
		this.RADtime = RADtime;
	}
	
	public java.math.BigDecimal getXMLtime()
	{
		return XMLtime;
	}
	
	public void setXMLtime( java.math.BigDecimal XMLtime )
	{
		this.XMLtime = XMLtime;
	}
	
	public java.math.BigDecimal getTime()
	{
		return time;
	}
	
	public void setTime( java.math.BigDecimal time )
	{
		this.time = time;
	}
	
	public String getTimers()
	{
		return timers;
	}
	
	public void setTimers( String timers )
	{
		this.timers = timers;
	}
	
	public java.math.BigDecimal getParseRequesttime()
	{
		return parseRequesttime;
	}
	
	public void setParseRequesttime( java.math.BigDecimal parseRequesttime )
	{
		this.parseRequesttime = parseRequesttime;
	}
	
	public java.math.BigDecimal getMethodGetDocumentTime()
	{
		return methodGetDocumentTime;
	}
	
	public void setMethodGetDocumentTime( java.math.BigDecimal methodGetDocumentTime )
	{
		this.methodGetDocumentTime = methodGetDocumentTime;
	}
	
	public java.math.BigDecimal getMethodGetListKeysDocumentTime()
	{
		return methodGetListKeysDocumentTime;
	}
	
	public void setMethodGetListKeysDocumentTime( java.math.BigDecimal methodGetListKeysDocumentTime )
	{
		this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
	}
	
	public java.math.BigDecimal getMethodGetListDataDocumentTime()
	{
		return methodGetListDataDocumentTime;
	}
	
	public void setMethodGetListDataDocumentTime( java.math.BigDecimal methodGetListDataDocumentTime )
	{
		this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
	}
	
	public java.math.BigDecimal getMethodUpdateDocumentTime()
	{
		return methodUpdateDocumentTime;
	}
	
	public void setMethodUpdateDocumentTime( java.math.BigDecimal methodUpdateDocumentTime )
	{
		this.methodUpdateDocumentTime = methodUpdateDocumentTime;
	}
	
	public java.math.BigDecimal getMethodDeleteDocumentTime()
	{
		return methodDeleteDocumentTime;
	}
	
	public void setMethodDeleteDocumentTime( java.math.BigDecimal methodDeleteDocumentTime )
	{
		this.methodDeleteDocumentTime = methodDeleteDocumentTime;
	}
	
	public java.math.BigDecimal getMethodAddDocumentTime()
	{
		return methodAddDocumentTime;
	}
	
	public void setMethodAddDocumentTime( java.math.BigDecimal methodAddDocumentTime )
	{
		this.methodAddDocumentTime = methodAddDocumentTime;
	}
	
	public java.math.BigDecimal getMethodReplaceDocumentTime()
	{
		return methodReplaceDocumentTime;
	}
	
	public void setMethodReplaceDocumentTime( java.math.BigDecimal methodReplaceDocumentTime )
	{
		this.methodReplaceDocumentTime = methodReplaceDocumentTime;
	}
	
	public java.math.BigDecimal getMethodApplicationActionTime()
	{
		return methodApplicationActionTime;
	}
	
	public void setMethodApplicationActionTime( java.math.BigDecimal methodApplicationActionTime )
	{
		this.methodApplicationActionTime = methodApplicationActionTime;
	}
	
	public ProbsummaryModelType getModel()
	{
		return model;
	}
	
	public void setModel( ProbsummaryModelType model )
	{
		this.model = model;
	}
	
	public ScMessagesType getMessages()
	{
		return messages;
	}
	
	public void setMessages( ScMessagesType messages )
	{
		this.messages = messages;
	}
	
}
