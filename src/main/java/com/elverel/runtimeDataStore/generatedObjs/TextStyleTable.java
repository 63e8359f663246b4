/*
 * Holds text styles column by column under the same JSON keys as TextStyle, so one style is the
 * set of entries at a single index across the arrays.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Conventional column name order must be preserved, as indices are relied on.
public class TextStyleTable {
  /**
   * Font is the only string column.
   */
  @SerializedName("font")
  public String[] Font;

  @SerializedName("font_size")
  public int[] FontSize;

  @SerializedName("font_style")
  public int[] FontStyle;

  @SerializedName("font_weight")
  public int[] FontWeight;

  @SerializedName("hAlign")
  public int[] HAlign;

  @SerializedName("strikethrough")
  public boolean[] Strikethrough;

  @SerializedName("text_alignment")
  public int[] TextAlignment;

  @SerializedName("text_decoration")
  public int[] TextDecoration;

  @SerializedName("text_orientation")
  public int[] TextOrientation;

  /**
   * Colors are held as longs, while the other numeric columns are int arrays.
   */
  @SerializedName("text_style_color")
  public long[] TextStyleColor;

  @SerializedName("text_wrap_mode")
  public int[] TextWrapMode;

  @SerializedName("underline")
  public boolean[] Underline;

  @SerializedName("vAlign")
  public int[] VAlign;
}
