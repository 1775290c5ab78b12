/*
 * Holds the configuration that the providers in this package read. A few services and most feature
 * flags come from the constructor, and every other service gets a fixed default. Providers such as
 * WrapperProvider, ViewProvider, SingleProvider and BreakFlagProvider keep a reference to one
 * instance and read its fields on each get() call rather than copying them up front. Because of
 * that, the non-final flags can be reassigned after construction, and the providers reading them
 * return the new value.
 */
package di;

import android.graphics.drawable.ColorDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import animation.AnimationProvider;
import creator.ViewCreator;
import errors.ErrorHandler;
import font.FontMetrics;
import intercept.Interceptor;
import loader.LoaderFactory;
import params.DefaultParamsProvider;
import params.ParamsProvider;
import settings.HistogramSettings;
import typeface.TypefaceProvider;

public final class AppConfig {
    @NonNull
    public final FontMetrics fontMetrics;
    @NonNull
    public final Logger logger;
    @NonNull
    public final Clock clock;
    @NonNull
    public final DivViewListener divViewListener;
    @NonNull
    public final TypefaceProvider typefaceProvider;
    @NonNull
    public final LoaderFactory loaderFactory;
    @NonNull
    public final AdHolder drawableFactory;
    @NonNull
    public final ResultCallback resultCallback;
    @NonNull
    public final ViewAction viewAction;
    @Nullable
    public final Controller cache;
    @NonNull
    public final AnimationProvider animationProvider;
    @NonNull
    public final ViewListener viewListener;
    @NonNull
    public final List<Interceptor> interceptors;
    @NonNull
    public final ParamsProvider paramsProvider;
    @NonNull
    public final ViewCreator viewProvider;
    @NonNull
    public final ViewCreator fallbackViewProvider;
    @NonNull
    public final HistogramSettings.Config histogramConfig;
    /**
     * These are final, so a provider reading one, such as ConfigNewProvider for newFlag or
     * HistogramReporterProvider for reporterFlag, returns the same value for the life of the
     * instance.
     */
    public final boolean enabledFlag;
    public final boolean verboseFlag;
    public final boolean reporterFlag;
    public final boolean newFlag;
    public final boolean tryFlag;
    public final boolean caseFlag;
    public final boolean elseFlag;
    /**
     * These are not final, so any holder of the instance can change them, and ThisFlagProvider,
     * BreakFlagProvider and CatchFlagProvider report whatever value is current when get() runs.
     */
    public boolean gotoFlag;
    public boolean thisFlag;
    public boolean breakFlag;
    public boolean catchFlag;
    public boolean classFlag;
    @NonNull
    public final ErrorHandler errorHandler;

    public AppConfig(FontMetrics fontMetrics, Logger logger, LoaderFactory loaderFactory, Controller cache, List interceptors, ViewCreator viewProvider, ViewCreator fallbackViewProvider, ErrorHandler errorHandler, boolean enabledFlag, boolean verboseFlag, boolean reporterFlag, boolean newFlag, boolean tryFlag, boolean caseFlag, boolean elseFlag, boolean gotoFlag, boolean thisFlag, boolean breakFlag, boolean catchFlag) {
        // The constructor offers no way to replace clock, divViewListener, typefaceProvider,
        // drawableFactory, resultCallback, viewAction, animationProvider, viewListener,
        // paramsProvider or histogramConfig.
        Clock defaultClock = Clock.DEFAULT;
        DivViewListener defaultDivViewListener = DivViewListener.NO_OP;
        TypefaceProvider defaultTypefaceProvider = TypefaceProvider.DEFAULT;
        AdHolder defaultDrawableFactory = ColorDrawable::new;
        NoOpResultCallback defaultResultCallback = NoOpResultCallback.INSTANCE;
        SpaceViewAction defaultViewAction = SpaceViewAction.INSTANCE;
        AnimationProvider defaultAnimationProvider = AnimationProvider.DEFAULT;
        NoOpViewListener defaultViewListener = NoOpViewListener.INSTANCE;
        DefaultParamsProvider defaultParamsProvider = DefaultParamsProvider.INSTANCE;
        HistogramSettings.Config defaultHistogramConfig = HistogramSettings.Config.DEFAULT;
        this.fontMetrics = fontMetrics;
        this.logger = logger;
        clock = defaultClock;
        divViewListener = defaultDivViewListener;
        typefaceProvider = defaultTypefaceProvider;
        this.loaderFactory = loaderFactory;
        drawableFactory = defaultDrawableFactory;
        resultCallback = defaultResultCallback;
        viewAction = defaultViewAction;
        this.cache = cache;
        animationProvider = defaultAnimationProvider;
        viewListener = defaultViewListener;
        // The raw list is stored as given, so later changes the caller makes to it show through
        // interceptors.
        this.interceptors = interceptors;
        paramsProvider = defaultParamsProvider;
        this.viewProvider = viewProvider;
        this.fallbackViewProvider = fallbackViewProvider;
        histogramConfig = defaultHistogramConfig;
        this.enabledFlag = enabledFlag;
        this.verboseFlag = verboseFlag;
        this.reporterFlag = reporterFlag;
        this.newFlag = newFlag;
        this.tryFlag = tryFlag;
        this.caseFlag = caseFlag;
        this.elseFlag = elseFlag;
        this.gotoFlag = gotoFlag;
        this.thisFlag = thisFlag;
        this.breakFlag = breakFlag;
        this.catchFlag = catchFlag;
        // There is no parameter for classFlag, so it always starts false and only a later
        // assignment can set it.
        classFlag = false;
        this.errorHandler = errorHandler;
    }
}
