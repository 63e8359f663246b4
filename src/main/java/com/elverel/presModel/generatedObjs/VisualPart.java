package com.elverel.presModel.generatedObjs;

/**
 * The part of a viz that a visual list draws. A name that is not listed here reads as null.
 */
public enum VisualPart {
	/**
	 * Gson gives null for a name missing here, not an exception.
	 */
	refLines
}
