package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Represents field replacement values.
public class SpatialProjector {
  // True if this is a map projector, otherwise, it is a rampart projector.
  @SerializedName("IsMap")
  public boolean IsMap;

  // The map function name e.g. MAP_X.
  @SerializedName("UName")
  public String UName;

  // The map function name e.g. MAP_Y.
  @SerializedName("VName")
  public String VName;
}
