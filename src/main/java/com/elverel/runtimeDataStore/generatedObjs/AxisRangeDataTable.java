/*
 * Holds per-field axis range settings as five arrays: range type, minimum, maximum, field id and
 * unique id. Gson fills them from the keys in each annotation.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class AxisRangeDataTable
{     
    @SerializedName("RangeType")     
    public int [] RangeType;    

    @SerializedName("Min")      
    public double [] Min;    

    @SerializedName("Max")      
    public double [] Max;    

    @SerializedName("FieldId")     
    public int [] FieldId;    

    @SerializedName("UniqueID")     
    public int [] UniqueID;
};
