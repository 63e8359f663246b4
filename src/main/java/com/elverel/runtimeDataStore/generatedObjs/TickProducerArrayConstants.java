package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constant lookup arrays for tick spacing, one array per time unit, each listing the allowed
 * frequencies.
 */
public class TickProducerArrayConstants {

  // Table of constant arrays used by Tick Producer, to be used with
  // DataTable paradigm.

  // Should be integer-valued region widths.
  @SerializedName("SecondsPossibleFreqs")
  public int[] SecondsPossibleFreqs;

  /**
   * Minute frequencies; same int form as the seconds list.
   */
  @SerializedName("MinutesPossibleFreqs")
  public int[] MinutesPossibleFreqs;

  @SerializedName("HoursPossibleFreqs")
  public int[] HoursPossibleFreqs;

  @SerializedName("DaysPossibleFreqs")
  public int[] DaysPossibleFreqs;

  /**
   * Week frequencies; same int form as the other units.
   */
  @SerializedName("WeeksPossibleFreqs")
  public int[] WeeksPossibleFreqs;

  @SerializedName("MonthsPossibleFreqs")
  public int[] MonthsPossibleFreqs;

  @SerializedName("YearsPossibleFreqs")
  public int[] YearsPossibleFreqs;

  // listed by month.
  @SerializedName("QuartersPossibleFreqs")
  public int[] QuartersPossibleFreqs;
}
