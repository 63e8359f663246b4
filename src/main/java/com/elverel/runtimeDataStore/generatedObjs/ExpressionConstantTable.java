package com.elverel.runtimeDataStore.generatedObjs;

// The constants of the expressions of a ConstraintSystem.
// No code reads its members, so it has no fields and Gson skips them.
public class ExpressionConstantTable {
	/**
	 * Gson creates instances through this no-argument constructor.
	 */
	public ExpressionConstantTable() {}
}
