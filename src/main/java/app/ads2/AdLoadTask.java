/*
 * Turns collected signals into an ad load: each call takes a fresh request builder from the
 * factory, fills in its request, signal, info and event modules, builds it, and runs the resulting
 * pipeline, returning a future of the response list.
 */
package app.ads2;

import android.os.Bundle;

public final class AdLoadTask extends SignalAdLoader<AdResponseList> {
    public final AdComponentFactory adapterFactory;
    public final RequestInfo requestInfo;
    public final CallbackHolder callbackHolder;
    public final SignalSource signals;

    public AdLoadTask(AdComponentFactory adapterLoader, RequestInfo requestInfoConfig, CallbackHolder callbackHolder, SignalSource assets) {
        this.adapterFactory = adapterLoader;
        this.requestInfo = requestInfoConfig;
        this.callbackHolder = callbackHolder;
        this.signals = assets;
    }

    @Override
    public final ListenableFuture<AdResponseList> loadWithSignals(SignalBundle signalBundle, Bundle adSpecBundle) {
        AdRequestBuilder adController = adapterFactory.newRequestBuilder();

        CallbackHolder holder = this.callbackHolder;
        // The holder is shared by every call on this task, so these writes replace the signals and
        // extras of any earlier call before RequestModule captures the holder.
        holder.signals = signalBundle;
        holder.extras = adSpecBundle;
        adController.requestModule = new RequestModule(holder);
        adController.signalSource = this.signals;
        adController.requestInfo = this.requestInfo;
        adController.eventModule = new EventModule(null, 0);
        RequestPipeline<AdResponseList> pipeline = adController.build().pipeline();
        return pipeline.execute(pipeline.createRequest());
    }
}
