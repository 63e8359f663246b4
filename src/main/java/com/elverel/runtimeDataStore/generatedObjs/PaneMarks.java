/*
 * Gson-mapped marks for one pane at a given Column, Row and Layer, holding its prediction marks
 * and both axis number maps.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class PaneMarks {
	public PaneMarks() {}
	@SerializedName("Column")
	public int Column;
	@SerializedName("Row")
	public int Row;
	@SerializedName("Layer")
	public int Layer;
	/**
	 * Typed Object, so Gson leaves this as generic maps and lists.
	 */
	@SerializedName("DrawPanes")
	public Object DrawPanes; 
	@SerializedName("Rect")
	public int[] Rect;
	@SerializedName("PredictionMarks")
	public PredictionMark[] PredictionMarks;
	@SerializedName("x_numbermap")
	public NumberMap XNumberMap;
	@SerializedName("y_numbermap")
	public NumberMap YNumberMap;
}
