package com.elverel.runtimeDataStore.generatedObjs;

// The number map of a pane along the x or y axis.
// No code reads its members, so it has no fields and Gson skips them.
public class NumberMap {
	/**
	 * Gson calls this no-argument constructor for each instance it reads.
	 */
	public NumberMap() {}
}
