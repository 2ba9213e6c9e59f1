// Stand-in for Talend's routines.system.JSONObject: org.json does the work.
package routines.system;

public class JSONObject extends org.json.JSONObject {
}
