package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The parameters and geometries of a mark layout.
 */
public class MarkLayoutData {
	public MarkLayoutData() {}

	/**
	 * Null when the JSON has no Parameters member. Gson leaves it unset.
	 */
	@SerializedName("Parameters")
	public TextCompositionInput Parameters;

	/**
	 * Declared Object, so Gson leaves the geometries as a generic list.
	 */
	@SerializedName("GeometryTable")
	public Object GeometryTable;
}
