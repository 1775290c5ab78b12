/*
 * JSON string helpers that serialize a copy of an object or array made by a Dispatcher, plus a
 * null-aware comparison that delegates to compareTo for two distinct non-null values.
 */
package app.util4;

import kotlin.jvm.internal.Intrinsics;

import convert.ValueParser;

import org.json.JSONArray;
import org.json.JSONObject;

import dispatch.Dispatcher;

public class JsonUtils {
  public static final ValueDiffer differ = new ValueDiffer();
  public static final ValueParser converter = new ValueParser();

  public static String toJsonString(JSONObject obj) {
    // Throws on a null object before any copying; the array variant has no such check.
    Intrinsics.checkNotNullParameter(obj, "<this>");
    // Serializes the copy made with argument 1 rather than the passed object itself.
    JSONObject copy = new Dispatcher(0).copyObject(obj, 1);
    String result = copy.toString();
    Intrinsics.checkNotNullExpressionValue(result, "copy.toString()");
    return result;
  }

  public static String toJsonArrayString(JSONArray array) {
    JSONArray copy = new Dispatcher(0).copyArray(array, 1);
    String result = copy.toString();
    Intrinsics.checkNotNullExpressionValue(result, "copy.toString()");
    return result;
  }

  // Null sorts before any value; identical references compare equal.
  public static final int compareValues(Comparable first, Comparable second) {
    if (first == second) {
      return 0;
    }
    if (first == null) {
      return -1;
    }
    if (second == null) {
      return 1;
    }
    return first.compareTo(second);
  }
}
