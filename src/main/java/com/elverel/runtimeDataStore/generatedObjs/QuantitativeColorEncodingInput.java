package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 * This is the QuantitativeColorEncodingInput block in the Encoding Spec of the pipeline for screen renderer commands
 * It will appear under an Id block like:
 * "/DatePart(Year, #1<datetime>)": 
 *    "QuantitativeColorEncodingInput": {}}
 */
public class QuantitativeColorEncodingInput {
  public QuantitativeColorEncodingInput() {}

  @SerializedName("Palette")
  public int[] Palette;

  @SerializedName("IsDiverging")
  public boolean IsDiverging;

  @SerializedName("IsReversed")
  public boolean IsReversed;

  /**
   * Declared Object: JSON null stays null, a number arrives as Double, and other JSON keeps Gson's
   * generic form.
   */
  @SerializedName("FixedMin")
  public Object FixedMin;

  @SerializedName("FixedMax")
  public Object FixedMax;

  @SerializedName("FixedCenter")
  public Object FixedCenter;

  /**
   * A missing Steps reads as 0.
   */
  @SerializedName("Steps")
  public int Steps;

  /**
   * Palettes are int[], so an entry above 2147483647 fails to parse.
   */
  @SerializedName("DivergingPalette")
  public int[] DivergingPalette;

  @SerializedName("ReversedPalette")
  public int[] ReversedPalette;

  @SerializedName("DefaultPalette")
  public int[] DefaultPalette;
}
