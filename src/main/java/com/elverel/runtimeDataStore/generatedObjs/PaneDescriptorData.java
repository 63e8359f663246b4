package com.elverel.runtimeDataStore.generatedObjs;

// The data that describes one pane of the partition result store.
// No code reads its members, so it has no fields and Gson skips them.
public class PaneDescriptorData {
	/**
	 * Gson creates instances through this no-argument constructor.
	 */
	public PaneDescriptorData() {}
}
