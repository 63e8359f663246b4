package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Text composer transform generates data for rendering mark labels. It involves
// 2 passes. The 1st pass DataProducer generates 3 tables. TextRunTable stores
// each text run. Mark text depends on TextRunTable entries. The key-frame
// effect and composite effect on styles require that shared styles be stored
// in TextStyleTable, and mark style points to its style entry in TextStyleTable.
// TextEncodingTable stores each mark's text, which tuple it represents, and its
// input (x,y) coordinates.
// 2nd pass DataProducer generates 1 table. TextGeometryTable stores each mark's
// text, shading color, geometry, border width, and border color. Mark JS text
// rendering function reads it.
public class TextCompositionInput {
  /**
   * Settings for both text-composer passes. The scale factors multiply the default font size, with
   * TextFontMin as the lower point-size bound.
   */
  @SerializedName("FormattedText")
  public FormattedTextInput FormattedText;

  // Specify whether text is rendered in text table
  @SerializedName("is_text_table")
  public boolean IsTextTable;

  // This field is used to specify default pad value.
  @SerializedName("HPad")
  public double HPad;

  // This field is used to specify default pad value.
  @SerializedName("VPad")
  public double VPad;

  // This factor is used to scale default font size in a view.
  @SerializedName("text_scale_factor")
  public double TextScaleFactor;

  // This factor is used to scale default font size in a column making up
  // mark text formatter.
  @SerializedName("text_range_factor")
  public double TextRangeFactor;

  // This field is used to specify mark text font's min point size.
  @SerializedName("text_font_min")
  public int TextFontMin;

  // This field is used to specify mark text fit style.
  @SerializedName("text_fit_style")
  public int TextFitStyle;

  // This field is used to specify mark text placement method; possible values
  // are: below, above, left, right, etc.
  @SerializedName("text_run_position")
  public int TextRunPosition;
}
