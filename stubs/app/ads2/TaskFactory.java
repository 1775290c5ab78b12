// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdBuilderProvider, app.ads2.SignalProvider.
package app.ads2;

import java.util.concurrent.Executor;

public class TaskFactory {

    public SignalTask create(SignalRequest a, SignalTaskArgs b) {
        throw new UnsupportedOperationException();
    }

    public static TaskBuilder create(CookieReader reader, Executor executor, TaskType type, TaskScheduler scheduler) {
        throw new UnsupportedOperationException();
    }
}
