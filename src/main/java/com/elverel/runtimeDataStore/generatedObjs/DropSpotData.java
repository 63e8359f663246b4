/*
 * Bundles drop spot label styles as an untyped Object, scene-margin text rows as a
 * DropSpotTextTable, and a single int Padding that stays 0 when its key is absent.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Drop spot data model.
 */
public class DropSpotData
{
    @SerializedName("LabelStyles")
    public Object LabelStyles;

    @SerializedName("SceneMarginData")
    public DropSpotTextTable SceneMarginData;

    @SerializedName("Padding")
    public int Padding;
}
