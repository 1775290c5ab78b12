/*
 * Turns interstitial ad callbacks into AdEvent records tagged "interstitial", each stamped with
 * the holder's timestamp as read when the callback fires. Failures to load or show go through
 * reportFailure with an error code. Opened, loaded and closed go through report, while clicked
 * bypasses report and submits a converted message straight to the dispatcher's sink. Video start
 * and end emit nothing.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Objects;
import app.ads2.alt.AdEventDispatcher;
import app.ads2.alt.AdEvent;

public final class InterstitialAdListenerAdapter extends AdListenerStub {
    public final AdHolder adHolder;
    public final AdEventDispatcher listener;

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoEnd() {
    }

    @Override
    public final void onAdFailedToShow(int errorCode) throws RemoteException {
        this.listener.reportFailure(this.adHolder.timestamp, errorCode);
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        AdEventDispatcher adEventDispatcher = this.listener;
        long timestamp = this.adHolder.timestamp;
        // A null dispatcher throws NullPointerException here, before any event is built, and the
        // same check guards the other event callbacks.
        Objects.requireNonNull(adEventDispatcher);
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.timestamp = timestamp;
        adEvent.eventName = "onAdOpened";
        adEventDispatcher.report(adEvent);
    }

    @Override
    public final void onAdFailedToLoad(zzbew adError) throws RemoteException {
        // Load failures carry their code in the error object's goto_ field, so both failure paths
        // report the same kind of int code.
        this.listener.reportFailure(this.adHolder.timestamp, adError.goto_);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        AdEventDispatcher adEventDispatcher = this.listener;
        long timestamp = this.adHolder.timestamp;
        Objects.requireNonNull(adEventDispatcher);
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.timestamp = timestamp;
        adEvent.eventName = "onAdLoaded";
        adEventDispatcher.report(adEvent);
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        AdEventDispatcher adEventDispatcher = this.listener;
        long timestamp = this.adHolder.timestamp;
        Objects.requireNonNull(adEventDispatcher);
        // Clicks skip report: the event is converted with AdEvent.toMessage and submitted
        // directly, so the dispatcher's sink must be an AdEventSink or the cast fails.
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.timestamp = timestamp;
        adEvent.eventName = "onAdClicked";
        ((AdEventSink) adEventDispatcher.sink).submit(AdEvent.toMessage(adEvent));
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        AdEventDispatcher adEventDispatcher = this.listener;
        long timestamp = this.adHolder.timestamp;
        Objects.requireNonNull(adEventDispatcher);
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.timestamp = timestamp;
        adEvent.eventName = "onAdClosed";
        adEventDispatcher.report(adEvent);
    }

    public InterstitialAdListenerAdapter(AdHolder adHolder, AdEventDispatcher adEventDispatcher) {
        this.adHolder = adHolder;
        this.listener = adEventDispatcher;
    }
}
