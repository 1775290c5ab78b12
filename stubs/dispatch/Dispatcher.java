// Stand-in for a renamed JSON helper of a layout library (not served): the copies app.util4.JsonUtils asks for; the execute call app.ads.scar.ScarAdAdapter makes runs nothing.
package dispatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Dispatcher {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    public static void execute(Runnable task) {
    }

    /** A full copy of the object (toString and parse again); the depth argument is not used. */
    public JSONObject copyObject(JSONObject obj, int depth) {
        try {
            return new JSONObject(obj.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A copy of the array with the same content. */
    public JSONArray copyArray(JSONArray array, int depth) {
        try {
            return new JSONArray(array.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
