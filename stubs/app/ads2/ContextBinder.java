// Stand-in for the Google Mobile Ads SDK's context binder (not served): the member app.ads2.EventDispatcher calls.
package app.ads2;

import android.content.Context;

public interface ContextBinder {
    void attachTo(Context context);
}
