/*
 * Groups the four tables of a constraint system, namely coefficients, constants, constraints and
 * variable names. Each one is read from the JSON key named in its annotation.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constraint system model: expressions, constants, constraints and variable names.
 */
public class ConstraintSystem
{
	@SerializedName("Expressions")
	public ExpressionCoefficientTable Expressions;
	
	@SerializedName("Constants")
	public ExpressionConstantTable Constants;
	
	@SerializedName("Constraints")
	public ConstraintTable Constraints;

	@SerializedName("VariableNames")
	public VariableNameTable VariableNames;
};
