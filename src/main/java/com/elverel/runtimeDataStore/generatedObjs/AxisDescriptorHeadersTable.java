/*
 * Holds header rows for axis descriptors as three int arrays, one per column, which Gson fills
 * from the JSON keys named in each annotation.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Axis descriptor headers table
 */
public class AxisDescriptorHeadersTable
{
    @SerializedName("Id")
    public int[] Id;

    @SerializedName("NodeId")
    public int[] NodeId;

    @SerializedName("DuplicateFieldIndex")
    public int[] DuplicateFieldIndex;
};
