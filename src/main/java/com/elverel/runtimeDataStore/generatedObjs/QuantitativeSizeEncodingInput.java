package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

//This is the QuantitativeSizeEncodingInput block in the Encoding Spec of the pipeline for screen renderer commands
//It will appear under an Id block like:
/*
 * "/Abs(Measure Values)": {"QuantitativeSizeEncodingInput": {
                "FixedMin": null,
                "FixedMax": null
            }}, 
 */
public class QuantitativeSizeEncodingInput {
	public QuantitativeSizeEncodingInput() {}

	/**
	 * A null in the JSON, as in the sample above, leaves these fields null. A number comes back as
	 * Double, not Integer.
	 */
	@SerializedName("FixedMin")
	public Object FixedMin;

	@SerializedName("FixedMax")
	public Object FixedMax;

}
