package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Set of columns for managing changes in layout
public class VisualLayoutResults {
  /**
   * May include padding rows beyond the columns or rows still in view.
   */
  @SerializedName("SceneMarginLayout")
  public SceneMarginLayoutTable SceneMarginLayout;

  // We have 2 different tables so that we can better model the padding cases

  // Contains elements layout for the columns still in the view or a padding element
  @SerializedName("XElementsLayout")
  public SceneMarginAlongDirectionElementLayoutTable XElementsLayout;

  // Contains elements layout for the rows still in the view or a padding element
  @SerializedName("YElementsLayout")
  public SceneMarginAlongDirectionElementLayoutTable YElementsLayout;

  // Zoom type of the SceneMargin
  @SerializedName("ZoomType")
  public int ZoomType;
}
