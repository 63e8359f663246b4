package com.elverel.runtimeDataStore.generatedObjs;

// The header styles per level in one direction.
// No code reads its members, so it has no fields and Gson skips them.
public class HeaderLevelStyleDataTable {
	/**
	 * Gson creates instances through this no-argument constructor.
	 */
	public HeaderLevelStyleDataTable() {}
}
