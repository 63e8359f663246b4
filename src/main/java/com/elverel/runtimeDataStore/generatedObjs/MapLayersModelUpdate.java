package com.elverel.runtimeDataStore.generatedObjs;

// The viewpoint state used to update a remote map layers model.
// No code reads its members, so it has no fields and Gson skips them.
public class MapLayersModelUpdate {
	/**
	 * Gson creates instances through this no-argument constructor.
	 */
	public MapLayersModelUpdate() {}
}
