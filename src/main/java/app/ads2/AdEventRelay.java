/*
 * Receives rewarded-ad and adapter-initialization callbacks through the inherited listener stub
 * and forwards each one to the listener field it concerns, doing nothing when that field is null.
 * Display, click, reward and video events go to listener, load results go to adListener, and
 * initialization results go to initListener. Every method is synchronized on the relay, so a
 * callback sees a consistent field value even while setLoadCallback replaces adListener. Most
 * handlers cast their listener to a concrete class, so the fields must hold those types or the
 * callback throws ClassCastException.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzces;

import java.util.concurrent.Executor;

public final class AdEventRelay extends RewardedListenerStub implements LoadCallbackHolder {
    /**
     * Must be a RewardedEventDispatcher for every event except onVideoCompleted, which calls the
     * interface method directly.
     */
    public RewardedListener listener;
    public LoadCallback adListener;
    /**
     * Must be an AdapterInitializer, since both initialization handlers cast it.
     */
    public InitCallback initListener;

    @Override
    public final synchronized void onAdLoaded(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        LoadCallback callback = this.adListener;

        if (callback != null) {
            // Also locks the callback itself, so clearing its reporter's delegate does not
            // interleave with other code synchronized on that callback.
            synchronized (callback) {
                callback.reporter.setDelegate(null);
            }
        }
    }

    @Override
    public final synchronized void onInitializationSucceeded(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        InitCallback callback = this.initListener;

        if (callback != null) {
            AdapterInitializer initializer = (AdapterInitializer) callback;
            Executor executor = initializer.services.executor;
            // Hands the follow-up work to the initializer's executor rather than running it inside
            // this synchronized callback; the runnable gets the initializer, its response,
            // configuration and adapter with kind 0.
            executor.execute(new AdapterInitRunnable(initializer, initializer.response, initializer.configuration, initializer.adapter, 0));
        }
    }

    @Override
    public final synchronized void onAdClosed(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        RewardedListener rewardedListener = this.listener;

        if (rewardedListener != null) {
            ((RewardedEventDispatcher) rewardedListener).displayListener.onFinish();
        }
    }

    @Override
    public final synchronized void onRewarded(ObjectWrappers.ObjectWrapper wrapper, zzces reward) throws RemoteException {
        RewardedListener rewardedListener = this.listener;

        if (rewardedListener != null) {
            ((RewardedEventDispatcher) rewardedListener).rewardListener.onReward(reward);
        }
    }

    @Override
    public final synchronized void onVideoCompleted(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        RewardedListener rewardedListener = this.listener;

        if (rewardedListener != null) {
            rewardedListener.onVideoCompleted(wrapper);
        }
    }

    @Override
    public final synchronized void setLoadCallback(LoadCallback callback) {
        this.adListener = callback;
    }

    @Override
    public final synchronized void onInitializationFailed() throws RemoteException {
        InitCallback callback = this.initListener;

        if (callback != null) {
            // String.valueOf turns a null adapter name into text instead of failing; an empty name
            // yields the message with no name appended.
            String name = String.valueOf(((AdapterInitializer) callback).adapter.adapterName);
            AdLog.warn(name.length() != 0 ? "Fail to initialize adapter ".concat(name)
                    : new String("Fail to initialize adapter "));
        }
    }

    @Override
    public final synchronized void onVideoStarted(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        RewardedListener rewardedListener = this.listener;

        if (rewardedListener != null) {
            ((RewardedEventDispatcher) rewardedListener).rewardListener.onVideoStart();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(ObjectWrappers.ObjectWrapper wrapper, int i) throws RemoteException {
        LoadCallback callback = this.adListener;

        if (callback != null) {
            // The remote error code is passed through unchanged.
            callback.notifyFailure(i);
        }
    }

    @Override
    public final synchronized void onAdClicked(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        RewardedListener rewardedListener = this.listener;

        if (rewardedListener != null) {
            ((RewardedEventDispatcher) rewardedListener).clickListener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdOpened(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        RewardedListener rewardedListener = this.listener;

        if (rewardedListener != null) {
            ((RewardedEventDispatcher) rewardedListener).displayListener.onStart();
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        RewardedListener rewardedListener = this.listener;

        if (rewardedListener != null) {
            ((RewardedEventDispatcher) rewardedListener).leaveListener.onStart();
        }
    }
}
