/*
 * Holds per-axis model settings for an axis producer, one array per column, covering data and
 * scale type, sort indicators, folding, reversal, zero inclusion, titles and style indexes. Gson
 * fills every array from the JSON key named in its annotation. AxisProducerInput uses this type
 * for both its X and Y members.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Axis model data table
 */
public class AxisModelDataTable
{   
    /**
     * Any column whose key is absent stays null, and a JSON null inside an int or boolean array
     * fails to map to the primitive element.
     */
    @SerializedName("DataType")     
    public int [] DataType;    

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
     * String columns can hold null elements wherever the JSON array has null, unlike the primitive
     * int and boolean columns.
     */
    @SerializedName("SortIndicatorTooltip")    
    public String [] SortIndicatorTooltip;

    @SerializedName("FoldState")    
    public int [] FoldState;

    @SerializedName("IsReversed")    
    public boolean [] IsReversed;   

    @SerializedName("IncludeZero")    
    public boolean [] IncludeZero;   

    /**
     * OmitSpecials is the one column here with no matching field in AxisTable.
     */
    @SerializedName("OmitSpecials")    
    public boolean [] OmitSpecials;    
    
    @SerializedName("UseAutoSubtitle")    
    public boolean [] UseAutoSubtitle;   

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
