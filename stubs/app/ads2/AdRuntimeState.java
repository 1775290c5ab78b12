// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.ObjectFactory; its initialize does nothing.
package app.ads2;

import android.content.Context;

public class AdRuntimeState {
    public static void initialize(Context context, boolean testMode) {
    }
}
