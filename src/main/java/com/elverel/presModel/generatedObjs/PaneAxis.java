package com.elverel.presModel.generatedObjs;

/**
 * The axis of a pane. The data store holds its ordinal, so the order is fixed.
 */
public enum PaneAxis {
	/**
	 * x is ordinal 0 and y is 1. Reordering changes every stored axis.
	 */
	x,
	y
}
