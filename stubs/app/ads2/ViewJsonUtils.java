// Stand-in for the Google Mobile Ads SDK's view JSON helpers (not served): the rectangle ViewSnapshotter reports; its JSON is the SDK's work.
package app.ads2;

import org.json.JSONObject;

public final class ViewJsonUtils {
    public static JSONObject createRect(int x, int y, int width, int height) {
        return null;
    }
}
