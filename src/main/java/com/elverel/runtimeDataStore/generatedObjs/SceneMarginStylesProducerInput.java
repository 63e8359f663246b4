package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Style inputs for the scene margin. The X and Y label arrays come in pairs and are indexed per
 * header along that direction.
 */
public class SceneMarginStylesProducerInput {
  // Styles for the axis, should be based on MarkClassID
  @SerializedName("BorderStyles")
  public BorderStylesProducerInput BorderStyles;

  // For the default diagonal layout
  @SerializedName("HeaderStyleAndShading")
  public TextStyleAndShadingData HeaderStyleAndShading;

  /**
   * DropSpot has no comment of its own; it is carried with the styles input.
   */
  @SerializedName("DropSpot")
  public DropSpotData DropSpot;

  // Contains the full string for each header along the [x,y] direction
  @SerializedName("XFullNodeLabels")
  public String[] XFullNodeLabels;

  /**
   * Same indexing as XFullNodeLabels, but for the y direction.
   */
  @SerializedName("YFullNodeLabels")
  public String[] YFullNodeLabels;

  // Contains the ellipsized string for each header along the [x,y] direction
  @SerializedName("ElidedXNodeLabels")
  public String[] ElidedXNodeLabels;

  /**
   * Expected to line up index for index with YFullNodeLabels, holding the elided form of the same
   * label.
   */
  @SerializedName("ElidedYNodeLabels")
  public String[] ElidedYNodeLabels;

  // Boolean array with value true for each horizontal/vertical scene margin
  // node which can position text along the perpendicular direction (i.e.
  // based off the pixel offset of its counterpart scene margin node) and false
  // otherwise

  // This field is not relevant to SceneMargin style production. However out
  // of convenience, we set this field here.
  @SerializedName("CanUsePaneTextHAlign")
  public boolean[] CanUsePaneTextHAlign;
}
