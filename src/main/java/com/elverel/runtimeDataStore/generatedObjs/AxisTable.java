/*
 * Holds the finished per-axis table that AxisProducerOutput carries for X and Y. Its columns are
 * the AxisModelDataTable columns without OmitSpecials, plus RangeType, Min, Max and UniqueID,
 * which share their names and types with AxisRangeDataTable. Gson fills each array from the key in
 * its annotation.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class AxisTable
{  
    @SerializedName("DataType")     
    public int [] DataType;    

    /**
     * Min and Max are double arrays, so whole numbers and fractions in the JSON both load without
     * loss within double precision.
     */
    @SerializedName("Min")      
    public double [] Min;    

    @SerializedName("Max")      
    public double [] Max;    

    @SerializedName("RangeType")     
    public int [] RangeType;    
    
    @SerializedName("ScaleType")    
    public int [] ScaleType;    

    @SerializedName("CanShowHoverSortIndicator")     
    public boolean [] CanShowHoverSortIndicator;    

    @SerializedName("HasSortIndicator")     
    public boolean [] HasSortIndicator;    

    @SerializedName("SortDirection")    
    public int [] SortDirection;
    
    @SerializedName("SortIndicatorType")    
    public int [] SortIndicatorType;

    /**
     * Tooltip, title and subtitle columns are String arrays whose elements may be null where the
     * JSON array has null.
     */
    @SerializedName("SortIndicatorTooltip")    
    public String [] SortIndicatorTooltip;
    

    @SerializedName("FoldState")    
    public int [] FoldState;

    @SerializedName("IsReversed")    
    public boolean [] IsReversed;   

    @SerializedName("IncludeZero")    
    public boolean [] IncludeZero;   
    
    @SerializedName("UseAutoSubtitle")    
    public boolean [] UseAutoSubtitle;   
    
    /**
     * UniqueID sits among the model columns here, while in AxisRangeDataTable it sits beside
     * FieldId.
     */
    @SerializedName("UniqueID")     
    public int [] UniqueID;

    @SerializedName("AxisTitle")     
    public String [] AxisTitle;
    
    @SerializedName("AxisSubtitle")     
    public String [] AxisSubtitle;
    
    @SerializedName("DuplicateFieldNameIndex")     
    public int [] DuplicateFieldNameIndex;    
    
    @SerializedName("TitlePadding")     
    public int [] TitlePadding;    
  
    @SerializedName("TitleStyleIndex")     
    public int [] TitleStyleIndex;
    
    @SerializedName("PerFieldStyleIndex")     
    public int [] PerFieldStyleIndex;    
}
