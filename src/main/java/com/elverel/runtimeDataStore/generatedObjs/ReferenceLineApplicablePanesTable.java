package com.elverel.runtimeDataStore.generatedObjs;

//This is an empty table in the pipeline when the Row Table producer runs in pipeline producing results for TQL screen renderer commands
// This is created in ReferenceLineEngine
public class ReferenceLineApplicablePanesTable {
	/**
	 * With no fields, Gson skips every member of the JSON object and yields an empty instance.
	 */
	public ReferenceLineApplicablePanesTable() {}
}
