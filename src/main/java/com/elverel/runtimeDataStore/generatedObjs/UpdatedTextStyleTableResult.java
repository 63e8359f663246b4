package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * TextStyleId rows index into TextStyleTable; the table may hold more styles than are referenced.
 */
public class UpdatedTextStyleTableResult {

  /**
   * Style id per text run, pointing into TextStyleTable.
   */
  @SerializedName("text_style_id")
  public int[] TextStyleId;

  // Symbols could be larger than the actual UpdatedStyles, but we
  // still want to reuse the same StyleIndex for actual tokens
  @SerializedName("TextStyleTable")
  public TextStyleTable TextStyleTable;

  /**
   * FontMetrics is untyped Object for Gson.
   */
  @SerializedName("FontMetrics")
  public Object FontMetrics;
}
