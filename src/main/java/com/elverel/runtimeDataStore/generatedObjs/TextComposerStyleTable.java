package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// These column names must match what is computed in Web's TextComposerTransform. 
// Conventional column name order must be preserved, as indices are relied on. Brittle. 
// Not tracked in a dedicated struct, to allow for better performance
// Computed results get rounded as late as possible in the remote, per
// request from web
public class TextComposerStyleTable {
  /**
   * Column-oriented style table: all arrays are parallel and indexed by style row. Column order is
   * relied on by index, so reordering fields breaks consumers.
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
   * long because a color value may not fit in a signed int.
   */
  @SerializedName("text_style_color")
  public long[] TextStyleColor;

  @SerializedName("text_wrap_mode")
  public int[] TextWrapMode;

  @SerializedName("underline")
  public boolean[] Underline;

  @SerializedName("vAlign")
  public int[] VAlign;

  /**
   * LeftMargin and RightMargin are extra columns that TextStyleTable lacks; keep them after the
   * shared columns.
   */
  @SerializedName("LeftMargin")
  public int[] LeftMargin;

  @SerializedName("RightMargin")
  public int[] RightMargin;
}
