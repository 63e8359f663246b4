package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The number of pane columns and rows of a viz.
 */
public class PaneCounters {
	public PaneCounters() {}

	/**
	 * A primitive int, so a missing member reads as 0.
	 */
	@SerializedName("ColumnCount")
	public int ColumnCount;

	@SerializedName("RowCount")
	public int RowCount;
}
