// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ModuleProviderFactory.
package app.ads2;

public interface SchedulerProvider {

    default Scheduler get() {
        throw new UnsupportedOperationException();
    }
}
