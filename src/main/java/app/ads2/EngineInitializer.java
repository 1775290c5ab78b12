/*
 * Callable that creates a JsEngineHolder from its own fields and starts loading the JavaScript
 * engine asynchronously. It returns the holder before loading finishes. While holding the holder's
 * lock, it submits a JsEngineLoader on the secondary executor and chains an EngineReadyFunction on
 * the holder's executor. It then stores the chained future in the holder and registers failure
 * logging on it.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class EngineInitializer implements Callable {
        public final Context context;
        public final Executor executor;
        public final InternalHandle engineFactory;
        public final zzcjf adInfo;
        public final zza adsInternal;
        public final EngineClock clock;
        public final EventSender sender;
        public final TaskScheduler scheduler;
        public final EventLogger logger;

        public EngineInitializer(
                Context context,
                Executor executor,
                InternalHandle engineFactory,
                zzcjf adInfo,
                zza adsInternal,
                EngineOptions options,
                EngineClock clock,
                EventSender sender,
                TaskScheduler scheduler,
                EventLogger logger) {
            this.context = context;
            this.executor = executor;
            this.engineFactory = engineFactory;
            this.adInfo = adInfo;
            this.adsInternal = adsInternal;
            this.clock = clock;
            this.sender = sender;
            this.scheduler = scheduler;
            this.logger = logger;
        }

        @Override
        public final Object call() throws Exception {
            JsEngineHolder e = new JsEngineHolder(this);
            // Because engineFuture is assigned while the holder's lock is held, other code that
            // synchronizes on the holder sees the future once it gets the lock.
            synchronized (e) {
                Context holderContext = e.context;
                zzcjf versionInfo = e.versionInfo;
                Flag flag = Flags.engineScriptUrl;
                // The script URL is read from the flag store on every call, so a changed flag
                // affects later initializations.
                String scriptUrl = FlagRegistry.instance.store.get(flag);
                InternalHandle holderEngineFactory = e.engineFactory;
                zza holderAdsInternal = e.adsInternal;
                ObservableFuture future = FutureChains.chain(
                        FutureChains.submit(new JsEngineLoader(holderContext, holderEngineFactory, versionInfo, holderAdsInternal, scriptUrl),
                                AdExecutors.secondaryExecutor),
                        new EngineReadyFunction(e, 0),
                        e.executor);
                // The chained future is cast to TrackedFuture, so FutureChains.chain must return
                // that type here or the cast fails.
                e.engineFuture = (TrackedFuture) future;
                // Failures are logged under this tag, and the holder is returned either way.
                FailureLogger.logOnFailure(future, "NativeJavascriptExecutor.initializeEngine");
            }
            return e;
        }
}
