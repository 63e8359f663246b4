/*
 * Holds one axis domain as two doubles, read from the snake_case JSON keys domain_min and
 * domain_max.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class AxisRange
{    
    @SerializedName("domain_min")     
    public double DomainMin;
    
    @SerializedName("domain_max")     
    public double DomainMax;
}
