// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.EngineProvider.
package app.ads2;

public class EngineRunner {

    public EngineRunner(ListeningExecutor a, EngineSource b) {
    }
}
