package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 *       This used to be what was done in "prediction_lines" in translate to flatten
 *       in the worker HeaderProcessorGa17
 *       This is part of the partition result store PaneDescriptorData 
 */

public class PredictionMark {
	/**
	 * "color" and "halo_color" are lower case while "Colors" is capitalized. Keys are
	 * case-sensitive, so Color and Colors come from different JSON members.
	 */
	@SerializedName("color")
	public int Color;

	@SerializedName("Colors")
	public int[] Colors;

	@SerializedName("DefaultParamID")
	public int DefaultParamID;

	/**
	 * Colors here are int, so a value above 2147483647 fails to parse.
	 */
	@SerializedName("halo_color")
	public int HaloColor;

	@SerializedName("LineTupleIds")
	public int[] LineTupleIds;

	@SerializedName("LowerEnds")
	public double[] LowerEnds;

	@SerializedName("MaxAlpha")
	public int MaxAlpha;

	@SerializedName("OppositeAxes")
	public double[] OppositeAxes;

	@SerializedName("RenderOnTop")
	public boolean RenderOnTop;

	@SerializedName("TupleIds")
	public int[] TupleIds;

	@SerializedName("Type")
	public int Type;

	@SerializedName("UpperEnds")
	public double[] UpperEnds;

	@SerializedName("UseYAxis")
	public boolean UseYAxis;

	@SerializedName("Widths")
	public int[] Widths;

	/**
	 * Read from "line_interp".
	 */
	@SerializedName("line_interp")
	public int LineInterpolation;

	public PredictionMark() {}

}
