/*
 * Describes axis descriptor nodes column by column, with int arrays for ids, levels and leaf
 * counts and boolean arrays for flags. Gson fills each array from the JSON key in its annotation.
 * Nothing here checks that all columns have the same length.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Axis descriptor nodes table
 */
public class AxisDescriptorNodesTable
{
    /**
     * An absent JSON key leaves its array null rather than empty, so each column needs a null
     * check before it is indexed.
     */
    @SerializedName("Id")
    public int[] Id;

    @SerializedName("ParentId")
    public int[] ParentId;

    @SerializedName("HeaderId")
    public int[] HeaderId;

    @SerializedName("IsLeaf")
    public boolean[] IsLeaf;

    @SerializedName("BorderStartLevel")
    public int[] BorderStartLevel;

    @SerializedName("EnclosedIndex")
    public int[] EnclosedIndex;

    @SerializedName("Level")
    public int[] Level;

    @SerializedName("HierarchicalParentNodeIndex")
    public int[] HierarchicalParentNodeIndex;

    @SerializedName("HierarchicalParentLevel")
    public int[] HierarchicalParentLevel;

    @SerializedName("LeftmostLeafIndex")
    public int[] LeftmostLeafIndex;

    @SerializedName("NumLeaves")
    public int[] NumLeaves;

    @SerializedName("TotalType")
    public int[] TotalType;

    @SerializedName("CanShowHoverSortIndicator")
    public boolean[] CanShowHoverSortIndicator;

    @SerializedName("TreeIndex")
    public int[] TreeIndex;
};
