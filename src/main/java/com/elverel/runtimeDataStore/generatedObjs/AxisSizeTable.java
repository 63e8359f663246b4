/*
 * Holds axis sizes as a PixelSize array and a BarLabelsOverflow array, which Gson reads from the
 * keys of the same names.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class AxisSizeTable {
    @SerializedName("PixelSize")
    public int[] PixelSize;

    @SerializedName("BarLabelsOverflow")
    public int[] BarLabelsOverflow;
};
