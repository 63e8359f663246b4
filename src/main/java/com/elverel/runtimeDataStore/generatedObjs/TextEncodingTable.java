package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// Text composer intermediated data. Each row represents one mark, and we
// eliminate mark bounds to reduce data size. Mark text is omitted since
// we can lookup mark text recursively from CellX and CellY.
public class TextEncodingTable {
  /**
   * Column-oriented, one row per mark; all arrays are parallel.
   */
  @SerializedName("cell_x")
  public int[] CellX;

  @SerializedName("cell_y")
  public int[] CellY;

  /**
   * Tuple id of the mark in this row.
   */
  @SerializedName("tuple_id")
  public int[] TupleId;

  // text height set from all the mark texts
  @SerializedName("height")
  public double[] Height;

  // mark flags, e.g. extended mark, second mark, with border, filter pass.
  @SerializedName("mark_flags")
  public int[] MarkFlags;

  // pane column position (or -1 for marks with absolute position)
  @SerializedName("user_pane_col")
  public int[] UserPaneCol;

  // pane row position (or -1 for marks with absolute position)
  @SerializedName("user_pane_row")
  public int[] UserPaneRow;

  // a flag set for marks that may render labels in the web client
  // (unless labels are disabled at the mark or pane level in the authoring UI)
  @SerializedName("web_client_should_render_label")
  public int[] WebClientShouldRenderLabel;

  // text width set from all the mark texts
  // similar to Height: this width only covers the marks label (ignoring other mark width)
  @SerializedName("width")
  public double[] Width;

  // x position index
  @SerializedName("x")
  public double[] X;

  // y position index
  @SerializedName("y")
  public double[] Y;

  // Point to the first text run in TextRunTable.
  @SerializedName("text_run_offset")
  public int[] TextRunOffset;

  // Point to the number of runs in TextRunTable for mark text.
  @SerializedName("text_run_count")
  public int[] TextRunCount;
}
