/*
 * Builds a graph of session, network, storage and listener components in its constructor and
 * exposes each as a public final field. Providers taken from constants are grouped into SetBinding
 * objects, which feed factories wrapped by SingletonProviders. Those, along with sessionFactory,
 * sessionCache, taskRunner and eventHub, are passed into a SessionCoordinator. The coordinator,
 * the two thread helpers and the app's background executor then build the worker provider. Each
 * field is read by later steps, so the order of assignments matters.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import app.dialog.PrefsHelper;

public final class ComponentRegistry2 {

    public final SessionFactory sessionFactory;
    public final SessionCache sessionCache;
    public final SetBinding pendingSessions;
    public final DependencySource<SessionClock> clockProvider;
    public final SetBinding readySessions;
    public final DependencySource<ReadySessions> readyProvider;
    public final NetworkFactory networkFactory;
    public final StorageFactory storageFactory;
    public final TaskRunner taskRunner;
    public final DependencySource<AdEventListener> executorSource;
    public final SetBinding listeners;
    public final EventHub eventHub;
    public final SessionCoordinator coordinator;
    public final MainThreadHelper mainThreadHelper;
    public final BackgroundHelper backgroundHelper;
    public final DependencySource<Worker> workerProvider;

    public ComponentRegistry2(AppComponent appConfig, ProviderRegistry constants, SignalRequest signalRequest, DependencyBundle dependencies) {
        this.sessionFactory = new SessionFactory(signalRequest);
        this.sessionCache = new SessionCache(signalRequest);
        int flags = SetBinding.DEFAULT_SIZE;
        List arrayList = new ArrayList(2);
        arrayList.add(constants.pendingSessionsProvider);
        arrayList.add(constants.pendingSessionsFallbackProvider);
        // The first list is empty; both pending-session providers go in the second.
        this.pendingSessions = new SetBinding(Collections.emptyList(), arrayList);
        // The ClockFactory reads from the pendingSessions binding just created, and the trailing 0
        // is passed through to it.
        this.clockProvider = SingletonProviders.wrap(new ClockFactory(this.pendingSessions, 0));
        // Four providers go into the first list and three into the second; the network provider is
        // added to the first list after the second list is filled.
        List list = new ArrayList(4);
        List list2 = new ArrayList(3);
        list.add(constants.readySessionProvider);
        list.add(constants.readySessionCacheProvider);
        list.add(constants.readySessionStoreProvider);
        list2.add(constants.readySessionSetProvider);
        list2.add(constants.readySessionCacheSetProvider);
        list2.add(constants.readySessionStoreSetProvider);
        list.add(constants.readySessionNetworkProvider);
        this.readySessions = new SetBinding(list, list2);
        this.readyProvider = SingletonProviders.wrap(new ReadyFactory(this.readySessions, 1));
        this.networkFactory = new NetworkFactory(signalRequest);
        this.storageFactory = new StorageFactory(signalRequest);
        // TaskRunner takes the cache, network and storage factories created above, so those must
        // be assigned first.
        this.taskRunner = new TaskRunner(this.sessionCache, this.networkFactory, constants.taskDependencyProvider, this.storageFactory);
        // The executor source comes from the shared PrefsHelper instance, not from constants.
        this.executorSource = SingletonProviders.wrap(PrefsHelper.INSTANCE.getSINGLE_THREAD_GATE());
        List list3 = new ArrayList(1);
        List arrayList2 = new ArrayList(1);
        arrayList2.add(constants.listenerSetProvider);
        list3.add(constants.listenerProvider);
        // One listener provider goes in each list.
        this.listeners = new SetBinding(list3, arrayList2);
        this.eventHub = new EventHub(this.listeners);
        // The coordinator takes every earlier component plus the event handler provider from
        // constants. Fields not yet assigned would still read as null here, so it must stay after
        // them.
        this.coordinator = new SessionCoordinator(
                this.sessionFactory,
                this.sessionCache,
                this.clockProvider,
                this.readyProvider,
                constants.eventHandlerProvider,
                this.taskRunner,
                this.executorSource,
                this.eventHub
        );
        this.mainThreadHelper = new MainThreadHelper(dependencies);
        this.backgroundHelper = new BackgroundHelper(dependencies);
        DependencySource<Executor> backgroundExecutor = appConfig.backgroundExecutorProvider;
        // Built last because it needs the coordinator; the 0 argument is forwarded to
        // WorkerFactory.
        this.workerProvider = SingletonProviders.wrap(new WorkerFactory(this.coordinator, this.mainThreadHelper, this.backgroundHelper, backgroundExecutor, 0));
    }
}
