/*
 * Holds the five values of an add action: a filename, three Boolean flags and a model. Each value
 * is reachable only through its getter and setter pair, which store and return the field as is.
 */
package com.quaberix.problemtype;

public class ProblemtypeAppActionadd {
   private String filename;
   /**
    * Boolean wrappers let each flag be null, the default until it is set, as well as true or
    * false.
    */
   private Boolean attachmentInfo;
   private Boolean attachmentData;
   private Boolean ignoreEmptyElements;
   private ProblemtypeModelType model;


   public String getFilename() {
     return(filename);
   }

   public void setFilename(String filename) {
     this.filename = filename;
   }



   public Boolean getAttachmentInfo() {
     return(attachmentInfo);
   }

   public void setAttachmentInfo(Boolean attachmentInfo) {
     this.attachmentInfo = attachmentInfo;
   }



   public Boolean getAttachmentData() {
     return(attachmentData);
   }

   public void setAttachmentData(Boolean attachmentData) {
     this.attachmentData = attachmentData;
   }



   public Boolean getIgnoreEmptyElements() {
     return(ignoreEmptyElements);
   }

   public void setIgnoreEmptyElements(Boolean ignoreEmptyElements) {
     this.ignoreEmptyElements = ignoreEmptyElements;
   }


   public ProblemtypeModelType getModel() {
     return(model);
   }

   public void setModel(ProblemtypeModelType model) {
     this.model = model;
   }


}
