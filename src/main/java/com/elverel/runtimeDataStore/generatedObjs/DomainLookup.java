/*
 * Holds domain bounds as double arrays under the same snake_case keys as AxisRange, domain_min and
 * domain_max, plus an int lookup array.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class DomainLookup
{    
    @SerializedName("domain_max")     
    public double [] DomainMax;

    @SerializedName("domain_min")      
    public double [] DomainMin;    
    
    @SerializedName("lookup")    
    public int [] Lookup;
}
