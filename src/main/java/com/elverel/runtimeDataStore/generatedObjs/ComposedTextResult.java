/*
 * Holds composed text output: width and height as double arrays, text run counts and offsets as
 * int arrays, and a nested TextRunTable. The keys are snake_case except TextRunTable.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Composed text result model.
 */
public class ComposedTextResult
{
    @SerializedName("height")
    public double [] Height;

    @SerializedName("text_run_count")
    public int [] TextRunCount;

    @SerializedName("text_run_offset")
    public int [] TextRunOffset;

    @SerializedName("TextRunTable")
    public TextRunTable TextRunTable;

    @SerializedName("width")
    public double [] Width;
};
