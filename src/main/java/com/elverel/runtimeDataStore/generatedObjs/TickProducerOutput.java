package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Tick results. Encoded positions are flattened, and per-header ranges in
 * EncodedTickPositionsIndex rebuild them.
 */
public class TickProducerOutput {
  // Positions and label values for columns 
  // Can't be 32bit mode since we concatenate tuple IDs
  @SerializedName("EncodedTickPositions")
  public Object EncodedTickPositions;

  // Positions and label values for minor ticks. Same format as major ticks
  @SerializedName("EncodedMinorTickPositions")
  public Object EncodedMinorTickPositions;

  // Gets indexed from the FlatEncodedTicks table
  @SerializedName("TickLabelValues")
  public Object TickLabelValues;

  // Formative data for columns
  @SerializedName("PerHeaderMajorTickPlacement")
  public TickProducerPerHeaderOutputTable PerHeaderMajorTickPlacement;

  /**
   * Same table shape as the major placement, for minor ticks.
   */
  @SerializedName("PerHeaderMinorTickPlacement")
  public TickProducerPerHeaderOutputTable PerHeaderMinorTickPlacement;

  // Label style, size all based on LabelSize index
  @SerializedName("LabelStyle")
  public Object LabelStyle;

  /**
   * FontMetrics is untyped Object for Gson, as in the input.
   */
  @SerializedName("FontMetrics")
  public Object FontMetrics;

  @SerializedName("LocaleDateFormattingStrings")
  public LocaleDateFormattingStrings LocaleDateFormattingStrings;

  // Calculates per-header label strings and passes it on. 
  // Header formatter may then use differently.
  @SerializedName("ColumnFormat")
  public Object ColumnFormat;

  // This allows HeaderFormatter to revert back to prior settings.
  @SerializedName("UpdatedColumnFormat")
  public Object UpdatedColumnFormat;

  /**
   * Same values as the input tick lengths.
   */
  @SerializedName("TickLengthMajorPixels")
  public int TickLengthMajorPixels;

  @SerializedName("TickLengthMinorPixels")
  public int TickLengthMinorPixels;

  /**
   * Single flag for the whole output, not per header.
   */
  @SerializedName("IsLabelNudgeable")
  public boolean IsLabelNudgeable;
}
