package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/*
 *       The ReferenceLineBufferProducer is in the ReferenceLineEngine - this covers the InstantiateReferenceLines in the
 *       capture spec stage of the pipeline
 *       This is written in ReferenceLineProducerInput.cpp
 *       
 *       The ReferenceLineComputePass is in the ReferenceLinePassImpl
 *       
 *       Regardless of this the second part of the pipeline is retrieving ReferenceLineProducerInput 
 *       to get it into the ReferenceLineHeaderTableRLE stage of the pipeline
 */

public class ReferenceLineProducerInput {
	public ReferenceLineProducerInput() {}

	@SerializedName("ReferenceLineDetails")
	public ReferenceLineDetailsTable ReferenceLineDetails;

	/**
	 * Object, so the format arrives as Gson's generic maps and lists, not as a typed class.
	 */
	@SerializedName("XValueFormat")
	public Object XValueFormat;

	@SerializedName("YValueFormat")
	public Object YValueFormat;
	
	/**
	 * A missing folded-flag key leaves the array null, not empty.
	 */
	@SerializedName("XHeaderFolded")
	public boolean[] XHeaderFolded;
	
	@SerializedName("YHeaderFolded")
	public boolean[] YHeaderFolded;

	/**
	 * XStyles and YStyles use the same ReferenceLineStyles type as ReferenceLineProducerOutput.
	 */
	@SerializedName("XStyles")
	public ReferenceLineStyles XStyles;
  
	@SerializedName("YStyles")
	public ReferenceLineStyles YStyles;
}
