/*
 * Holds one product type record as a plain bean with a getter and a setter for each of its twenty
 * properties. No accessor validates, converts or copies anything: a setter stores the reference it
 * receives, including null, and the matching getter returns that same reference. name, query and
 * uniquequery are plain Strings, while every other property uses one of the Sc wrapper types or an
 * array of ScAttachmentType.
 */
package com.quaberix.producttype;

/**
 * Product Type model
 *
 */
public class ProducttypeInstanceType 
{
    /**
     * name has no wrapper, unlike the other data fields; a null name is stored as it is.
     */
    private java.lang.String name;
    /**
     * query and uniquequery are only stored here as text; nothing in this class reads or applies
     * them.
     */
    private java.lang.String query;
    private java.lang.String uniquequery;
    /**
     * The wrapper fields start as null and stay null until their setters run, so readers must
     * handle null.
     */
    private com.quaberix.producttype.ScStringType category;
    private com.quaberix.producttype.ScStringType subcategory;
    private com.quaberix.producttype.ScStringType productType;
    private com.quaberix.producttype.ScStringType description;
    private com.quaberix.producttype.ScStringType severity;
    private com.quaberix.producttype.ScStringType assignment;
    private com.quaberix.producttype.ScStringType secondaryAssignment;
    private com.quaberix.producttype.ScStringType company;
    private com.quaberix.producttype.ScStringType variable1;
    private com.quaberix.producttype.ScStringType variable2;
    private com.quaberix.producttype.ScStringType variable3;
    /**
     * variable3All and active use ScBooleanType, sysmodcount uses ScDecimalType and sysmodtime
     * uses ScDateTimeType; the setters accept only these exact types, so values of other types
     * must be converted by the caller.
     */
    private com.quaberix.producttype.ScBooleanType variable3All;
    private com.quaberix.producttype.ScBooleanType active;
    private com.quaberix.producttype.ScDecimalType sysmodcount;
    private com.quaberix.producttype.ScDateTimeType sysmodtime;
    private com.quaberix.producttype.ScStringType sysmoduser;
    /**
     * Holds the array reference exactly as set; an empty array and null stay distinct.
     */
    private com.quaberix.producttype.ScAttachmentType[] attachments;

    public java.lang.String getName()
    {
        return name;
    }
    /**
     * Overwrites the previous name without checks; passing null clears it.
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * Product Type query filter
     */
    public java.lang.String getQuery()
    {
        return query;
    }
    /**
     * Product Type query filter
     */
    public void setQuery(java.lang.String query)
    {
        this.query = query;
    }

    /**
     * Product Type uniquequery filter
     */
    public java.lang.String getUniquequery()
    {
        return uniquequery;
    }
    /**
     * Product Type uniquequery filter
     */
    public void setUniquequery(java.lang.String uniquequery)
    {
        this.uniquequery = uniquequery;
    }

    public com.quaberix.producttype.ScStringType getCategory()
    {
        return category;
    }
    /**
     * Every setter from here on follows the same rule: the new reference replaces the old one and
     * the object is not copied, so later changes the caller makes to it show through the getter.
     */
    public void setCategory(com.quaberix.producttype.ScStringType category)
    {
        this.category = category;
    }

    public com.quaberix.producttype.ScStringType getSubcategory()
    {
        return subcategory;
    }
    public void setSubcategory(com.quaberix.producttype.ScStringType subcategory)
    {
        this.subcategory = subcategory;
    }

    public com.quaberix.producttype.ScStringType getProductType()
    {
        return productType;
    }
    public void setProductType(com.quaberix.producttype.ScStringType productType)
    {
        this.productType = productType;
    }

    public com.quaberix.producttype.ScStringType getDescription()
    {
        return description;
    }
    public void setDescription(com.quaberix.producttype.ScStringType description)
    {
        this.description = description;
    }

    public com.quaberix.producttype.ScStringType getSeverity()
    {
        return severity;
    }
    public void setSeverity(com.quaberix.producttype.ScStringType severity)
    {
        this.severity = severity;
    }

    /**
     * Product Type assignment reference.
     */
    public com.quaberix.producttype.ScStringType getAssignment()
    {
        return assignment;
    }
    /**
     * Product Type assignment reference.
     */
    public void setAssignment(com.quaberix.producttype.ScStringType assignment)
    {
        this.assignment = assignment;
    }

    public com.quaberix.producttype.ScStringType getSecondaryAssignment()
    {
        return secondaryAssignment;
    }
    public void setSecondaryAssignment(com.quaberix.producttype.ScStringType secondaryAssignment)
    {
        this.secondaryAssignment = secondaryAssignment;
    }

    /**
     * Product Type company reference
     */
    public com.quaberix.producttype.ScStringType getCompany()
    {
        return company;
    }
    /**
     * Product Type company reference
     */
    public void setCompany(com.quaberix.producttype.ScStringType company)
    {
        this.company = company;
    }

    public com.quaberix.producttype.ScStringType getVariable1()
    {
        return variable1;
    }
    public void setVariable1(com.quaberix.producttype.ScStringType variable1)
    {
        this.variable1 = variable1;
    }

    public com.quaberix.producttype.ScStringType getVariable2()
    {
        return variable2;
    }
    public void setVariable2(com.quaberix.producttype.ScStringType variable2)
    {
        this.variable2 = variable2;
    }

    public com.quaberix.producttype.ScStringType getVariable3()
    {
        return variable3;
    }
    public void setVariable3(com.quaberix.producttype.ScStringType variable3)
    {
        this.variable3 = variable3;
    }

    /**
     * variable3All is independent of variable3; setting one leaves the other as it was.
     */
    public com.quaberix.producttype.ScBooleanType getVariable3All()
    {
        return variable3All;
    }
    public void setVariable3All(com.quaberix.producttype.ScBooleanType variable3All)
    {
        this.variable3All = variable3All;
    }

    /**
     * Product Type status
     */
    public com.quaberix.producttype.ScBooleanType getActive()
    {
        return active;
    }
    /**
     * Product Type status
     */
    public void setActive(com.quaberix.producttype.ScBooleanType active)
    {
        this.active = active;
    }

    /**
     * Product Type system modification count
     *
     * System modification count for the product type.
     */
    public com.quaberix.producttype.ScDecimalType getSysmodcount()
    {
        return sysmodcount;
    }
    /**
     * Product Type system modification count
     *
     * System modification count for the product type.
     */
    public void setSysmodcount(com.quaberix.producttype.ScDecimalType sysmodcount)
    {
        // The count and the time are stored as given; no other setter in this class increments the
        // count or updates the time.
        this.sysmodcount = sysmodcount;
    }

    /**
     * Product Type system modification time
     *
     * System modification time for the product type.
     */
    public com.quaberix.producttype.ScDateTimeType getSysmodtime()
    {
        return sysmodtime;
    }
    /**
     * Product Type system modification time
     *
     * System modification time for the product type.
     */
    public void setSysmodtime(com.quaberix.producttype.ScDateTimeType sysmodtime)
    {
        this.sysmodtime = sysmodtime;
    }

    public com.quaberix.producttype.ScStringType getSysmoduser()
    {
        return sysmoduser;
    }
    public void setSysmoduser(com.quaberix.producttype.ScStringType sysmoduser)
    {
        this.sysmoduser = sysmoduser;
    }

    /**
     * Attachments
     *
     * Meta data information for attachments.
     */
    public com.quaberix.producttype.ScAttachmentType[] getAttachments()
    {
        // Returns the stored array itself, or null if no array was set, so writing into the result
        // changes this bean's attachments.
        return attachments;
    }
    /**
     * Attachments
     *
     * Meta data information for attachments.
     */
    public void setAttachments(com.quaberix.producttype.ScAttachmentType[] attachments)
    {
        // Stores the caller's array without copying; later edits to that array show through
        // getAttachments.
        this.attachments = attachments;
    }

}
