/*
 * Holds four key maps for color, shape, size and measure-name encodings. Each is a HashMap from
 * String to Object that Gson fills from the JSON object under the annotated key.
 */
package com.elverel.runtimeDataStore.generatedObjs;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class CommonEncodings
{
	/**
	 * Values are Object, so Gson yields nested maps, lists, strings, booleans or Double numbers,
	 * and an absent key leaves the map null.
	 */
	@SerializedName("ColorEncodingKeys")
	public HashMap<String, Object> ColorEncodingKeys;
	
	@SerializedName("ShapeEncodingKeys")
	public HashMap<String, Object> ShapeEncodingKeys;
	
	@SerializedName("SizeEncodingKeys")
	public HashMap<String, Object> SizeEncodingKeys;
	
	@SerializedName("MeasureNamesKeys")
	public HashMap<String, Object> MeasureNamesKeys;
}
