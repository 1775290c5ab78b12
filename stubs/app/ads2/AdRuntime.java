// Stand-in for the Google Mobile Ads SDK's runtime (not served): the application context its callers read.
package app.ads2;

import android.content.Context;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public Context context;
}
