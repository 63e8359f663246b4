package com.elverel.runtimeDataStore.generatedObjs;

// The tick producer input for rows and columns without ticks.
// No code reads its members, so it has no fields and Gson skips them.
public class NoneTickPerHeaderInputTable {
	/**
	 * Gson creates instances through this no-argument constructor.
	 */
	public NoneTickPerHeaderInputTable() {}
}
