package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Border styles producer input, one member per axis.
 */
public class BorderStylesProducerInput
{
	@SerializedName("X")
	public PerAxisBorderStylesProducerInput X;

	@SerializedName("Y")
	public PerAxisBorderStylesProducerInput Y;
	
}
