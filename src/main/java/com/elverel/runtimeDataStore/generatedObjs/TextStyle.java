/*
 * Holds one text style as a single Gson-mapped record, and TextStyleTable uses the same JSON keys
 * with an array per key, so one TextStyle matches one index across that table.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// This can be copied from vi -- revisit later since we need to customize the
// query
public class TextStyle {
  @SerializedName("font")
  public String Font;

  @SerializedName("font_size")
  public int FontSize;

  @SerializedName("font_style")
  public int FontStyle;

  @SerializedName("font_weight")
  public int FontWeight;

  @SerializedName("hAlign")
  public int HAlign;

  /**
   * A key absent from the JSON leaves this false.
   */
  @SerializedName("strikethrough")
  public boolean Strikethrough;

  @SerializedName("text_alignment")
  public int TextAlignment;

  @SerializedName("text_decoration")
  public int TextDecoration;

  @SerializedName("text_orientation")
  public int TextOrientation;

  /**
   * Color is the only long field here, and every other numeric style field is an int.
   */
  @SerializedName("text_style_color")
  public long TextStyleColor;

  @SerializedName("text_wrap_mode")
  public int TextWrapMode;

  @SerializedName("underline")
  public boolean Underline;

  @SerializedName("vAlign")
  public int VAlign;
}
