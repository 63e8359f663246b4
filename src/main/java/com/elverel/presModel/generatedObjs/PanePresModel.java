package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Pres model of a pane: the visual lists it draws.
 */
public class PanePresModel {
	public PanePresModel() {}

	/**
	 * May be an empty array when a pane draws no visual lists.
	 */
	@SerializedName("drawPanes")
	public VisualListPresModel[] drawPanes;
}
