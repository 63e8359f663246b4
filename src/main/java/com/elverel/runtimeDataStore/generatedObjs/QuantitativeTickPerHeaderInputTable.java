/*
 * Gson-read per-header inputs for quantitative ticks, one array per setting covering major and
 * minor tick visibility, spacing and origin references, cell count, label layout and label style
 * indexes.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 *       This is derived from the 'per_header' block of the 'quantitative_tick' section of the 'input_spec'
 *       of the Producer input for the producer class "QuantitativeTickDiscreteQuantitativeTicksProducerInputArrayPerHeaderInputTable"
 */
public class QuantitativeTickPerHeaderInputTable {
	/**
	 * Gson fills fields through this constructor, so each absent key leaves its array null.
	 */
	public QuantitativeTickPerHeaderInputTable() {}
	
	@SerializedName("HeaderIndex")
	public int[] HeaderIndex;
	
	@SerializedName("VtlBlockIndex")
	public int[] VtlBlockIndex;
	
	@SerializedName("ColumnFormatIndex")
	public int[] ColumnFormatIndex;
	
	/**
	 * A missing key leaves the whole array null, not all false, so readers must test for null
	 * before indexing.
	 */
	@SerializedName("ShowMajorTicks")
	public boolean[] ShowMajorTicks;
	
	@SerializedName("ShowMinorTicks")
	public boolean[] ShowMinorTicks;
	
	@SerializedName("MinSpacing")
	public double[] MinSpacing;
	
	@SerializedName("OriginReference")
	public double[] OriginReference;
	
	@SerializedName("PerpendicularLabels")
	public boolean[] PerpendicularLabels;
	
	@SerializedName("SpacingReference")
	public double[] SpacingReference;
	
	/**
	 * Unlike the double[] spacing references this is int[], so a fractional JSON value here makes
	 * Gson throw while parsing.
	 */
	@SerializedName("TargetTickSpacing")
	public int[] TargetTickSpacing;
	
	@SerializedName("CellCount")
	public int[] CellCount;
	
	@SerializedName("LabelStyleIndex")
	public int[] LabelStyleIndex;
	
	@SerializedName("LabelHeight")
	public int[] LabelHeight;
	
	@SerializedName("MinorOriginReference")
	public double[] MinorOriginReference;
	
	@SerializedName("MinorSpacingReference")
	public double[] MinorSpacingReference;
	
	/**
	 * Subtotal and grand-total labels get their own style index columns beside LabelStyleIndex.
	 */
	@SerializedName("SubTotalsLabelStyleIndex")
	public int[] SubTotalsLabelStyleIndex;
	
	@SerializedName("GrandTotalsLabelStyleIndex")
	public int[] GrandTotalsLabelStyleIndex;
}
