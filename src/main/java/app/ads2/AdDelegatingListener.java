/*
 * Fans ad lifecycle, metadata and overlay callbacks out to whichever listeners are currently
 * stored in its AtomicReference fields, or hands each call whole to another AdDelegatingListener
 * once setDelegate has installed one. Every forwarding method reads delegate once into a local.
 * When it is non-null, the method forwards and returns without touching its own listeners.
 * Otherwise it reads each relevant reference with get(), skips it when empty, and catches failures
 * per listener. A RemoteException is logged as an error and a NullPointerException as a warning,
 * so one failing listener never stops the next one from being called.
 */
package app.ads2;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

import java.util.concurrent.atomic.AtomicReference;
import app.ads2.alt.ValueSink;

public final class AdDelegatingListener implements AdLifecycleListener, AdMetadataListener, AdDelegate, zzo, AdImpressionListener, AdOverlayListener, AdStateListener {

    /**
     * Each reference holds at most one listener and may be filled or swapped by other code at any
     * time; callbacks read it fresh on every notification, and null means nobody is notified.
     */
    public final AtomicReference<AdSignalsService> adListener = new AtomicReference<>();

    public final AtomicReference<InterstitialAd> interstitialListener = new AtomicReference<>();

    public final AtomicReference<FullScreenListener> fullScreenListener = new AtomicReference<>();

    public final AtomicReference<AdMetadataListener> metadataListener = new AtomicReference<>();

    public final AtomicReference<zzo> overlayListener = new AtomicReference<>();

    public final AtomicReference<ValidationListener> validationListener = new AtomicReference<>();

    // When set, every callback is forwarded to this listener instead
    public AdDelegatingListener delegate = null;

    /**
     * Told to dismiss at the start of onAdDismissed, before any listener hears about it.
     */
    public final AdLoader loader;

    public AdDelegatingListener(AdLoader loader) {
        this.loader = loader;
    }

    /**
     * With a delegate the listener is registered there instead; otherwise it is wrapped in an
     * AppEventAction and passed with adListener to ListenerUtils.set.
     */
    public final void setAppEventListener(AdListener2 appEventListener) {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.setAppEventListener(appEventListener);
        } else {
            ListenerUtils.set(adListener, new AppEventAction(appEventListener));
        }
    }

    @Override
    public final void setDelegate(AdDelegate m2InterfaceSubstitute) {
        // The cast means only an AdDelegatingListener may be passed; any other AdDelegate throws
        // ClassCastException here.
        this.delegate = (AdDelegatingListener) m2InterfaceSubstitute;
    }

    public final void onAdDismissed() {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdDismissed();
            return;
        }

        // Runs before the listeners are notified, and is skipped entirely when a delegate handles
        // the call.
        loader.dismiss();

        // Closes the interstitial through a one-way binder transaction with code 1 and an empty
        // request parcel.
        Object listener1 = interstitialListener.get();
        if (listener1 != null) {
            try {
                RemoteProxyBase proxy = (InterstitialAd) listener1;
                proxy.transactOneWay(1, proxy.obtainParcel());
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }

        // The full-screen listener is notified after the interstitial, whether or not that call
        // failed.
        Object listener2 = fullScreenListener.get();
        if (listener2 != null) {
            try {
                ((FullScreenListener) listener2).onFullScreenClosed();
            } catch (RemoteException e2) {
                AdLog.logError("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
    }

    @Override
    public final void onAdLoaded(zzbew zzbew) {
        // Passes the same result first to requestAd and then its goto_ value to setErrorCode.
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLoaded(zzbew);
            return;
        }
        Object listener1 = adListener.get();
        if (listener1 != null) {
            AdSignalsService listener = (AdSignalsService) listener1;
            try {
                listener.requestAd(zzbew);
            } catch (RemoteException e2) {
                AdLog.logError("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }

        // Call setErrorCode
        Object listener2 = adListener.get();
        // adListener is read again rather than reusing listener1, so a listener swapped in between
        // the two calls receives only setErrorCode.
        if (listener2 != null) {
            AdSignalsService signalsService = (AdSignalsService) listener2;
            try {
                signalsService.setErrorCode(zzbew.goto_);
            } catch (RemoteException e4) {
                AdLog.logError("#007 Could not call remote method.", e4);
            } catch (NullPointerException e5) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e5);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdImpression();
            return;
        }
        // Only a NullPointerException is caught here, since this listener's method declares no
        // RemoteException.
        Object listener1 = metadataListener.get();
        if (listener1 != null) {
            AdMetadataListener listener = (AdMetadataListener) listener1;
            try {
                listener.onAdImpression();
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void onAdClicked() {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClicked();
            return;
        }
        // A click is reported only to the full-screen listener, not to the metadata or overlay
        // listeners.
        Object listener1 = fullScreenListener.get();
        if (listener1 != null) {
            FullScreenListener listener = (FullScreenListener) listener1;
            try {
                listener.onFullScreenClicked();
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void onAdResult(zzbew result) {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdResult(result);
            return;
        }
        Object listener1 = fullScreenListener.get();
        if (listener1 != null) {
            FullScreenListener listener = (FullScreenListener) listener1;
            try {
                listener.onFullScreenResult(result);
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void onAdError(@NonNull zzbfk error) {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdError(error);
            return;
        }
        // Errors go only to the validation listener; with none set the error is dropped.
        Object listener1 = validationListener.get();
        if (listener1 != null) {
            ValidationListener listener = (ValidationListener) listener1;
            try {
                listener.onValidation(error);
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    /**
     * Does nothing and, unlike the forwarding callbacks, ignores delegate too.
     */
    @Override
    public final void onAdStarted() {
    }

    /**
     * Order matters: the overlay listener is told first, then the loaded step runs through
     * ListenerUtils.set, then onFullScreenOpened, so the full-screen listener sees loaded before
     * opened.
     */
    @Override
    public final void zzb() {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzb();
            return;
        }
        Object listener1 = overlayListener.get();
        if (listener1 != null) {
            zzo listener = (zzo) listener1;
            try {
                listener.zzb();
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }

        ListenerUtils.set(fullScreenListener, (ValueSink<FullScreenListener>) FullScreenListener::onFullScreenLoaded);

        // Reads fullScreenListener after the ListenerUtils.set call, so it sees whatever value the
        // reference holds at this point.
        Object listener2 = fullScreenListener.get();
        if (listener2 != null) {
            FullScreenListener listener3 = (FullScreenListener) listener2;
            try {
                listener3.onFullScreenOpened();
            } catch (RemoteException e5) {
                AdLog.logError("#007 Could not call remote method.", e5);
            } catch (NullPointerException e6) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e6);
            }
        }
    }

    /**
     * Empty, and it does not consult delegate either.
     */
    @Override
    public final void onAdExited() {
    }

    /**
     * Like zze and zzf below, this is a plain pass-through to overlayListener, guarded only
     * against NullPointerException.
     */
    @Override
    public final void zzbK() {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzbK();
            return;
        }
        Object listener1 = overlayListener.get();
        if (listener1 != null) {
            zzo listener = (zzo) listener1;
            try {
                listener.zzbK();
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    @Override
    public final void zze() {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zze();
            return;
        }
        Object listener1 = overlayListener.get();
        if (listener1 != null) {
            zzo listener = (zzo) listener1;
            try {
                listener.zze();
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }

    /**
     * The int argument is passed on unchanged to the delegate or the overlay listener.
     */
    @Override
    public final void zzf(int i) {
        AdDelegatingListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzf(i);
            return;
        }
        Object listener1 = overlayListener.get();
        if (listener1 != null) {
            zzo listener = (zzo) listener1;
            try {
                listener.zzf(i);
            } catch (NullPointerException e2) {
                AdLog.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }
}
