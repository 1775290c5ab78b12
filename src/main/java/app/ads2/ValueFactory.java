/*
 * A provider that builds a new value on every get from one or two dependencies, choosing how to
 * build it by type.
 */
package app.ads2;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.TimeUnit;
import app.ads2.alt.FileUtils;

public final class ValueFactory implements Provider {
    public final Dependency primary, secondary;
    public final int type;

    public ValueFactory(Dependency primary, Dependency secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        switch (type) {
            case 0 -> {
                var sink = (EventSink) primary.get();
                // Type 0 pairs the event sink with AdExecutors.DEFAULT and does not read
                // secondary.
                AdExecutor executor = AdExecutors.DEFAULT;
                FileUtils.checkNotNull(executor);
                return new ListenerWithExecutor<>(sink, executor);
            }
            case 1 -> {
                TaskScheduler scheduler = (SchedulerHolder) primary.get();
                var context = (Context) secondary.get();
                // Type 1 builds a WEBVIEW_COOKIE task that reads from the CookieManager obtained
                // for the context and runs on the scheduler's executor. The task gets a timeout of
                // 1 and a FallbackFunction over FallbackValues.EMPTY registered for Exception.
                CookieManager cookieManager = zzt.zzq().zzl(context);
                TaskType taskType = TaskType.WEBVIEW_COOKIE;
                TaskBuilder builder = TaskFactory.create(new CookieReader(cookieManager), scheduler.executor, taskType, scheduler);
                TimeUnit unit = TimeUnit.SECONDS;
                TaskBuilder timedBuilder = builder.withTimeout(1L);
                return timedBuilder.catching(Exception.class, new FallbackFunction(FallbackValues.EMPTY, 2)).build();
            }
            default -> {
                // Any type other than 0 or 1 reads both dependencies as strings and pairs them; a
                // non-string value throws ClassCastException.
                var first = (String) primary.get();
                var second = (String) secondary.get();
                return new StringPair(first, second);
            }
        }
    }
}
