/*
 * Gson fills these fields from the JSON keys named in SerializedName. A key that is missing from
 * the store leaves its field null.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The final data store of a viz, as read by RuntimeDataStoreUtilities.
 */
public class RenderingInputStore {
	public RenderingInputStore() {}

	@SerializedName("RefLines")
	public HashMap<String, ReferenceLineProducerOutput> RefLines;

	@SerializedName("GridLines")
	public GridLineProducerOutput GridLines;

	@SerializedName("AnnexedData")
	public AnnexedData AnnexedData;

	@SerializedName("PDMarks")
	public HashMap<String, MarkLayoutOutput> PDMarks;

	/**
	 * If PaneCount is present but has no count, that int count reads as 0.
	 */
	@SerializedName("PaneCount")
	public PaneCounters PaneCount;
}
