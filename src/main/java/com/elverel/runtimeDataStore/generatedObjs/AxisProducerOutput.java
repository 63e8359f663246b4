/*
 * Holds an axis producer's result as X and Y AxisTable members, beside Style, TitleStyle and
 * TitleFontMetrics members that match AxisProducerInput in key and type.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AxisProducer output model
 */
public class AxisProducerOutput
{   
    @SerializedName("XAxisTable")     
    public AxisTable XAxisTable;

    @SerializedName("YAxisTable")     
    public AxisTable YAxisTable;

    @SerializedName("Style")
    public PerFieldAxisStyleTable Style;
    
    @SerializedName("TitleStyle")
    public Object TitleStyle;
    
    @SerializedName("TitleFontMetrics")
    public Object TitleFontMetrics;
};
