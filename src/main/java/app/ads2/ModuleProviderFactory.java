/*
 * Provider whose mode, fixed at construction, chooses what get builds from up to four injected
 * dependencies, and every call builds a new object. Mode 0 combines the default pool, an executor,
 * a scheduler and a fresh dispatcher into a ScheduledComponent. Mode 1 combines the default pool,
 * a view group, a context and a module set into a ViewComponent. Any other mode builds a
 * CuiMonitor from a context, a config parcel and a new signals provider.
 */
package app.ads2;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.Set;
import app.ads2.alt.ContextProvider;
import app.ads2.alt.FileUtils;
import app.ads2.alt.SetProvider;

public final class ModuleProviderFactory implements Provider {
    public final int mode;
    public final DependencyProvider contextSource;
    public final DependencyProvider firstSource;
    public final DependencyProvider secondSource;
    public final DependencyProvider thirdSource;

    public ModuleProviderFactory(DependencyProvider context, DependencyProvider first, DependencyProvider second, DependencyProvider third, int type) {
        mode = type;
        contextSource = context;
        firstSource = first;
        secondSource = second;
        thirdSource = third;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                AdExecutor defaultPool = AdExecutors.defaultPool;
                FileUtils.checkNotNull(defaultPool);
                TaskExecutor asyncExecutor = (TaskExecutor) firstSource.get();
                // Here the second dependency must itself be a SchedulerProvider; it is cast, not
                // read with get.
                Scheduler scheduler = ((SchedulerProvider) secondSource).get();
                TaskDispatcher taskDispatcher = new TaskDispatcher();
                return new ScheduledComponent(defaultPool, asyncExecutor, scheduler, taskDispatcher);
            case 1:
                AdExecutor lightPool = AdExecutors.defaultPool;
                FileUtils.checkNotNull(lightPool);
                ViewGroup displayLayer = ((ViewGroupProvider) firstSource).getViewGroup();
                Context appContext = (Context) secondSource.get();
                Set modules = ((SetProvider) thirdSource).get();
                return new ViewComponent(lightPool, displayLayer, appContext, modules);
            default:
                // contextSource is read only in this branch, and thirdSource only in mode 1.
                Context context = ((ContextProvider) contextSource).getContext();
                zzcjf clearcutConfig = ((ConfigParcelProvider) firstSource).getConfigParcel();
                SignalsProvider signalsProvider = new SignalsProvider((di.ConstructorMarker) null);
                return new CuiMonitor(context, clearcutConfig, signalsProvider);
        }
    }
}
