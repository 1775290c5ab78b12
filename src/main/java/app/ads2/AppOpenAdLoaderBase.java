/*
 * Starts an app open ad load and builds the request component used for it. loadAd must run on the
 * main thread. It checks the ad unit, fills the shared RequestConfigBuilder and hands a wrapped
 * request to the RequestLoader. It stores the returned future and attaches a LoadCallback on the
 * executor. buildComponentBuilder turns request info into a ComponentConfig plus listener sets,
 * with a flag choosing how listeners are wired, and subclasses finish the build in
 * createComponentBuilder. Nothing in this class clears loadFuture, so once a call is accepted,
 * later loadAd calls return false.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import util.ThreadChecks;
import app.ads2.alt.AdDelegatingListener;

public abstract class AppOpenAdLoaderBase<AppOpenAd extends BaseAd,
        AppOpenRequestComponent extends OpenAdComponent<AppOpenAd>,
        AppOpenRequestComponentBuilder extends ComponentBuilder<AppOpenRequestComponent>>
        implements AdRequestLoader<AppOpenAd>
{

    /**
     * A {@link FrameLayout} created from the context.
     */
    public final FrameLayout adContainer;

    /**
     * Receives the wrapped request in loadAd and returns the future that is stored in loadFuture.
     */
    public final RequestLoader<AppOpenRequestComponent, AppOpenAd> adLoaderFactory;

    /**
     * The future of the load started by {@link #loadAd}.
     */
    public ListenableFuture<AppOpenAd> loadFuture;

    /**
     * Taken from the config once, in the constructor; loadAd uses it to report rejected attempts.
     */
    public final CuiMonitor signalHandler;

    public final Context context;
    public final Executor executor;
    public final AdsComponent config;
    public final AdDelegatingListener requestFactory;
    /**
     * Builder shared across calls; loadAd overwrites its ad unit, size and request before each
     * build.
     */
    public final RequestConfigBuilder componentBuilder;

    public AppOpenAdLoaderBase(Context context,
                               Executor executor,
                               AdsComponent config,
                               RequestLoader<AppOpenRequestComponent, AppOpenAd> adLoaderFactory,
                               AdDelegatingListener requestFactory,
                               RequestConfigBuilder componentBuilder)
    {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.adLoaderFactory = adLoaderFactory;
        this.requestFactory = requestFactory;
        this.componentBuilder = componentBuilder;
        this.adContainer = new FrameLayout(context);

        signalHandler = config.cuiMonitor();
    }

    @Override
    public synchronized final boolean loadAd(final zzbfd adRequest,
                                             final String adUnit,
                                             final AbstractWriter requestInfo,
                                             final AdLoadListener<? super AppOpenAd> callback) throws RemoteException
    {
        // The timer event is created before the thread check and may be null; each early return
        // reports it as unsuccessful only when it exists.
        TimerEvent timerEvent = TimerEvent.create(context, 7, adRequest);
        ThreadChecks.checkMainThread("loadAd must be called on the main UI thread.");

        if (adUnit == null) {
            AdLog.logMessage("Ad unit ID should not be null for app open ad.");
            // With a null ad unit, a DispatchTask2 is posted to the executor and false is returned
            // without touching loadFuture.
            executor.execute(new DispatchTask2(this, 5));
            if (timerEvent != null) {
                CuiMonitor monitor = signalHandler;
                timerEvent.setSuccess(false);
                monitor.reportEvent(timerEvent.build());
            }
            return false;
        }

        // Don't load again once a load has been started.
        if (loadFuture != null) {
            if (timerEvent != null) {
                CuiMonitor monitor = signalHandler;
                timerEvent.setSuccess(false);
                monitor.reportEvent(timerEvent.build());
            }
            return false;
        }

        // Runtime state is initialized from the request's boolean field before the flag check,
        // which reads the same field.
        AdRuntimeState.initialize(context, adRequest.do__5);

        Flag required = Flags.APP_OPEN_REQUEST_OPTION;
        // Settings are enabled only when both the APP_OPEN_REQUEST_OPTION flag and that request
        // field are true.
        if (FlagRegistry.instance.reader.get(required).booleanValue() &&
                adRequest.do__5)
        {
            config.settings().setEnabled(true);
        }

        componentBuilder.adUnitId = adUnit;
        // The ad size is always set to the same value for app open loads, whatever the request
        // holds.
        componentBuilder.adSize = zzbfi.final_();
        componentBuilder.adRequest = adRequest;

        RequestConfig requestConfig = componentBuilder.build();
        // A new AppOpenRequestInfo carries the built config; the same object goes into the load
        // request and into the LoadCallback.
        AppOpenRequestInfo requestInfo2 = new AppOpenRequestInfo(null);
        requestInfo2.config = requestConfig;

        ListenableFuture future = adLoaderFactory.load(new RequestWrapper(requestInfo2, null), new ComponentBuilderFactory(this));
        // The future is stored before the callback is attached, so the next loadAd call and
        // isLoading see it even if the load completes at once.
        loadFuture = future;
        FutureHelper.addCallback(future, new LoadCallback(this, callback, timerEvent, requestInfo2), executor);

        return true;
    }

    @Override
    public final boolean isLoading() {
        // The field is read once, so the null check and isDone act on the same future; the result
        // is true only while a started load is still pending.
        Future future = loadFuture;
        return future != null && !future.isDone();
    }

    /**
     * Builds the {@link AppOpenRequestComponentBuilder} for the given request info, registering the
     * listeners on the executor.
     */
    public synchronized final AppOpenRequestComponentBuilder buildComponentBuilder(RequestInfo signalsBundle) {
        // The cast requires the info to be an AppOpenRequestInfo, such as the one loadAd builds.
        AppOpenRequestInfo wrappedSignalsBundle = (AppOpenRequestInfo) signalsBundle;
        RequestConfig signals;

        Flag required = Flags.APP_OPEN_SHARED_LISTENERS;
        // With the flag on, requestFactory itself is registered as event and app event listener,
        // and no load, click or metadata listener is added.
        if (FlagRegistry.instance.reader.get(required).booleanValue()) {
            ComponentConfigBuilder builder = new ComponentConfigBuilder();
            builder.context = context;
            signals = wrappedSignalsBundle.config;
            builder.requestConfig = signals;

            ComponentConfig componentConfig = new ComponentConfig(builder);
            ListenerSetsBuilder listenerSets = new ListenerSetsBuilder();

            listenerSets.addEventListener(requestFactory, executor);
            listenerSets.addAppEventListener(requestFactory, executor);

            return (AppOpenRequestComponentBuilder)createComponentBuilder(componentConfig, new ListenerSets(listenerSets));
        } else {
            // With the flag off, a new AdDelegatingListener shares requestFactory's event
            // dispatcher and delegates to it. That listener is registered for load, event,
            // metadata, click and app events on the same executor and set as the primary listener.
            AdDelegatingListener listener = new AdDelegatingListener(
                    requestFactory.eventDispatcher);
            listener.delegate = requestFactory;

            ListenerSetsBuilder listenerSets = new ListenerSetsBuilder();

            listenerSets.addLoadListener(listener, executor);

            Executor eventExecutor = executor;
            listenerSets.eventListeners.add(new ExecutorListener<>(listener, eventExecutor));

            Executor metadataExecutor = executor;
            listenerSets.metadataListeners.add(new ExecutorListener<>(listener, metadataExecutor));
            listenerSets.addClickListener(listener, executor);
            listenerSets.addEventListener(listener, executor);
            listenerSets.addAppEventListener(listener, executor);

            listenerSets.primaryListener = listener;
            ComponentConfigBuilder builder = new ComponentConfigBuilder();
            builder.context = context;

            signals = wrappedSignalsBundle.config;
            builder.requestConfig = signals;

            ComponentConfig componentConfig = new ComponentConfig(builder);
            return (AppOpenRequestComponentBuilder)createComponentBuilder(componentConfig, new ListenerSets(listenerSets));
        }
    }

    /**
     * Creates the component builder from the component configuration and the listener sets.
     */
    public abstract ComponentBuilder createComponentBuilder(ComponentConfig requestInfoBundle,
                                                            ListenerSets requestData);
}
