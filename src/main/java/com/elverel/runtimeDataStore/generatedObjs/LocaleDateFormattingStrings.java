package com.elverel.runtimeDataStore.generatedObjs;

// The locale's date formatting strings, passed from the tick producer input to its output.
// No code reads its members, so it has no fields and Gson skips them.
public class LocaleDateFormattingStrings {
	/**
	 * Gson creates instances through this no-argument constructor.
	 */
	public LocaleDateFormattingStrings() {}
}
