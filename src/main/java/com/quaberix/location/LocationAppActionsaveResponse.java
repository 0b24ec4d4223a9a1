package com.quaberix.location;

/**
 * Reply to the save action. As LocationAppActionsaveResponse_Deser fills it, every field except
 * model and messages comes from an attribute, and those two come from child elements. Any field
 * whose attribute or element is absent stays null.
 */
public class LocationAppActionsaveResponse {
  /** Constructor */
  public LocationAppActionsaveResponse() {}

  private java.lang.String filename;
  /**
   * The numeric fields are BigDecimal rather than double, so decimal values keep their exact
   * digits.
   */
  private java.math.BigDecimal docEngineRC;
  private java.math.BigDecimal linktime;
  /**
   * RADtime and XMLtime keep their leading capitals. Because their first two letters are upper
   * case, JavaBeans introspection reports the property names as RADtime and XMLtime, unchanged.
   */
  private java.math.BigDecimal RADtime;
  private java.math.BigDecimal XMLtime;
  private java.math.BigDecimal time;
  /**
   * timers is a String stored as received; unlike the other timing fields, it is not parsed as a
   * number.
   */
  private java.lang.String timers;
  /**
   * The wire name is "ParseRequesttime" with a capital P. The deserializer maps it by QName, so
   * the Java name may differ.
   */
  private java.math.BigDecimal parseRequesttime;
  /**
   * The wire names of the method… fields contain a hyphen, e.g. "Method-getDocumentTime", which no
   * Java identifier can hold. Each reaches its field only through the deserializer's QName
   * constants.
   */
  private java.math.BigDecimal methodGetDocumentTime;
  private java.math.BigDecimal methodGetListKeysDocumentTime;
  private java.math.BigDecimal methodGetListDataDocumentTime;
  private java.math.BigDecimal methodUpdateDocumentTime;
  private java.math.BigDecimal methodDeleteDocumentTime;
  private java.math.BigDecimal methodAddDocumentTime;
  private java.math.BigDecimal methodReplaceDocumentTime;
  /**
   * The wire name "Method-ApplicationActionTime" has an upper-case A, unlike the other Method-
   * names.
   */
  private java.math.BigDecimal methodApplicationActionTime;
  /**
   * Set only from child elements; a null element value leaves these fields null.
   */
  private com.quaberix.location.LocationModelType model;
  private com.quaberix.location.ScMessagesType messages;


  /** 
   * Gets the filename value for this LocationAppActionsaveResponse.
   */
  public java.lang.String getFilename() {
    return filename;
  }


  /**
   * Sets the filename value for this LocationAppActionsaveResponse.
   */
  public void setFilename( java.lang.String filename) {
    this.filename = filename;
  }

  /** 
   * Gets the docEngineRC value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getDocEngineRC() {
    return docEngineRC;
  }


  /**
   * Sets the docEngineRC value for this LocationAppActionsaveResponse.
   */
  public void setDocEngineRC( java.math.BigDecimal docEngineRC) {
    // Setters accept null and store values as given, with no checks.
    this.docEngineRC = docEngineRC;
  }

  /** 
   * Gets the linktime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getLinktime() {
    return linktime;
  }


  /**
   * Sets the linktime value for this LocationAppActionsaveResponse.
   */
  public void setLinktime( java.math.BigDecimal linktime) {
    this.linktime = linktime;
  }

  /** 
   * Gets the RADtime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getRADtime() {
    return RADtime;
  }


  /**
   * Sets the RADtime value for this LocationAppActionsaveResponse.
   */
  public void setRADtime( java.math.BigDecimal RADtime) {
    this.RADtime = RADtime;
  }

  /** 
   * Gets the XMLtime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getXMLtime() {
    return XMLtime;
  }


  /**
   * Sets the XMLtime value for this LocationAppActionsaveResponse.
   */
  public void setXMLtime( java.math.BigDecimal XMLtime) {
    this.XMLtime = XMLtime;
  }

  /** 
   * Gets the time value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getTime() {
    return time;
  }


  /**
   * Sets the time value for this LocationAppActionsaveResponse.
   */
  public void setTime( java.math.BigDecimal time) {
    this.time = time;
  }

  /** 
   * Gets the timers value for this LocationAppActionsaveResponse.
   */
  public java.lang.String getTimers() {
    return timers;
  }


  /**
   * Sets the timers value for this LocationAppActionsaveResponse.
   */
  public void setTimers( java.lang.String timers) {
    this.timers = timers;
  }

  /** 
   * Gets the parseRequesttime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getParseRequesttime() {
    return parseRequesttime;
  }


  /**
   * Sets the parseRequesttime value for this LocationAppActionsaveResponse.
   */
  public void setParseRequesttime( java.math.BigDecimal parseRequesttime) {
    this.parseRequesttime = parseRequesttime;
  }

  /** 
   * Gets the methodGetDocumentTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodGetDocumentTime() {
    return methodGetDocumentTime;
  }


  /**
   * Sets the methodGetDocumentTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodGetDocumentTime( java.math.BigDecimal methodGetDocumentTime) {
    this.methodGetDocumentTime = methodGetDocumentTime;
  }

  /** 
   * Gets the methodGetListKeysDocumentTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodGetListKeysDocumentTime() {
    return methodGetListKeysDocumentTime;
  }


  /**
   * Sets the methodGetListKeysDocumentTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodGetListKeysDocumentTime( java.math.BigDecimal methodGetListKeysDocumentTime) {
    this.methodGetListKeysDocumentTime = methodGetListKeysDocumentTime;
  }

  /** 
   * Gets the methodGetListDataDocumentTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodGetListDataDocumentTime() {
    return methodGetListDataDocumentTime;
  }


  /**
   * Sets the methodGetListDataDocumentTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodGetListDataDocumentTime( java.math.BigDecimal methodGetListDataDocumentTime) {
    this.methodGetListDataDocumentTime = methodGetListDataDocumentTime;
  }

  /** 
   * Gets the methodUpdateDocumentTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodUpdateDocumentTime() {
    return methodUpdateDocumentTime;
  }


  /**
   * Sets the methodUpdateDocumentTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodUpdateDocumentTime( java.math.BigDecimal methodUpdateDocumentTime) {
    this.methodUpdateDocumentTime = methodUpdateDocumentTime;
  }

  /** 
   * Gets the methodDeleteDocumentTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodDeleteDocumentTime() {
    return methodDeleteDocumentTime;
  }


  /**
   * Sets the methodDeleteDocumentTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodDeleteDocumentTime( java.math.BigDecimal methodDeleteDocumentTime) {
    this.methodDeleteDocumentTime = methodDeleteDocumentTime;
  }

  /** 
   * Gets the methodAddDocumentTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodAddDocumentTime() {
    return methodAddDocumentTime;
  }


  /**
   * Sets the methodAddDocumentTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodAddDocumentTime( java.math.BigDecimal methodAddDocumentTime) {
    this.methodAddDocumentTime = methodAddDocumentTime;
  }

  /** 
   * Gets the methodReplaceDocumentTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodReplaceDocumentTime() {
    return methodReplaceDocumentTime;
  }


  /**
   * Sets the methodReplaceDocumentTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodReplaceDocumentTime( java.math.BigDecimal methodReplaceDocumentTime) {
    this.methodReplaceDocumentTime = methodReplaceDocumentTime;
  }

  /** 
   * Gets the methodApplicationActionTime value for this LocationAppActionsaveResponse.
   */
  public java.math.BigDecimal getMethodApplicationActionTime() {
    return methodApplicationActionTime;
  }


  /**
   * Sets the methodApplicationActionTime value for this LocationAppActionsaveResponse.
   */
  public void setMethodApplicationActionTime( java.math.BigDecimal methodApplicationActionTime) {
    this.methodApplicationActionTime = methodApplicationActionTime;
  }

  /** 
   * Gets the model value for this LocationAppActionsaveResponse.
   */
  public com.quaberix.location.LocationModelType getModel() {
    return model;
  }


  /**
   * Sets the model value for this LocationAppActionsaveResponse.
   */
  public void setModel( com.quaberix.location.LocationModelType model) {
    this.model = model;
  }

  /** 
   * Gets the messages value for this LocationAppActionsaveResponse.
   */
  public com.quaberix.location.ScMessagesType getMessages() {
    return messages;
  }


  /**
   * Sets the messages value for this LocationAppActionsaveResponse.
   */
  public void setMessages( com.quaberix.location.ScMessagesType messages) {
    this.messages = messages;
  }

  
}
