package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The mark labels of the annexed data, and the page intervals they are shown in.
 */
public class LabelStore {
	public LabelStore() {}

	/**
	 * Keyed by mark table name. Null when the JSON has no PDMarks member.
	 */
	@SerializedName("PDMarks")
	public HashMap<String, MarkLayoutOutput> PDMarks;

	@SerializedName("PageIntervalTable")
	public PageIntervalTable PageIntervalTable;
}
