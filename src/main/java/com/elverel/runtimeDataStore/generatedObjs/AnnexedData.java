/*
 * Holds scene-level data that Gson reads from one JSON object: three colors as longs, an opacity
 * flag, and nested label, map, pane and user-pane objects. DrawFirsts and DrawLasts are typed
 * Object, so Gson builds them from its generic maps, lists, strings and numbers.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Scene annexed data model.
 */
public class AnnexedData {

    @SerializedName("DrawFirsts")
    public Object DrawFirsts;

    @SerializedName("DrawLasts")
    public Object DrawLasts;

    @SerializedName("SceneMarginBackgroundColor")
    public long SceneMarginBackgroundColor;

    /**
     * Gson matches the JSON key SceneBGColor, not the field name, so renaming the field is safe
     * but editing the annotation is not; an absent key leaves 0.
     */
    @SerializedName("SceneBGColor")
    public long InheritedSceneBackgroundColor;

    @SerializedName("WorksheetBackgroundColor")
    public long WorksheetBackgroundColor;

    @SerializedName("IsSceneBGOpaque")
    public boolean IsSceneBackgroundOpaque;

    @SerializedName("LabelStore")
    public LabelStore LabelStore;

    @SerializedName("MapPackage")
    public MapPackage MapPackage;

    @SerializedName("Panes")
    public PaneMarks[] Panes;

    @SerializedName("UserPaneInfo")
    public UserPaneInfo UserPaneInfo;

}
