// Stand-in for the Google Mobile Ads SDK's IVideoLifecycleCallbacks proxy (not served): the constructor app.ads2.VideoControllerProxy calls.
package app.ads2;

import android.os.IBinder;

public final class VideoLifecycleCallbacksProxy implements VideoLifecycleCallbacks {

    public VideoLifecycleCallbacksProxy(IBinder remote) {
    }
}
