package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

//This is the Per Header Field Table for the Flattened Headers in the partitionResultStore.XAxis.BodyHeaders.PerHeaderFieldData
public class PerHeaderFieldDataTable {

	/**
	 * HeaderId, FieldName and DataType are read independently; their lengths are not checked
	 * against each other.
	 */
	@SerializedName("HeaderId")
	public int[] HeaderId;

	@SerializedName("FieldName")
	public String[] FieldName;
	
	//see FormatterDataType javascript
	@SerializedName("DataType")
	public int[] DataType;
	
	public PerHeaderFieldDataTable() {}

}
