/*
 * Gson reads and writes these int arrays under the given keys, and a key missing from the JSON
 * leaves its array null.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class SceneMarginAlongDirectionElementLayoutTable {
  @SerializedName("Level")
  public int[] Level;

  @SerializedName("AlongDirectionPixelOffset")
  public int[] AlongDirectionPixelOffset;

  @SerializedName("AlongDirectionPixelSize")
  public int[] AlongDirectionPixelSize;
}
