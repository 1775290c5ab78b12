// Stand-in for the Google Mobile Ads SDK's view hierarchy task (not served): the fields and steps app.ads2.HierarchyUpdateTask uses.
package app.ads2;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public abstract class ViewTaskBase {
    public final Set<String> targetIds;
    public final JSONObject jsonObject;
    public final long timestamp;

    public ViewTaskBase(ViewTaskConfig config, HashSet<String> ids, JSONObject obj, long timestamp) {
        this.targetIds = ids;
        this.jsonObject = obj;
        this.timestamp = timestamp;
    }

    public Object doInBackground(Object[] params) {
        throw new UnsupportedOperationException();
    }

    public void onPostExecute(Object result) {
    }

    public void onPostExecute(String result) {
    }
}
