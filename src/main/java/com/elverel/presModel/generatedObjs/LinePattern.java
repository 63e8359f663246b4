package com.elverel.presModel.generatedObjs;

/**
 * The pattern of a line. The data store holds its ordinal, so the order is fixed.
 */
public enum LinePattern {
	/**
	 * Ordinal 0. Reordering or inserting constants changes how stored ordinals read.
	 */
	solid,
	dashed,
	dotted
}
