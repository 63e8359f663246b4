/*
 * Holds axis extent results as five double arrays, read from the camelCase keys minResult,
 * maxResult, zeroResult, minRangeResult and maxRangeResult.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class ComputeAxisExtentsOutputs {
    @SerializedName("minResult")
    public double[] minResult;

    @SerializedName("maxResult")
    public double[] maxResult;

    @SerializedName("zeroResult")
    public double[] zeroResult;

    @SerializedName("minRangeResult")
    public double[] minRangeResult;

    @SerializedName("maxRangeResult")
    public double[] maxRangeResult;
}
