/*
 * Holds ellipsis placements per pane and cell. Pane and cell indexes are int arrays, x and y are
 * double arrays under lowercase keys, and XFloat, YFloat, Width and Height are float arrays.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class EllipsisTable
{
    @SerializedName("pane_index")
    public int[] PaneIndex;

    @SerializedName("cell_x")
    public int[] CellX;

    @SerializedName("cell_y")
    public int[] CellY;

    @SerializedName("x")
    public double[] X;

    @SerializedName("y")
    public double[] Y;

    /**
     * The float columns keep single precision only, so JSON values with more significant digits
     * are rounded when read.
     */
    @SerializedName("XFloat")
    public float[] XFloat;

    @SerializedName("YFloat")
    public float[] YFloat;

    @SerializedName("Width")
    public float[] Width;

    @SerializedName("Height")
    public float[] Height;
}
