package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson data holder for one scene margin. Field names on the wire come from the SerializedName
 * values, so renaming a Java field is safe but changing an annotation string breaks the mapping.
 */
public class SceneMargin {
  // Styles is computed from the data and header nodes
  @SerializedName("Styles")
  public SceneMarginStylesProducerInput Styles;

  // Layout is computed from Styles and whether or not the margin should be an
  // axis or not -- a function of whether there are marks or not. Similarly for
  // LabelSkip and NodeSorts.
  @SerializedName("Layout")
  public VisualLayoutResults Layout;

  /**
   * Wire name differs from nothing here, but note NodeLabelsHelper below is serialized as
   * "HeaderNodeLabelHelper".
   */
  @SerializedName("LabelSkip")
  public LabelSkipOutputTable LabelSkip;

  @SerializedName("XNodes")
  public AxisDescriptorNodesTable XNodes;

  @SerializedName("YNodes")
  public AxisDescriptorNodesTable YNodes;

  // FieldLabels is computed from Layout, and contains what gets drawn
  @SerializedName("FieldLabels")
  public SceneMarginFieldLabels FieldLabels;

  @SerializedName("NodeSorts")
  public NestedSortIndicatorDataTable NodeSorts;

  // Node label helper is here because at publish time we do not have a
  // MarkExtractor, and the label helper is dependent on data from
  // mark extractor
  @SerializedName("HeaderNodeLabelHelper")
  public Object NodeLabelsHelper;
}
