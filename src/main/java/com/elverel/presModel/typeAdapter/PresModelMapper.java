package com.elverel.presModel.typeAdapter;

import com.google.gson.Gson;

/**
 * Maps pres-model JSON, kept apart from the Gson that maps the runtime data store.
 */
public class PresModelMapper {
	/**
	 * A plain Gson with no adapters registered, so enums map by constant name.
	 */
	public static final Gson GSON = new Gson();
}
