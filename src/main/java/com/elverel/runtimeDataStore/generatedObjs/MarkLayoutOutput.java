package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The layout of one mark table: its layout data, its text runs and the encodings of its marks.
 */
public class MarkLayoutOutput {
	public MarkLayoutOutput() {}

	/**
	 * Each of these three stays null when its JSON member is missing.
	 */
	@SerializedName("MarkLayoutData")
	public MarkLayoutData MarkLayoutData;

	@SerializedName("TextRunTable")
	public TextRunTable TextRunTable;

	@SerializedName("Encodings")
	public TextEncodingTable Encodings;
}
