/*
 * Root Gson object of the partition result store: pane counts, ordered pane keys, per-pane
 * descriptor data, flattened X and Y axes, and projection and label blocks.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * This is the PartitionResultStore in the runtimeDataStore of the pipeline producing results for TQL screen renderer commands
 */
public class PartitionResultStore {
	public PartitionResultStore() {}

	@SerializedName("PaneCount")
	public PaneCounters PaneCount;
	
	@SerializedName("OrderedPaneKeys")
	public String[] OrderedPaneKeys;
	
	/**
	 * A HashMap keeps no key order, so iterating it gives no stable pane order.
	 */
	@SerializedName("PaneDescriptorsData")
	public HashMap<String, PaneDescriptorData> PaneDescriptorsData;
	
	@SerializedName("XAxis")
	public FlattenedAxisDescriptor XAxis;
	
	@SerializedName("YAxis")
	public FlattenedAxisDescriptor YAxis;
	
	@SerializedName("NestedSortIndicatorData")
	public NestedSortIndicatorDataTable NestedSortIndicatorData; 
	
	@SerializedName("SpatialProjector")
	public SpatialProjector SpatialProjector;
	
	@SerializedName("FieldLabels")
	public SceneMarginFieldLabels FieldLabels;
	
	/**
	 * The field is NodeLabelsHelper but the JSON key is HeaderNodeLabelHelper, and Object typing
	 * leaves its content as generic maps and lists.
	 */
	@SerializedName("HeaderNodeLabelHelper")
	public Object NodeLabelsHelper;
}
