package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

//This is simply the data portion of the AxisStyle table in the "per_axis_reference_line_buffers" block in the "style_spec" 
//of the pipeline in pipeline for screen renderer commands
public class ReferenceLineAxisStyleTable {
	public ReferenceLineAxisStyleTable() {}

	@SerializedName("ReferenceLineSpecId")
	public int[] ReferenceLineSpecId;

	@SerializedName("LineWidth")
	public int[] LineWidth;

	/**
	 * long keeps ARGB colors with full alpha in range. LineWidth is int, so fractional widths fail
	 * to parse.
	 */
	@SerializedName("LineColor")
	public long[] LineColor;

	@SerializedName("LinePattern")
	public int[] LinePattern;
	
	@SerializedName("LabelBackgroundColor")
	public long[] LabelBackgroundColor;
}
