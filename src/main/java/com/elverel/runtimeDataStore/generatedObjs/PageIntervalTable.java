package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One row per page interval: the pane column, row and page it is shown in. The arrays are
 * parallel.
 */
public class PageIntervalTable {
	public PageIntervalTable() {}

	/**
	 * Row i is PaneCol[i], PaneRow[i], PanePage[i]. Index all three alike.
	 */
	@SerializedName("PaneCol")
	public int[] PaneCol;

	@SerializedName("PaneRow")
	public int[] PaneRow;

	@SerializedName("PanePage")
	public int[] PanePage;
}
