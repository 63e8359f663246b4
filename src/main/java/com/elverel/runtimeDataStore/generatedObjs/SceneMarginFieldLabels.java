package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Holds what the margin draws; LabelStyles is untyped Object, so Gson fills it with generic maps
 * and lists rather than a typed class.
 */
public class SceneMarginFieldLabels {
  // SceneMarginData container rows, one of which is the active scene margin
  // for rendering
  // This table contains the strings to render for each diagonal SceneMargin
  @SerializedName("SceneMarginData")
  public FieldLabelsTextAndShadingTable SceneMarginData;

  // SceneMarginStyle contains an array of scene margin styles used for the
  // shading regions of the scene margin
  // Computed from the SceneMarginLayout for a contiguous layout
  @SerializedName("LabelStyles")
  public Object LabelStyles;
}
