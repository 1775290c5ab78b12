// Stand-in for the Google Mobile Ads SDK's native ad view controller (not served): the touch, snapshot, asset-view and click calls MediationAdCallbackAdapter passes on.
package app.ads2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.Map;
import org.json.JSONObject;

public interface NativeAdViewController {
    JSONObject getSnapshot();

    JSONObject getTouchData();

    void onTouch(View view, MotionEvent event);

    Map<String, WeakReference<View>> getAssetViews();

    void onClick(ViewGroup view);
}
