// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ModuleProviderFactory.
package app.ads2;

public class ScheduledComponent {

    public ScheduledComponent(AdExecutor a, TaskExecutor b, Scheduler c, TaskDispatcher d) {
    }
}
