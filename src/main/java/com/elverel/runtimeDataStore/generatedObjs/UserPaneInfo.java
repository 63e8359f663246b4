package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parallel float arrays, one entry per pane. Cell values are in continuous cell units and pixel
 * values are in pixels.
 */
public class UserPaneInfo {
  // Information about user panes, including their offsets and sizes.
  // x and y cell offsets are the (continuous) cell positions where the panes begin.
  // x and y pixel offsets are the pixel positions where the panes begin.
  @SerializedName("x_cell_offsets")
  public float[] XCellOffsets;

  /**
   * Start cell of each pane along y.
   */
  @SerializedName("y_cell_offsets")
  public float[] YCellOffsets;

  /**
   * Pixel start of each pane along x.
   */
  @SerializedName("x_pixel_offsets")
  public float[] XPixelOffsets;

  /**
   * Pixel start of each pane along y.
   */
  @SerializedName("y_pixel_offsets")
  public float[] YPixelOffsets;

  // x and y cell widths are the (continuous) numbers of cells that the panes span.
  // x and y pixel widths are the number of pixels that the panes span.
  @SerializedName("x_cell_widths")
  public float[] XCellWidths;

  /**
   * Uses heights for y where x uses widths.
   */
  @SerializedName("y_cell_heights")
  public float[] YCellHeights;

  /**
   * Pixel width of each pane.
   */
  @SerializedName("x_pixel_widths")
  public float[] XPixelWidths;

  /**
   * Pixel height of each pane.
   */
  @SerializedName("y_pixel_heights")
  public float[] YPixelHeights;
}
