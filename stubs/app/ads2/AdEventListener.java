// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdListenerStub, app.ads2.ModuleSetSupplier.
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

import java.util.Map;

/**
 * Declares the ad event callbacks as default methods that each throw
 * UnsupportedOperationException, so an implementer must override every callback it receives;
 * onAdFailedToLoad is overloaded for an int code and an error object.
 */
public interface AdEventListener {

    default void onAdClosed() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedToLoad(int a) {
        throw new UnsupportedOperationException();
    }

    default void onAdLoaded() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdOpened() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdClicked() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdImpression() {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedWithError(zzbew a) {
        throw new UnsupportedOperationException();
    }

    default void onAdEvent(Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    default void onEvent() {
        throw new UnsupportedOperationException();
    }

    default void onClick() {
        throw new UnsupportedOperationException();
    }

    default void onAllReady() {
        throw new UnsupportedOperationException();
    }

    default void onAppStateChanged(boolean inBackground) {
        throw new UnsupportedOperationException();
    }

    default void onVideoStart() {
        throw new UnsupportedOperationException();
    }

    default void onVideoEnd() {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedToShow(int errorCode) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedToLoad(zzbew error) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
