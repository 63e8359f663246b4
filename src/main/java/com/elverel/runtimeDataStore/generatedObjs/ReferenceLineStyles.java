/*
 * Groups the axis and text style tables of reference lines, and supplies the XStyles and YStyles
 * of ReferenceLineProducerInput and ReferenceLineProducerOutput.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// This is in ReferenceLineStyleProducer.cpp but not used by boundmeta
public class ReferenceLineStyles {
	public ReferenceLineStyles() {}
	
	@SerializedName("AxisStyles")
	public ReferenceLineAxisStyleTable AxisStyles;
	
	@SerializedName("TextStyles")
	public TextStyleTable TextStyles;
	
	@SerializedName("FontMetrics")
	public Object FontMetrics;
	
	@SerializedName("FillColors")
	public Object FillColors;

}
