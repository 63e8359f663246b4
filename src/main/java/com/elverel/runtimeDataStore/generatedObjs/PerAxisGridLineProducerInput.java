package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

//This is the "per_axis_grid_lines" child in the "style_spec" block of the pipeline for screen renderer comands 
//per_axis_grid_lines goes with the type: AXIS_GRIDLINE_INPUT
//Used by general class AxisGridLineProducerInput
public class PerAxisGridLineProducerInput {
	public PerAxisGridLineProducerInput() {}

	/**
	 * A missing HeaderCount reads as 0, not null.
	 */
	@SerializedName("HeaderCount")
	public int HeaderCount;

	/**
	 * long keeps ARGB colors with 0xFF in the top byte in range; that byte alone puts the value
	 * above the int maximum.
	 */
	@SerializedName("LineColor")
	public long LineColor;  //hex with id, ff first two for opacity

	@SerializedName("LineStyle")
	public int LineStyle;

	@SerializedName("LineWidth")
	public float LineWidth;

	@SerializedName("ZeroLineColor")
	public long ZeroLineColor;  //hex with id, ff first two for opacity

	@SerializedName("ZeroLineStyle")
	public int ZeroLineStyle;

	@SerializedName("ZeroLineWidth")
	public float ZeroLineWidth;
}
