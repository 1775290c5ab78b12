/*
 * Fans ad lifecycle events out to seven listener slots. Each slot is held in an AtomicReference,
 * so a listener can be swapped from any thread while events are being delivered. Some events go
 * through ListenerUtil.dispatch with a task object. Others read a slot directly, skip it when it
 * is empty, and catch RemoteException and NullPointerException, so one failing listener does not
 * stop the forwards that follow. Only adListener has a setter method; the other slots are set
 * through their public fields.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbfk;

import java.util.concurrent.atomic.AtomicReference;

import events.ErrorTask;
import ads.media.AdTaskHolder;
import parse.RewardTask;
import app.ads2.alt.AdCallbackInterface;
import app.ads2.alt.RemoteAdCallback;
import app.ads2.alt.ValueSink;

/**
 * Forwards ad events to the registered listeners, logging failures of the remote calls.
 */
public final class AppOpenAdEventRelay extends DeprecatedStub
        implements ClickEventListener,
        LoadEventListener,
        FailureEventListener,
        LifecycleEventListener,
        ImpressionEventListener,
        ChainedRelay,
        AppEventSink
{
    /**
     * All seven slots start empty; the direct-read paths below check for null and skip the forward
     * when a slot is empty.
     */
    public final AtomicReference<DeprecatedStub> adListener;
    public final AtomicReference<CallbackTarget> rewardListener;
    public final AtomicReference<AdCallbackInterface> appEventListener;
    public final AtomicReference<RemoteAdCallback> adMetadataListener;
    public final AtomicReference<RewardCallback> videoListener;
    public final AtomicReference<RewardReceiver> paidEventListener;
    public final AtomicReference<AppEventCallback> passbackListener;
    /**
     * Invoked at the start of onAdLoaded, before any listener slot is notified.
     */
    public final LoadEventDispatcher eventDispatcher;

    public AppOpenAdEventRelay(LoadEventDispatcher eventDispatcher) {
        this.adListener = new AtomicReference<>();
        this.rewardListener = new AtomicReference<>();
        this.appEventListener = new AtomicReference<>();
        this.adMetadataListener = new AtomicReference<>();
        this.videoListener = new AtomicReference<>();
        this.paidEventListener = new AtomicReference<>();
        this.passbackListener = new AtomicReference<>();

        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void onAdFailedToLoad(final zzbew error) {
        // A load failure goes to the app event slot twice, as an ErrorTask and then as an
        // EventTask, both built from the same error.
        ListenerUtil.dispatch(this.appEventListener, new ErrorTask(error, 4));
        ListenerUtil.dispatch(this.appEventListener, new EventTask(error, 10));
    }

    @Override
    public final void onAdLoaded() {
        this.eventDispatcher.dispatch();

        // Each slot is read once into a local, so a concurrent swap cannot change the target
        // between the null check and the call.
        AdCallbackInterface appEvent = this.appEventListener.get();
        if (appEvent != null) {
            try {
                appEvent.onLoaded();
            } catch (RemoteException e) {
                // Failures are logged rather than rethrown, so the metadata forward below still
                // runs when the app event listener fails.
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        RemoteAdCallback metadata = this.adMetadataListener.get();
        if (metadata != null) {
            try {
                metadata.onAdLoaded();
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        RemoteAdCallback metadata = this.adMetadataListener.get();
        if (metadata != null) {
            try {
                metadata.onAdImpression();
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdClicked() {
        // A click reaches the reward slot first and then the metadata slot.
        ListenerUtil.dispatch(this.rewardListener, (ValueSink<CallbackTarget>) CallbackTarget::onClick);
        RemoteAdCallback metadata = this.adMetadataListener.get();
        if (metadata != null) {
            try {
                metadata.onAdClicked();
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        RemoteAdCallback metadata = this.adMetadataListener.get();
        if (metadata != null) {
            try {
                metadata.onAdSwipeGestureClicked();
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdOpened() {
        // Opening notifies the app event slot with onComplete, then the metadata slot with
        // onAdOpened, then the app event slot again with onClose, in that order.
        ListenerUtil.dispatch(this.appEventListener, (ValueSink<AdCallbackInterface>) AdCallbackInterface::onComplete);
        RemoteAdCallback metadata = this.adMetadataListener.get();
        if (metadata != null) {
            try {
                metadata.onAdOpened();
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        ListenerUtil.dispatch(this.appEventListener, (ValueSink<AdCallbackInterface>) AdCallbackInterface::onClose);
    }

    @Override
    public final void onAdClosed() {
        RemoteAdCallback metadata = this.adMetadataListener.get();
        if (metadata != null) {
            try {
                metadata.onAdClosed();
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAdMetadataChanged() {
        // Metadata changes reach only the app event slot, through a shared action constant.
        ListenerUtil.dispatch(this.appEventListener, ListenerActions.NOTIFY_METADATA_CHANGED);
    }

    @Override
    public final void onUserEarnedReward(final RewardItemInfo rewardItem, final String firstValue, final String secondValue) {
        // A reward is forwarded to four slots in turn: app event, video, metadata and paid event.
        // A failure in one direct forward does not block the rest.
        ListenerUtil.dispatch(this.appEventListener, new RewardTask(rewardItem, 4));
        RewardCallback rewardCallback = this.videoListener.get();
        if (rewardCallback != null) {
            try {
                // The video slot receives a hand-built transaction: a RewardItemParcel made from
                // the reward's type and amount, then the two strings, sent as code 2. rewardItem
                // must be a BasicRewardItem, because the cast is unguarded and a
                // ClassCastException is not caught here.
                RemoteProxy proxy = rewardCallback;
                RewardItemParcel itemParcel = new RewardItemParcel(((BasicRewardItem) rewardItem).type, ((BasicRewardItem) rewardItem).amount);
                Parcel parcel = proxy.obtainData();
                // The write order (parcelable, first string, second string) sets the layout the
                // receiving side reads from this parcel.
                ParcelHelper.writeParcelable(parcel, itemParcel);
                parcel.writeString(firstValue);
                parcel.writeString(secondValue);
                proxy.sendTransaction(2, parcel);
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
        ListenerUtil.dispatch(this.adMetadataListener, new RewardEventTask(rewardItem, 1));
        RewardReceiver rewardReceiver = this.paidEventListener.get();
        if (rewardReceiver != null) {
            try {
                // The paid event slot gets the reward item written as it is, not rewrapped,
                // followed by the same two strings and transaction code 2.
                RemoteProxy proxy = rewardReceiver;
                Parcel parcel = proxy.obtainData();
                ParcelHelper.writeParcelable(parcel, rewardItem);
                parcel.writeString(firstValue);
                parcel.writeString(secondValue);
                proxy.sendTransaction(2, parcel);
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    public final void setAdListener(DeprecatedStub adListener) {
        this.adListener.set(adListener);
    }

    @Override
    public final void unsupported() {
        // Forwards to whichever DeprecatedStub was last stored by setAdListener.
        ListenerUtil.dispatch(this.adListener, (ValueSink<DeprecatedStub>) DeprecatedStub::unsupported);
    }

    @Override
    public final void onAdFailedToShow(zzbew error) {
        // The numeric code is read once from the error and reused for the reward-slot task and the
        // metadata forward.
        final int code = error.goto_;
        // The reward slot is dispatched twice: first with the whole error, then with only its
        // code.
        ListenerUtil.dispatch(this.rewardListener, new AdTaskHolder(error));
        ListenerUtil.dispatch(this.rewardListener, new ErrorCodeTask(code));
        RemoteAdCallback metadata = this.adMetadataListener.get();
        if (metadata != null) {
            try {
                metadata.onAdFailedToShow(code);
            } catch (RemoteException e) {
                AdLog.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                AdLog.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void onAppEvent(final @NonNull zzbfk appEvent) {
        // App events go only to the passback slot.
        ListenerUtil.dispatch(this.passbackListener, new ParcelTask(appEvent, 7));
    }

    @Override
    public final void setNext(final ChainedRelay next) {
        // Every call ends in a NullPointerException, which is what throwing null produces in Java.
        throw null;
    }
}
