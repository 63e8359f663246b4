package com.elverel.runtimeDataStore.generatedObjs;

// The header node styles common to all levels in one direction.
// No code reads its members, so it has no fields and Gson skips them.
public class NodeLevelStyleDataTable {
	/**
	 * Gson calls this no-argument constructor to create each instance.
	 */
	public NodeLevelStyleDataTable() {}
}
