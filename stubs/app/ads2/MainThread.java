// Stand-in for the Google Mobile Ads SDK's main-thread handler holder (not served): the handler field.
package app.ads2;

import android.os.Handler;

public final class MainThread {
    public static Handler handler;
}
