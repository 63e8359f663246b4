package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parallel per-header arrays. EncodedTickPositionsIndex marks where each header's slice of the
 * flattened positions begins.
 */
public class TickProducerPerHeaderOutputTable {
  // Data output per header and used by HeaderFormatterProducer.
  // Share types with Web's AxisDescriptor's DateTime logic,
  // etc. Should be 32bit mode

  // Due to flattening of the EncodedTickPositions table, we need to
  // keep track of the index range to be able to reconstruct it at
  // set label format time.
  @SerializedName("EncodedTickPositionsIndex")
  public int[] EncodedTickPositionsIndex;

  @SerializedName("Spacing")
  public double[] Spacing;

  // DateTime-specific. Always non-zero for DateTime headers.
  @SerializedName("Origin")
  public double[] Origin;

  /**
   * Booleans per header, parallel to the other arrays.
   */
  @SerializedName("IncludeViewEdges")
  public boolean[] IncludeViewEdges;

  @SerializedName("ShowMajorTicks")
  public boolean[] ShowMajorTicks;

  @SerializedName("ShowMinorTicks")
  public boolean[] ShowMinorTicks;

  /**
   * DateTimeSpacing is read together with DateTimeSpacingUnit at the same index.
   */
  @SerializedName("DateTimeSpacing")
  public int[] DateTimeSpacing;

  @SerializedName("DateTimeSpacingUnit")
  public int[] DateTimeSpacingUnit;

  // For emitting SetLabelFormatOps
  @SerializedName("DateTimeFormatString")
  public String[] DateTimeFormatString;   

  @SerializedName("DateTimeSubtitle")
  public String[] DateTimeSubtitle;

  // Not null for marks
  @SerializedName("LabelStyleIndex")
  public int[] LabelStyleIndex;

  // For emitting SetLabelFormatOps
  @SerializedName("ColumnFormatIndex")
  public int[] ColumnFormatIndex;

  /**
   * Index into UpdatedColumnFormat, used in parallel with ColumnFormatIndex.
   */
  @SerializedName("UpdatedColumnFormatIndex")
  public int[] UpdatedColumnFormatIndex;

  @SerializedName("TargetTickSpacing")
  public int[] TargetTickSpacing;

  // Temporary
  @SerializedName("SubTotalsLabelStyleIndex")
  public int[] SubTotalsLabelStyleIndex;

  /**
   * Parallel to SubTotalsLabelStyleIndex, for grand totals.
   */
  @SerializedName("GrandTotalsLabelStyleIndex")
  public int[] GrandTotalsLabelStyleIndex;

  @SerializedName("AxisScaleType")
  public int[] AxisScaleType;
}
