package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Map of solved value. Used by pres models.
public class SolutionResultsTable {
  // Variable id.
  @SerializedName("VariableID")
  public int[][] VariableID;

  // Solved value.
  @SerializedName("Value")
  public double[] Value;
}
