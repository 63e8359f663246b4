/*
 * Holds pane extents as a Gson column table: each field is one array under its @SerializedName
 * key, and the keys match PaneExtentsTable one for one, so the same JSON reads into either class.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class PaneExtentsTableColumns {
	/**
	 * Gson calls this no-argument constructor, so any array whose key is missing from the JSON
	 * stays null rather than empty.
	 */
	public PaneExtentsTableColumns() {}

	@SerializedName("pane_col")
	public int[] PaneCol;

	@SerializedName("pane_row")
	public int[] PaneRow;

	@SerializedName("pane_layer")
	public int[] PaneLayer;

	@SerializedName("DomainLeft")
	public double[] DomainLeft;

	@SerializedName("DomainTop")
	public double[] DomainTop;

	@SerializedName("DomainRight")
	public double[] DomainRight;

	@SerializedName("DomainBottom")
	public double[] DomainBottom;

	/**
	 * The JSON key is PaneKey while the field is Key: renaming the field is harmless, but changing
	 * the annotation string stops the column from being read.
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
