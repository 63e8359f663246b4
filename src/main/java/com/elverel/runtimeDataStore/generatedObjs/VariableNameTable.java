package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Map of variable name. Used by pres models.
public class VariableNameTable {
  // Variable id.
  @SerializedName("VariableID")
  public int[][] VariableID;

  // Variable name.
  @SerializedName("Name")
  public String[] Name;
}
