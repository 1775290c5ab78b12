// Stand-in for a Google Mobile Ads SDK service (not served): the constructor app.ads2.ServiceProvider calls.
package app.ads2;

public class LcService<T> {

    public LcService(SchedulerHolder scheduler, ListeningExecutor executor, GcService gcService, RtbBannerRenderer renderer) {
    }
}
