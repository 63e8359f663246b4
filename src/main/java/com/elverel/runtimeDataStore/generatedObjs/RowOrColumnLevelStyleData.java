package com.elverel.runtimeDataStore.generatedObjs;

// The shading styles per horizontal or vertical header of the mark area.
// No code reads its members, so it has no fields and Gson skips them.
public class RowOrColumnLevelStyleData {
	/**
	 * Gson calls this no-argument constructor to create each instance.
	 */
	public RowOrColumnLevelStyleData() {}
}
