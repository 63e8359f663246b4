package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Pres model of a visual list: the part of the viz it draws.
 */
public class VisualListPresModel {
	public VisualListPresModel() {}

	/**
	 * Null when the JSON names a part that VisualPart does not list.
	 */
	@SerializedName("visualPart")
	public VisualPart visualPart;
}
