package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

//This is for the RLE (Cartesian) version of the Pane Styles table
//This is first created in ValueManager.PaneStylesTableProducer
public class PaneStylesTable {
	@SerializedName("DefaultMarkColor")
	public long[] DefaultMarkColor;
	
	@SerializedName("DefaultShape")
	public int[] DefaultShape;
	
	@SerializedName("DefaultSize")
	public double[] DefaultSize;
	
	/**
	 * Jagged: each inner array may have its own length, and a JSON null entry stays a null inner
	 * array.
	 */
	@SerializedName("Key")
	public int[][] Key;
}
