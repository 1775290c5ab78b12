/*
 * Builds an AdManagerAdView when the binder layer asks for one, attaches the ad and app-event
 * listeners carried in the params, and then queues a notifier on the main thread. Nothing happens
 * unless both params and the wrapped context are non-null. Each listener is attached only when its
 * binder is the matching wrapper type. A RemoteException while reading either binder is logged,
 * and the view is still delivered.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;

public final class AdManagerViewCreator extends OnPublisherAdViewLoadedStub {
    public final OnAdManagerAdViewLoadedListener listener;

    public AdManagerViewCreator(OnAdManagerAdViewLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void createAdView(AdViewParams params, ObjectWrappers.ObjectWrapper objectWrapper) {
        if (params != null && objectWrapper != null) {
            // The wrapper holds the Context that the view is constructed with.
            Context context = (Context) ObjectWrappers.WrappedObject.unwrap(objectWrapper);
            AdManagerAdView adManagerAdView = new AdManagerAdView(context);
            AppEventListener appEventListener = null;
            try {
                // A binder of any other type leaves the view's ad listener unset.
                if (params.getAdListenerBinder() instanceof AdListenerWrapper) {
                    AdListenerWrapper adListenerWrapper = (AdListenerWrapper) params.getAdListenerBinder();
                    adManagerAdView.setAdListener(adListenerWrapper == null ? null : adListenerWrapper.adListener);
                }
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
            try {
                if (params.getAppEventListenerBinder() instanceof AppEventListenerWrapper) {
                    AppEventListenerWrapper appEventWrapper = (AppEventListenerWrapper) params.getAppEventListenerBinder();
                    if (appEventWrapper != null) {
                        appEventListener = appEventWrapper.appEventListener;
                    }
                    // This is called even when the wrapper's listener is null, which sets a null
                    // app-event listener.
                    adManagerAdView.setAppEventListener(appEventListener);
                }
            } catch (RemoteException e2) {
                AdLog.error("", e2);
            }
            // The loaded notification is queued on the main-thread handler rather than run inline.
            MainThread.handler.post(new AdViewLoadedNotifier(this, adManagerAdView, params));
        }
    }
}
