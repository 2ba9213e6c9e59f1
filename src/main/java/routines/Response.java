/*
 * Builds JSON response strings with three keys, data, success and msg. Each success or error
 * method fills a raw HashMap, getObject copies its entries into a JSONObject, and toString renders
 * the result.
 */
package routines;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import routines.system.JSONObject;

public class Response {

	public static HashMap initiateHashMap() {

		return new HashMap();
	}

	public static JSONObject getObject(HashMap hashMap) {
		Set set = hashMap.entrySet();
		Iterator iterator = set.iterator();
		JSONObject object = new JSONObject();
		while (iterator.hasNext()) {
			// Every key is cast to String, so a map holding a non-String key fails here with a
			// ClassCastException.
			Map.Entry mapEntry = (Map.Entry) iterator.next();
			// A null value is replaced with JSONObject.NULL, so error's null data is stored as
			// that marker rather than as a Java null.
			object.put((String) mapEntry.getKey(), (mapEntry.getValue() == null ? JSONObject.NULL : mapEntry.getValue()));
		}
		return object;
	}


	public static String success(String data, String msg) {

		HashMap rootHashMap = initiateHashMap();
		rootHashMap.put("data", data);
		rootHashMap.put("success", true);
		rootHashMap.put("msg", msg);

		JSONObject rootJSONObject = getObject(rootHashMap);
		return rootJSONObject.toString();
	}

	public static String success(JSONObject dataObject, String msg) {

		HashMap rootHashMap = initiateHashMap();
		// The JSONObject is stored as data itself, unlike the String overload, whose data is a
		// plain string value.
		rootHashMap.put("data", dataObject);
		rootHashMap.put("success", true);
		rootHashMap.put("msg", msg);

		JSONObject rootJSONObject = getObject(rootHashMap);
		return rootJSONObject.toString();
	}

	public static String error(String msg) {
		HashMap rootHashMap = initiateHashMap();
		rootHashMap.put("data", null);
		rootHashMap.put("success", false);
		rootHashMap.put("msg", msg);

		JSONObject rootJSONObject = getObject(rootHashMap);
		return rootJSONObject.toString();
	}

}
