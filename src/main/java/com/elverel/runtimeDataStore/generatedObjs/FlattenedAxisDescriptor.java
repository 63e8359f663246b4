package com.elverel.runtimeDataStore.generatedObjs;

// The flattened descriptor of the x or y axis of the partition result store.
// No code reads its members, so it has no fields and Gson skips them.
public class FlattenedAxisDescriptor {
	/**
	 * Gson creates each instance through this no-argument constructor.
	 */
	public FlattenedAxisDescriptor() {}
}
