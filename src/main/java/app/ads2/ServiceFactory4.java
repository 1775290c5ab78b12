/*
 * Provider whose kind selects which object to build from six dependency providers. Kind 0 builds a
 * SignalLoader from the context and five more provider values. Every other kind builds a
 * ScheduledSignalSource from the default background executor and providers two through six, and
 * never reads contextProvider.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.ScheduledExecutorService;
import app.ads2.alt.ExecutorHolder;
import app.ads2.alt.FileUtils;
import app.ads2.alt.SignalLoader;

public final class ServiceFactory4 implements Provider {
    public final int kind;
    public final DependencyProvider contextProvider;
    public final DependencyProvider second;
    public final DependencyProvider third;
    public final DependencyProvider fourth;
    public final DependencyProvider fifth;
    public final DependencyProvider sixth;

    public ServiceFactory4(DependencyProvider contextProvider, DependencyProvider second, DependencyProvider third,
            DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                BackgroundExecutor executor = ExecutorHolder.DEFAULT;
                FileUtils.checkNotNull(executor);
                // The fifth provider is cast to SessionProvider and its inner value is passed
                // instead of calling get, so for these kinds it must be a SessionProvider or a
                // ClassCastException is thrown.
                return new ScheduledSignalSource(
                        executor,
                        (ScheduledExecutorService) second.get(),
                        (String) third.get(),
                        (Context) fourth.get(),
                        ((SessionProvider) fifth).getInner(),
                        (SharedComponent) sixth.get());
            case 0:
                // Values are fetched in field order on every call, and each cast must match what
                // the provider returns or a ClassCastException is thrown.
                Context context = (Context) contextProvider.get();
                zzbfi parcel = (zzbfi) second.get();
                String name = (String) third.get();
                LoaderConfig config = (LoaderConfig) fourth.get();
                LoaderCallback callback = (LoaderCallback) fifth.get();
                AppOpenAdEventRelay appOpenEventRelay = (AppOpenAdEventRelay) sixth.get();
                return new SignalLoader(context, parcel, name, config, callback,
                        appOpenEventRelay);
        }
    }
}
