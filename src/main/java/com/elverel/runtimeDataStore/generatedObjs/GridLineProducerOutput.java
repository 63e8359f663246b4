package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Grid line producer output, one member per axis.
 */
public class GridLineProducerOutput
{
	/**
	 * Either axis stays null when its member is missing from the JSON.
	 */
	@SerializedName("X")
	public PerAxisGridLineProducerOutput X;

	@SerializedName("Y")
	public PerAxisGridLineProducerOutput Y;

}
