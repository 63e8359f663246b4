package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Column-oriented table with one row per header record. Every array must have the same length,
 * since a row is read by the same index across all of them.
 */
public class SceneMarginLayoutTable {
  // Per SceneMarginLocation
  // We have the choice currently to translate between 8-bit and 32bit to
  // reduce space or not. 
  // However, some entries are actually more than 16 bits long, and so
  // 32bit is better.
  // In the future we may constrain integer values to 16bit limits
  // Also, we may not want to store DoubleVisualLayout strings and column names
  // in a string table

  // This should be 16bit
  // Level of the header record in a diagonal scene margin
  @SerializedName("HeaderDepth")
  public int[] HeaderDepth;

  // Should be unsigned 16bit; usage of negative numbers may be a bug?
  // EmptyFrameType = -1,
  // ContainerFrameType = 0,                 // AGG_FRAME_HEADER
  // ShadingFrameType = 1,                   // AGG_FRAME_BAND
  // AxisFrameType = 2,                      // AGG_FRAME_AXIS_BAND
  @SerializedName("ElementType")
  public int[] ElementType;

  // Should be unsigned 16bit
  // Location in the scene margin layout (top, bottom, left, right, topleft...)
  @SerializedName("SceneMarginLocation")
  public int[] SceneMarginLocation;

  // Should be unsigned 16bit
  // If a header record is an axis, then its alongtheouterdirectionoffset will
  // reflect the position of the axis.
  @SerializedName("PixelOffset")
  public int[] PixelOffset;

  // Should be unsigned 16bit
  @SerializedName("PixelSize")
  public int[] PixelSize;

  // The default nodes have a non-zero initial stretched pixel size if
  // ZoomType is SELECTED_TUPLE
  // Applying the same heuristic, this stretched pixel size can be assumed to
  // be 0 otherwise
  @SerializedName("StretchedPixelSize")
  public int[] StretchedPixelSize;

  // For rendering in web viewer
  @SerializedName("FieldName")
  public String[] FieldName;

  // Potentially redundant with FieldName, but field name is not necessarily
  // text displayed to the user, it could have been renamed after it is pushed
  // to remote through DataRefresh.
  @SerializedName("FieldNameText")
  public String[] FieldNameText;

  // Can be encoded into 1-bit
  // True if we can move the header record
  @SerializedName("IsDraggingAllowed")
  public boolean[] IsDraggingAllowed;
}
