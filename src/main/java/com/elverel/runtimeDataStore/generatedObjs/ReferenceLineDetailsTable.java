package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 * This is the Reference Line Details part of the "reference_line_buffers" block in the pipeline producing results for 
 *   TQL screen renderer commands
 *   see C++ ReferenceLineSpecBufferBuilder.cpp
 *   this also is used in the Timeline
 */
public class ReferenceLineDetailsTable {
	public ReferenceLineDetailsTable() {}
  
	/**
	 * This type is used for both ReferenceLineProducerInput.ReferenceLineDetails and
	 * ReferenceLineProducerOutput.Details, so a key change here affects both.
	 */
	@SerializedName("SpecId")
	public int[] SpecId;

	@SerializedName("AxisKeyPath")
	public String[] AxisKeyPath;

	@SerializedName("Type")
	public int[] Type;

	@SerializedName("FormulaType")
	public int[] FormulaType;

	@SerializedName("LabelType")
	public int[] LabelType;

	@SerializedName("EnableInstantRefline")
	public boolean[] EnableInstantRefline;

	@SerializedName("CalculationScope")
	public int[] CalculationScope;

	@SerializedName("ConfidencePercentage")
	public double[] ConfidencePercentage;

	@SerializedName("ConstantValue")
	public double[] ConstantValue;

	/**
	 * FormattedConstantValue is read independently of ConstantValue; the two are not checked
	 * against each other.
	 */
	@SerializedName("FormattedConstantValue")
	public String[] FormattedConstantValue;

	@SerializedName("TileCount")
	public int[] TileCount;

	@SerializedName("StandardDevType")
	public int[] StandardDevType;

	@SerializedName("FillBelow")
	public boolean[] FillBelow;

	@SerializedName("FillAbove")
	public boolean[] FillAbove;
	
	@SerializedName("DefaultLabelX")
	public String[] DefaultLabelX;

	@SerializedName("DefaultLabelY")
	public String[] DefaultLabelY;

	@SerializedName("ZOrder")
	public int[] ZOrder;

	@SerializedName("StyleId")
	public int[] StyleId;
}
