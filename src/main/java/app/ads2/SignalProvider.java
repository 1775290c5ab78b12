/*
 * Produces ad signals for an adapter in two ways. `generateSignals` builds a task from the request
 * and waits for its result, while `sendSignalRequest` passes the request to a remote service that
 * reports back through the listener. Both cast the adapter and listener held in
 * `AdapterListenerPair` to specific types, so a pair holding other types fails with a
 * ClassCastException.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class SignalProvider implements SignalSource {
    public final Context context;
    public final zzcjf requestHelper;
    public final TaskFactory taskFactory;
    public final Executor executor;

    public SignalProvider(
            Context context,
            zzcjf requestHelper,
            TaskFactory taskFactory,
            Executor executor) {
        this.context = context;
        this.requestHelper = requestHelper;
        this.taskFactory = taskFactory;
        this.executor = executor;
    }

    @Override
    public final Object generateSignals(
            SignalContext signalContext,
            SignalAdRequest adRequest,
            AdapterListenerPair adapterListener) throws SignalException, SignalCheckedException {
        // The task gets the request plus a callback that keeps this provider and the pair.
        SignalTask signalTask = taskFactory.create(
                new SignalRequest(signalContext, adRequest, adapterListener.name),
                new SignalTaskArgs(
                        new SignalTaskCallback(this, adapterListener),
                        null
                )
        );
        // The listener is run on the given executor once the task's future completes.
        signalTask.getFuture().addListener(
              new SignalResultListener((SignalCallbackHolder) adapterListener.adapter), executor);

        ((SignalCallbackTarget) adapterListener.listener).setSignal(signalTask.getSignalType());
        // Returns the result held by the task.
        return signalTask.getResult();
    }

    @Override
    public final void sendSignalRequest(
            SignalContext signalContext,
            SignalAdRequest adRequest,
            AdapterListenerPair adapterListener) throws SignalException {
        SignalCallbackHolder callbackHolder =
                (SignalCallbackHolder) adapterListener.adapter;
        Context context = this.context;
        // The config comes from the value held in the context's bundle holder, which must be an
        // `AdRequestInfo`.
        zzbfd unwrappedConfig = ((AdRequestInfo) signalContext.bundleHolder.value).config;
        String adType = adRequest.adType.toString();
        String extrasJson = zzby.zzl(adRequest.extras);
        SignalCallbackWrapper callbackWrapper = (SignalCallbackWrapper) adapterListener.listener;
        // The null check comes before the try, so a null holder throws NullPointerException rather
        // than `SignalException`.
        Objects.requireNonNull(callbackHolder);
        try {

            callbackHolder.service.collectSignals(
                    new ObjectWrappers.WrappedObject<>(context),
                    unwrappedConfig,
                    adType,
                    extrasJson,
                    callbackWrapper
            );
        } catch (Throwable th) {
            // Every failure of the remote call, including unchecked ones, is rethrown as
            // `SignalException` with the cause kept.
            throw new SignalException(th);
        }
    }
}
