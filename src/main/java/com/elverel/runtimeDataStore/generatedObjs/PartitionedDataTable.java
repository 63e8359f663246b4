/*
 * Per-mark column table read by Gson: tuple and mark ids, pane column and row, cell coordinates,
 * projected x and y, stack values and scaled start and end points.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

// This is the Partitioned Data Table in tableAccess of hidroeDataTable from partition_marks in the pipeline produing results for TQL screen renderer commands
public class PartitionedDataTable {
	public PartitionedDataTable() {}

	/**
	 * Each entry is itself an array, so one mark can carry several tuple ids; CellX, CellY and
	 * PrimitiveId have the same nested shape.
	 */
	@SerializedName("tuple_id")
	public int[][] TupleId;
	
	@SerializedName("MarkId")
	public int[] MarkId;
	
	@SerializedName("pane_col")
	public int[] PaneCol;
	
	@SerializedName("pane_row")
	public int[] PaneRow;
	
	@SerializedName("cell_x")
	public int[][] CellX;
	
	@SerializedName("cell_y")
	public int[][] CellY;
	
	@SerializedName("x_proj")
	public double[] XProj;
	
	@SerializedName("y_proj")
	public double[] YProj;
	
	/**
	 * These Java names differ from their tc_ wire keys, so keep the annotation strings when
	 * renaming.
	 */
	@SerializedName("tc_curr_stack_value")
	public double[] CurrentStackValue;
	
	@SerializedName("tc_prev_stack_value")
	public double[] PreviousStackValue; 

	@SerializedName("primitive_id")
	public int[][] PrimitiveId;
	
	@SerializedName("scaled_start_point")
	public double[] ScaledStartPoint;
	
	@SerializedName("scaled_end_point")
	public double[] ScaledEndPoint;
	
	/**
	 * PrevLowerValue is read from tc_prev_excl_stack_value and NextLowerValue from
	 * tc_next_excl_stack_value.
	 */
	@SerializedName("tc_prev_excl_stack_value")
	public double[] PrevLowerValue;
	
	@SerializedName("tc_next_excl_stack_value")
	public double[] NextLowerValue;
}
