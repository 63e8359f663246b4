package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Tick-producer inputs. The per-header tables are sized by maxInvolvedLevel, except
 * DateTimePerHeaderData, which has one fewer entry.
 */
public class TickProducerInput {

  // Table with one entry per major or minor time scale level. See
  // DateTimeDiscreteHeaderRegionWidth enum in axisdescriptorconstants.h
  @SerializedName("ArrayConstants")
  public TickProducerArrayConstants ArrayConstants;

  /**
   * Passed through to TickProducerOutput, which carries a LocaleDateFormattingStrings field of the
   * same name.
   */
  @SerializedName("LocaleDateFormattingStrings")
  public LocaleDateFormattingStrings LocaleDateFormattingStrings;

  // Format color and strings
  @SerializedName("ColumnFormat")
  public Object ColumnFormat;

  @SerializedName("FontMetrics")
  public Object FontMetrics;

  // Label style, size all based on LabelSize index 
  @SerializedName("LabelStyle")
  public Object LabelStyle;

  // One entry per maxInvolvedLevel
  @SerializedName("NumericFormatDivisor")
  public int[] NumericFormatDivisor;

  /**
   * Parallel to NumericFormatDivisor, one suffix per divisor.
   */
  @SerializedName("NumericFormatSuffix")
  public String[] NumericFormatSuffix;

  // One entry per maxInvolvedLevel
  @SerializedName("QPerHeaderData")
  public QuantitativeTickPerHeaderInputTable QPerHeaderData;

  // One entry per maxInvolvedLevel - 1
  @SerializedName("DateTimePerHeaderData")
  public DateTimeTickPerHeaderInputTable DateTimePerHeaderData;

  // One entry per maxInvolvedLevel
  @SerializedName("LogPerHeaderData")
  public LogTickPerHeaderInputTable LogPerHeaderData;

  // For row and column
  @SerializedName("NoneTickPerHeaderData")
  public NoneTickPerHeaderInputTable NoneTickPerHeaderData;

  /**
   * Tick lengths are in pixels and are copied through to the output.
   */
  @SerializedName("TickLengthMajorPixels")
  public int TickLengthMajorPixels;

  @SerializedName("TickLengthMinorPixels")
  public int TickLengthMinorPixels;
}
