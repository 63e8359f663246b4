/*
 * Gson column table of reference line extents: for each Index a Min, Max, label index, value, and
 * pixels above and below.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class RefLineExtents {
	public RefLineExtents() {}
	
	@SerializedName("Index")
	public int[] Index;

	@SerializedName("Min")
	public double[] Min;
	
	@SerializedName("Max")
	public double[] Max;
	
	@SerializedName("LabelIndex")
	public int[] LabelIndex;
	
	@SerializedName("Value")
	public double[] Value;
	
	@SerializedName("PxAbove")
	public double[] PxAbove;
	
	@SerializedName("PxBelow")
	public double[] PxBelow;
}
