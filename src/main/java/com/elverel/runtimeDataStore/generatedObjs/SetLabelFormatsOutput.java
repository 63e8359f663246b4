/*
 * Gson-mapped output whose Formatters field, typed Object, deserializes into Gson's generic maps,
 * lists and Double numbers.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class SetLabelFormatsOutput {
  @SerializedName("Formatters")
  public Object Formatters;

  @SerializedName("FormatterIndex")
  public int[] FormatterIndex;
}
