package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Stores information on whether a mark in a stacked bar chart has an adjacent
// prev/next mark.
public class StackedMarkAttributes {
  // True if this value is not null
  @SerializedName("HasCurrStackValue")
  public boolean HasCurrStackValue;

  // True if per header tuple, there exists a previous stacked mark and its
  // value is not NULL
  @SerializedName("HasPrevStackValue")
  public boolean HasPrevStackValue;

  // True if per member, there exists a previous stacked mark and its lower
  // edge is the opposite of the current mark's
  @SerializedName("HasPrevLowerValue")
  public boolean HasPrevLowerValue;

  // True if per member, there exists a next stacked mark and its lower
  // edge is the opposite of the current mark's 
  @SerializedName("HasNextLowerValue")
  public boolean HasNextLowerValue;
}
