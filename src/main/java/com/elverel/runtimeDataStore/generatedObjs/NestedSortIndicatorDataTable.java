package com.elverel.runtimeDataStore.generatedObjs;

// The nested sort indicators shown in the headers.
// No code reads its members, so it has no fields and Gson skips them.
public class NestedSortIndicatorDataTable {
	/**
	 * Gson creates instances through this no-argument constructor.
	 */
	public NestedSortIndicatorDataTable() {}
}
