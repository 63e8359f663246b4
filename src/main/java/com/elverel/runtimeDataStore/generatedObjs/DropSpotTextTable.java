/*
 * Holds drop spot text rows as three arrays: scene-margin location, label text and label style
 * index. Gson fills each from the key in its annotation.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Drop spot text table model.
 */
public class DropSpotTextTable
{    
    @SerializedName("SceneMarginLocation")     
    public int [] SceneMarginLocation;

    @SerializedName("Label")     
    public String [] Label;
    
    @SerializedName("LabelStyleIndex")     
    public int [] LabelStyleIndex;
}
