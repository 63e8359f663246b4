package com.elverel.runtimeDataStore.generatedObjs;

// The tick producer input for logarithmic axes, one row per header level.
// No code reads its members, so it has no fields and Gson skips them.
public class LogTickPerHeaderInputTable {
	/**
	 * Gson calls this no-argument constructor to create each instance.
	 */
	public LogTickPerHeaderInputTable() {}
}
