/*
 * Holds treemap layout rows as x, x1, y and y1 coordinate arrays plus tuple and mark ids. The keys
 * are lowercase or snake_case except MarkId.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class ComputeTreemapLayoutOutputTable
{
	@SerializedName("x")
	public double []X;
	
	@SerializedName("x1")
	public double []X1;

	@SerializedName("y")
	public double []Y;
	
	@SerializedName("y1")
	public double []Y1;

	@SerializedName("tuple_id")
	public int []TupleId;
	
	@SerializedName("MarkId")
	public int []MarkId;
}
