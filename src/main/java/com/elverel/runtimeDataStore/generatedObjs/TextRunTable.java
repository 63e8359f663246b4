package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Each row represents a text run string, its style ID in LocalTextStyleTable,
// and its (x, y) position. It will be referenced by a TextEncodingTable row to
// form mark text. Those text runs that have same TextStyleId and for the same
// mark reference referencing entries a fictional style id in the
// LocalTextStyleTable, allowing each text run to retrieve the
// LocalTextStyleTable entry from the location indicated by the TextStyleId and
// then possibly overriding the "has_override" fields from the
// LocalTextStyleTable entry.
public class TextRunTable {
  // The mark text string.
  @SerializedName("text_run")
  public String[] TextRunString;

  // X position of mark text run.
  @SerializedName("text_run_x")
  public double[] TextRunX;

  // X position (in data space) of mark text run.
  @SerializedName("text_run_x_remote")
  public double[] TextRunXRemote;

  // Y position of mark text run.
  @SerializedName("text_run_y")
  public double[] TextRunY;

  // Y position (in data space) of mark text run.
  @SerializedName("text_run_y_remote")
  public double[] TextRunYRemote;

  // Misc style info: Text rotation, style flags, etc.
  @SerializedName("text_style_id")
  public int[] TextStyleId;

  // True if the FontSize has been overridden for this text run.
  @SerializedName("has_font_size_override")
  public boolean[] HasFontSizeOverride;
}
