package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 * This is the PerFieldAxisStyle section of the Style Spec of the pipeline for screen renderer commands 
 *         per_field_axis_style goes with the Type: PER_FIELD_AXIS_STYLE
 *         used by the general class PerFieldAxisStyle in mapping in the pipeline for screen renderer commands
 */
public class PerFieldAxisStyleTable {
	/**
	 * Every field is an array. Nothing here checks that the arrays have equal lengths, so code
	 * indexing them all by one position must check that itself.
	 */
	public PerFieldAxisStyleTable() {}
	
	@SerializedName("FieldName")
	public String[] FieldName;
	
	@SerializedName("IsXAxis")
	public boolean[] IsXAxis;
	
	/**
	 * Colors are long[] so that ARGB values with full alpha fit.
	 */
	@SerializedName("BandColor")
	public long[] BandColor;
	
	@SerializedName("BandLevel")
	public int[] BandLevel;
	
	@SerializedName("BandSize")
	public int[] BandSize;
	
	@SerializedName("FillColor")
	public long[] FillColor;
	
	@SerializedName("HoverColor")
	public long[] HoverColor;
	
	@SerializedName("BrushedColor")
	public long[] BrushedColor;
	
	@SerializedName("SelectedFillColor")
	public long[] SelectedFillColor;
	
	@SerializedName("SelectedTextColor")
	public long[] SelectedTextColor;
	
	@SerializedName("SelectedTickColor")
	public long[] SelectedTickColor;
	
	@SerializedName("SubtotalFillColor")
	public long[] SubtotalFillColor;
	
	@SerializedName("TotalFillColor")
	public long[] TotalFillColor;
	
	@SerializedName("TickColor")
	public long[] TickColor;
}
