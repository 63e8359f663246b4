package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * X and Y fields come in pairs, one per header direction.
 */
public class TextStyleAndShadingData {
  // XYLevel styles is shading styles per horizontal/vertical header of the mark area
  @SerializedName("XLevelShading")
  public RowOrColumnLevelStyleData XLevelShading;

  /**
   * Same shape as XLevelShading, for the vertical direction.
   */
  @SerializedName("YLevelShading")
  public RowOrColumnLevelStyleData YLevelShading;

  // FontMetrics is a datastore needed for generating text styles
  @SerializedName("FontMetrics")
  public Object FontMetrics;

  // For the nodes at defineable levels:    
  // transform from the indexs QSet to what std::vector<Node> were
  // in the GetOrCreateHeaderStyles for when isColumnLevel == false
  @SerializedName("XPerLevelHeaderStyles")
  public HeaderLevelStyleDataTable XPerLevelHeaderStyles;

  /**
   * Same shape as XPerLevelHeaderStyles, for the y direction.
   */
  @SerializedName("YPerLevelHeaderStyles")
  public HeaderLevelStyleDataTable YPerLevelHeaderStyles;

  // Contiguous depending on ZoomType
  // Dependent on FeatureMarkClass, ZoomType, and the FontMetrics, and the PerLevel*Styles
  // QSet through which they are indexed
  @SerializedName("LabelStyles")
  public Object LabelStyles;

  // These are common to all levels, so the DataTable instances will only ever
  // have 1 row.
  @SerializedName("XNodeLevelStyles")
  public NodeLevelStyleDataTable XNodeLevelStyles;

  /**
   * Like XNodeLevelStyles, this holds a single row.
   */
  @SerializedName("YNodeLevelStyles")
  public NodeLevelStyleDataTable YNodeLevelStyles;
}
