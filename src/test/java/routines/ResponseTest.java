/*
 * Checks the JSON text that Response builds by parsing both the reply and the expected text with
 * org.json and comparing them with similar, so key order does not matter.
 */
package routines;

import java.util.HashMap;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import routines.system.JSONObject;

public class ResponseTest {

	private static void check(String reply, String expected) {
		// Passing the reply as the assertion message shows the actual JSON when the comparison
		// fails.
		assertTrue(reply, new org.json.JSONObject(reply).similar(new org.json.JSONObject(expected)));
	}

	@Test
	public void successWithString() {
		check(Response.success("42", "ok"), "{\"data\":\"42\",\"success\":true,\"msg\":\"ok\"}");
	}

	@Test
	public void successWithObject() {
		JSONObject dataObject = new JSONObject();
		dataObject.put("id", 7);
		check(Response.success(dataObject, "ok"), "{\"data\":{\"id\":7},\"success\":true,\"msg\":\"ok\"}");
	}

	@Test
	public void error() {
		check(Response.error("failed"), "{\"data\":null,\"success\":false,\"msg\":\"failed\"}");
	}

	@Test
	public void getObjectKeepsNull() {
		HashMap hashMap = Response.initiateHashMap();
		hashMap.put("a", 1);
		// A null value must come out as JSON null rather than being dropped.
		hashMap.put("b", null);
		check(Response.getObject(hashMap).toString(), "{\"a\":1,\"b\":null}");
	}
}
