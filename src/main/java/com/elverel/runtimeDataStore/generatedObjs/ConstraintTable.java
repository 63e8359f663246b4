/*
 * Holds constraints as two jagged int[][] expression columns plus comparison kinds and double
 * priorities. The inner arrays may differ in length.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class ConstraintTable
{
    @SerializedName("Expression1")
    public int[][] Expression1;

    @SerializedName("Expression2")
    public int[][] Expression2;

    @SerializedName("ComparisonKind")
    public int[] ComparisonKind;

    @SerializedName("Priority")
    public double[] Priority;
}
