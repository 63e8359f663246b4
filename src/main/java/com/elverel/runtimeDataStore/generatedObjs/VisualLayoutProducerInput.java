package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Same shape as VisualLayoutResults: the producer maps this input to that output.
 */
public class VisualLayoutProducerInput {
  // Layout input, initially from authoring. Contiguous.
  @SerializedName("SceneMarginLayout")
  public SceneMarginLayoutTable SceneMarginLayout;

  /**
   * Column-oriented element layout for the x direction.
   */
  @SerializedName("XElementsLayout")
  public SceneMarginAlongDirectionElementLayoutTable XElementsLayout;

  /**
   * Column-oriented element layout for the y direction.
   */
  @SerializedName("YElementsLayout")
  public SceneMarginAlongDirectionElementLayoutTable YElementsLayout;

  // Zoom type of the SceneMargin
  @SerializedName("ZoomType")
  public int ZoomType;
}
