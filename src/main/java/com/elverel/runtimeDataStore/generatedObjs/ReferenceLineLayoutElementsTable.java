package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 *       This is the PerHeaderReferenceLineProducerOutputASTTable referenceLineLayout table created by 
 *       the ReferenceLine producer in the LayoutPerHeaderReferenceLine stage of the pipeline producing results
 *       for TQL screen renderer commands
 *       see ReferenceLineProducerOutput.cpp
 */
public class ReferenceLineLayoutElementsTable {
	/**
	 * Each field is an array read on its own. Lengths are not checked against each other here.
	 */
	public ReferenceLineLayoutElementsTable() {}
	
	@SerializedName("SpecId")
	public int[] SpecId;

	@SerializedName("StyleId")
	public int[] StyleId;

	@SerializedName("XDomainLookup")
	public int[] XDomainLookup;

	@SerializedName("YDomainLookup")
	public int[] YDomainLookup;

	@SerializedName("PageNumber")
	public int[] PageNumber;

	@SerializedName("PaneIndex")
	public int[] PaneIndex;

	@SerializedName("CellIndex")
	public int[] CellIndex;

	@SerializedName("CellCount")
	public int[] CellCount;

	@SerializedName("AxisOrientation")
	public int[] AxisOrientation;

	@SerializedName("CalculationScope")
	public int[] CalculationScope;

	@SerializedName("Value")
	public double[] Value;

	@SerializedName("ZOrder")
	public int[] ZOrder;

	@SerializedName("IsAxisReversed")
	public boolean[] IsAxisReversed;

	/**
	 * LabelText entries are null wherever the JSON holds null.
	 */
	@SerializedName("LabelText")
	public String[] LabelText;
}
