// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.DelegateSupplier, app.ads2.EngineProvider, app.ads2.ModuleSetSupplier, app.ads2.ModuleProviderFactory, app.ads2.CollectionUtilsKt and others.
package app.ads2;

import java.util.concurrent.Executor;

public class AdExecutors {

    public static ListeningExecutor defaultExecutor;

    public static AdExecutor DEFAULT;

    public static AdTaskExecutor DIRECT;

    public static AdExecutor BACKGROUND;

    public static Executor secondaryExecutor;

    public static TaskExecutor sequential;

    public static TaskExecutor background;

    public static TaskExecutor shared;

    public static Executor callbacks;

    public static AdExecutor defaultPool;
}
