/*
 * Holds a small set of product type values as a plain bean: two plain strings, name and query, and
 * seven ScStringType values. These fields are a subset of those in the instance descriptor. Each
 * getter returns the stored reference, and each setter replaces it with no checks.
 */
package com.quaberix.producttype;

public class ProducttypeKeysType
{
    /**
     * Plain strings, unlike the wrapped ScStringType fields below.
     */
    private String name;
    private String query;

    private ScStringType category;
    private ScStringType subcategory;
    private ScStringType productType;
    private ScStringType company;
    private ScStringType variable1;
    private ScStringType variable2;
    private ScStringType variable3;
    
    public String getName()
    {
        return name;
    }

    /**
     * Stores the given reference as-is. Null is accepted and clears the value.
     */
    public void setName(String val)
    {
        this.name = val;
    }

    public String getQuery()
    {
        return query;
    }

    public void setQuery(String val)
    {
        this.query = val;
    }
    
    public ScStringType getCategory()
    {
        return category;
    }

    public void setCategory(ScStringType val)
    {
        this.category = val;
    }
    
    public ScStringType getSubcategory()
    {
        return this.subcategory;
    }

    public void setSubcategory(ScStringType val)
    {
        this.subcategory = val;
    }

    public ScStringType getProductType()
    {
        return this.productType;
    }

    public void setProductType(ScStringType val)
    {
        this.productType = val;
    }

    public ScStringType getCompany()
    {
        return this.company;
    }

    public void setCompany(ScStringType val)
    {
        this.company = val;
    }
    
    public ScStringType getVariable1()
    {
        return this.variable1;
    }

    public void setVariable1(ScStringType val)
    {
        this.variable1 = val;
    }
    
    public ScStringType getVariable2()
    {
        return this.variable2;
    }

    public void setVariable2(ScStringType val)
    {
        this.variable2 = val;
    }

    public ScStringType getVariable3()
    {
        return this.variable3;
    }

    public void setVariable3(ScStringType val)
    {
        this.variable3 = val;
    }    
}
