package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 * This is the ReferenceLineProducerOutput part of the pipeline for commands like rpvcsv tqlapi.rtpipe boundmeta
 * see the LayoutPerHeaderReferenceLine stage of the pipeline for TQL screen renderer commands
 *       This is part of the visual spec of the partResulStore
 */
public class ReferenceLineProducerOutput {
	public ReferenceLineProducerOutput() {}
	
	@SerializedName("LayoutElements")
	public ReferenceLineLayoutElementsTable LayoutElements;
	
	/**
	 * A missing XValues or YValues key leaves null rather than an empty array, so readers must
	 * handle null.
	 */
	@SerializedName("XValues")
	public double[] XValues;
	
	@SerializedName("YValues")
	public double[] YValues;
	
	@SerializedName("Labels")
	public ReferenceLineLabelTable Labels;
	
	/**
	 * Uses the same ReferenceLineDetailsTable type as the input's ReferenceLineDetails.
	 */
	@SerializedName("Details")
	public ReferenceLineDetailsTable Details;
	
	@SerializedName("TextRun")
	public TextRunTable TextRun;
	
	@SerializedName("XStyles")
	public ReferenceLineStyles XStyles;
	
	@SerializedName("YStyles")
	public ReferenceLineStyles YStyles;
  
}
