/*
 * Callback that receives a named event together with its Bundle of parameters.
 */
package app.ads2;

import android.os.Bundle;

public interface EventListener {
    void onBundleEvent(String name, Bundle params);
}
