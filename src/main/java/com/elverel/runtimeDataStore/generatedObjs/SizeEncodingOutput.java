package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This machine-generated code maps between the data model defined in
 * Tableau and the representation of data to and from remote views. Do
 * not modify this class manually.
 */
public class SizeEncodingOutput {
  // These rows are output if HasPerMarkEncoding == true
  @SerializedName("Size")
  public double[] Size;

  // UnscaledSize is used to interpolate mark size between 1 shelf and 2
  // unshared shelf encoding cases. It should not be considered a
  // runtime datastore value, but it must be handled like
  // one. Unfortunately, in the 1 vs. 2 shelf transition, we
  // encounter marks with size encodings on only one shelf -- in this
  // case the vi_strip_encoding will be out of date until the next
  // synchronization with the current SizeEncodingProducer
  // state. During this time, if the user de-selects the size encoding
  // (on shelf 1, for example), mark size will be computed using the old,
  // out of date vi_strip_encoding -- in order to fail more gracefully
  // than having a divide by zero error on render, we will store a
  // "safe" value to be used in this circumstance, and use this value
  // as the mark's shelf 1 size if the vi_strip_encoding is missing
  // while Size2 is unchanged.
  @SerializedName("UnscaledSize")
  public double[] UnscaledSize;

  // These rows are output if HasPerMarkEncoding == false
  @SerializedName("Width")
  public double[] Width;

  /**
   * Width and Height are filled only when HasPerMarkEncoding is false, and Size only when it is
   * true, so readers must check the flag before indexing either set.
   */
  @SerializedName("Height")
  public double[] Height;

  // Populated by DynamicSizeEncodingProducer
  @SerializedName("HasPerMarkEncoding")
  public boolean HasPerMarkEncoding;
}
