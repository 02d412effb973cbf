// Stand-in for Capacitor's JSObject.
package com.getcapacitor;

/**
 * A HashMap here, while Capacitor's JSObject extends org.json.JSONObject.
 */
public class JSObject extends java.util.HashMap<String, Object> {
}
