package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This is the PaneDescriptorProducerOutput.PaneExtents member of PartitionResultStore, or the pane_extents BlazeDataTile in pipeline producing results for TQL comands
 * Pane Extents are computed by the HeaderProcessor in ChartingWorkerV2
 * For  TQL commands rtpipe csv, rtpipe boundmets, and rtpipe dbquerycsv
 */
public class PaneExtentsTable {
	/**
	 * Gson uses this no-arg constructor, so every array starts null and stays null when its key is
	 * missing from the JSON.
	 */
	public PaneExtentsTable() {}

	@SerializedName("pane_col")
	public int[] PaneCol;

	@SerializedName("pane_row")
	public int[] PaneRow;

	@SerializedName("pane_layer")
	public int[] PaneLayer;

	/**
	 * Keys mix snake_case and PascalCase. Each annotation string must match the JSON key exactly,
	 * but the Java name can be renamed freely.
	 */
	@SerializedName("DomainLeft")
	public double[] DomainLeft;

	@SerializedName("DomainTop")
	public double[] DomainTop;

	@SerializedName("DomainRight")
	public double[] DomainRight;

	@SerializedName("DomainBottom")
	public double[] DomainBottom;

	/**
	 * The field is named Key but is read from "PaneKey".
	 */
	@SerializedName("PaneKey")
	public String[] Key;

	@SerializedName("MapDomainLeft")
	public double[] MapDomainLeft;
	@SerializedName("MapDomainTop")
	public double[] MapDomainTop;
	@SerializedName("MapDomainRight")
	public double[] MapDomainRight;
	@SerializedName("MapDomainBottom")
	public double[] MapDomainBottom;

	@SerializedName("MapCenterLongitude")
	public double[] MapCenterLongitude;

	@SerializedName("MapCenterLatitude")
	public double[] MapCenterLatitude;

	@SerializedName("OriginX")
	public double[] OriginX;

	@SerializedName("OriginY")
	public double[] OriginY;

	/**
	 * Pixel bounds are int[], so a fractional JSON value here fails to parse.
	 */
	@SerializedName("pane_px_left")
	public int[] PxLeft;
	@SerializedName("pane_px_top")
	public int[] PxTop;
	@SerializedName("pane_px_right")
	public int[] PxRight;
	@SerializedName("pane_px_bottom")
	public int[] PxBottom;

	@SerializedName("XRangeMin")
	public double[] XRangeMin;
	@SerializedName("XRangeMax")
	public double[] XRangeMax;
	@SerializedName("YRangeMin")
	public double[] YRangeMin;
	@SerializedName("YRangeMax")
	public double[] YRangeMax;
}
