package com.elverel.runtimeDataStore.generatedObjs;

// The map package of the scene's annexed data.
// No code reads its members, so it has no fields and Gson skips them.
public class MapPackage {
	/**
	 * Gson calls this no-argument constructor for each instance it reads.
	 */
	public MapPackage() {}
}
