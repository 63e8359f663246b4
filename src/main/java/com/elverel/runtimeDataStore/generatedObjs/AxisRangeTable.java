/*
 * Holds axis range rows as twelve arrays, one per column, covering cell count, data, range and
 * scale type, bounds, folding, reversal, zero inclusion, pixel size, unique id and bar-label
 * overflow. Gson fills each from its annotated key.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Axis Range table
 */
public class AxisRangeTable
{
    /**
     * Each column is read on its own, so a missing key leaves only that array null while the
     * others still load.
     */
    @SerializedName("CellCount")     
    public int [] CellCount;
    
    @SerializedName("DataType")     
    public int [] DataType;    

    @SerializedName("Min")      
    public double [] Min;    

    @SerializedName("Max")      
    public double [] Max;    

    @SerializedName("RangeType")     
    public int [] RangeType;    
    
    @SerializedName("ScaleType")    
    public int [] ScaleType;    

    @SerializedName("FoldState")    
    public int [] FoldState;

    @SerializedName("IsReversed")    
    public boolean [] IsReversed;   

    @SerializedName("IncludeZero")    
    public boolean [] IncludeZero;   

    @SerializedName("PixelSize")    
    public int [] PixelSize;   
    
    @SerializedName("UniqueID")     
    public int [] UniqueID;

    @SerializedName("BarLabelsOverflow")    
    public int [] BarLabelsOverflow;   
}
