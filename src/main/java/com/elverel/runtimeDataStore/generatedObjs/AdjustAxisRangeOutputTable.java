/*
 * Carries adjusted axis ranges as four arrays, Min, Max, PaneId and UniqueID, which Gson fills
 * from the JSON keys of the same names.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class AdjustAxisRangeOutputTable {

    @SerializedName("Min")
    public double[] Min;

    @SerializedName("Max")
    public double[] Max;

    @SerializedName("PaneId")
    public int[] PaneId;

    @SerializedName("UniqueID")
    public int[] UniqueID;
}
