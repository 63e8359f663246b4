package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 * This is for the "per_axis_border_styles" child in the "style_spec" block of the pipline for screen renderer comands 
 *      per_axis_border_styles goes with the Type: AXIS_ANNOTATION
 *      in the general class AxisBorderStyles
 */
public class PerAxisBorderStylesProducerInput {
	/**
	 * Primitive fields cannot be null. A missing or null key leaves 0, 0.0 or false, so an absent
	 * color reads as 0 and an absent width as 0.0.
	 */
	public PerAxisBorderStylesProducerInput() {}
	
	//DividerColors 
	@SerializedName("DefaultDividerPenColor")
	public long DefaultDividerPenColor;  //in hex with opacity ff

	@SerializedName("DefaultDividerPenStyle")
	public int DefaultDividerPenStyle;

	/**
	 * Widths are float, so JSON numbers are narrowed to single precision.
	 */
	@SerializedName("DefaultDividerPenWidth")
	public float DefaultDividerPenWidth;

	/**
	 * Colors are long because an ARGB value with full alpha, such as 0xFF000000 = 4278190080,
	 * exceeds the int maximum of 2147483647.
	 */
	@SerializedName("CustomDividerPenColor")
	public long CustomDividerPenColor;  //in ARGB hex format

	@SerializedName("CustomDividerPenStyle")
	public int CustomDividerPenStyle;

	@SerializedName("CustomDividerPenWidth")
	public float CustomDividerPenWidth;

	@SerializedName("CustomDividerTargetDepth")
	public int CustomDividerTargetDepth;

	@SerializedName("SubtotalDividerPenColor")
	public long SubtotalDividerPenColor; //in hex with opacity ff

	@SerializedName("SubtotalDividerPenStyle")
	public int SubtotalDividerPenStyle;

	@SerializedName("SubtotalDividerPenWidth")
	public float SubtotalDividerPenWidth;

	@SerializedName("GrandTotalDividerPenColor")
	public long GrandTotalDividerPenColor;  //in hex with opacity ff

	@SerializedName("GrandTotalDividerPenStyle")
	public int GrandTotalDividerPenStyle;

	@SerializedName("GrandTotalDividerPenWidth")
	public float GrandTotalDividerPenWidth;

	@SerializedName("MinimumCustomDividerDepth")
	public int MinimumCustomDividerDepth;
}
