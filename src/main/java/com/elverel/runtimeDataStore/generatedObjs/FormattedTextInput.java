package com.elverel.runtimeDataStore.generatedObjs;

// The formatted text settings given to the text composer.
// No code reads its members, so it has no fields and Gson skips them.
public class FormattedTextInput {
	/**
	 * Gson calls this no-argument constructor for each instance it reads.
	 */
	public FormattedTextInput() {}
}
