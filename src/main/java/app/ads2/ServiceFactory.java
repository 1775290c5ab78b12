/*
 * Builds one of two services from six injected dependency providers, picked by kind: 0 builds a
 * SignalServiceImpl, and any other value builds an AdLoaderImpl. The providers are asked again on
 * every create call.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;
import app.ads2.alt.ContextProvider;
import app.ads2.alt.ListenerHolder;

public final class ServiceFactory implements Provider {
    public final int kind;
    public final DependencyProvider contextProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider thirdProvider;
    public final DependencyProvider fourthProvider;
    public final DependencyProvider fifthProvider;
    public final DependencyProvider sixthProvider;

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Three providers must be typed subtypes read through their getters (context,
                // signal context, signal ad request), while the other three are read with create;
                // a mismatched subtype fails its cast.
                return new SignalServiceImpl(((ContextProvider) this.contextProvider).getContext(), (SchedulerConfig) this.executorProvider.create(), (RequestBuilder3) this.thirdProvider.create(), ((SignalContextProvider) this.fourthProvider).getSignalContext(), ((SignalAdRequestProvider) this.fifthProvider).getSignalAdRequest(), (ServiceOptions) this.sixthProvider.create());
            default:
                Context context = (Context) this.contextProvider.create();
                Executor executor = (Executor) this.executorProvider.create();
                RequestHandler requestHandler = (RequestHandler) this.thirdProvider.create();
                // The loader branch needs fourthProvider to be a CacheProvider, whose create
                // returns the typed cache directly.
                ResourceCache<Key, Value> resourceCache = ((CacheProvider) this.fourthProvider).create();
                AdDelegatingListener adDelegatingListener = (AdDelegatingListener) this.fifthProvider.create();
                // Each loader gets its own new ListenerHolder rather than one taken from a
                // provider.
                ListenerHolder listenerHolder = new ListenerHolder();
                return new AdLoaderImpl(context, executor, requestHandler, resourceCache, adDelegatingListener, listenerHolder);
        }
    }

    /**
     * kind comes last, and the six providers are kept in argument order; their roles follow from
     * the casts in create.
     */
    public ServiceFactory(DependencyProvider contextProvider, DependencyProvider executorProvider, DependencyProvider thirdProvider, DependencyProvider fourthProvider, DependencyProvider fifthProvider, DependencyProvider sixthProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }
}
