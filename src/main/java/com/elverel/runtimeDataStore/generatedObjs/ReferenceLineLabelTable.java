/*
 * Gson column table of reference line labels: width and height, text run count and offset,
 * horizontal and vertical alignment, and pixels above and below.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// This is the the label table producer output block in ReferenceLineLabelperHeader
public class ReferenceLineLabelTable {
	public ReferenceLineLabelTable() {}

	@SerializedName("Width")
	public double[] Width;

	@SerializedName("Height")
	public double[] Height;

	@SerializedName("TextRunCount")
	public int[] TextRunCount;

	@SerializedName("TextRunOffset")
	public int[] TextRunOffset;

	@SerializedName("HAligns")
	public int[] HAligns;

	@SerializedName("VAligns")
	public int[] VAligns;

	/**
	 * Stored as int[] here but as double[] in RefLineExtents, so values copied between the two
	 * tables need conversion.
	 */
	@SerializedName("PxAbove")
	public int[] PxAbove;

	@SerializedName("PxBelow")
	public int[] PxBelow;
}
