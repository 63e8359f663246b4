package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

//This is the output from the AxisGridLineProducer in the axisGridLines block of the
//pipeline for screen renderer commands
public class PerAxisGridLineProducerOutput {
	/**
	 * Same keys and types as the style fields of PerAxisGridLineProducerInput, without
	 * HeaderCount.
	 */
	public PerAxisGridLineProducerOutput() {}

	@SerializedName("LineColor")
	public long LineColor;   //hex with id ff so opacity is full

	@SerializedName("LineStyle")
	public int LineStyle;

	@SerializedName("LineWidth")
	public float LineWidth;

	/**
	 * Absent zero-line values read as 0, the same as an explicit zero.
	 */
	@SerializedName("ZeroLineColor")
	public long ZeroLineColor;  //hex with id ff so opacity is full

	@SerializedName("ZeroLineStyle")
	public int ZeroLineStyle;

	@SerializedName("ZeroLineWidth")
	public float ZeroLineWidth;
}
