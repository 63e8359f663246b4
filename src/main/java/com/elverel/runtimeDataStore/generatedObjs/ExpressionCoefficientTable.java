package com.elverel.runtimeDataStore.generatedObjs;

// The coefficients of the expressions of a ConstraintSystem.
// No code reads its members, so it has no fields and Gson skips them.
public class ExpressionCoefficientTable {
	/**
	 * Gson calls this no-argument constructor to create each instance.
	 */
	public ExpressionCoefficientTable() {}
}
