// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ComposedProvider, app.ads2.EngineProvider.
package app.ads2;

public class ExecutorModule {

    public static ExecutorProvider executorProvider;
}
