package com.elverel.runtimeDataStore.generatedObjs;

// The strings and shading to render for each scene margin field label.
// No code reads its members, so it has no fields and Gson skips them.
public class FieldLabelsTextAndShadingTable {
	/**
	 * Gson calls this constructor to create instances while reading JSON.
	 */
	public FieldLabelsTextAndShadingTable() {}
}
