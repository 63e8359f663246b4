/*
 * Gathers the inputs of an axis producer: model and range tables for both X and Y, a per-field
 * style table, and two untyped title members. Gson reads each from the JSON key named in its
 * annotation.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AxisProducer input model
 */
public class AxisProducerInput
{   
    @SerializedName("XAxisModelData")     
    public AxisModelDataTable XAxisModelData;

    @SerializedName("YAxisModelData")     
    public AxisModelDataTable YAxisModelData;
    
    @SerializedName("XAxisRangeData")
    public AxisRangeDataTable XAxisRangeData;
    
    @SerializedName("YAxisRangeData")
    public AxisRangeDataTable YAxisRangeData;
    
    @SerializedName("Style")
    public PerFieldAxisStyleTable Style;
    
    /**
     * TitleStyle and TitleFontMetrics are Object, so Gson builds generic maps, lists, strings and
     * Double numbers for them.
     */
    @SerializedName("TitleStyle")
    public Object TitleStyle;
    
    @SerializedName("TitleFontMetrics")
    public Object TitleFontMetrics;
}
