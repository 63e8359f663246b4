package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// SelectionSet producer functions take in grouped tuple ids
public class SelectionProducerInput {
  /**
   * Each inner array is one group of tuple ids; groups may differ in length.
   */
  @SerializedName("TupleSelection")
  public int[][] TupleSelection;
}
