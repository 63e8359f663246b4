package com.elverel.runtimeDataStore.generatedObjs;

// The header labels skipped in a scene margin.
// No code reads its members, so it has no fields and Gson skips them.
public class LabelSkipOutputTable {
	/**
	 * Gson calls this no-argument constructor for each instance it reads.
	 */
	public LabelSkipOutputTable() {}
}
