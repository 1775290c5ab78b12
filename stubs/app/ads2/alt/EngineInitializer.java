// Stand-in for the Google Mobile Ads SDK's engine initializer (the tree's app.ads2.EngineInitializer takes an engine factory, clock, sender, scheduler and logger) (not served): the constructor app.ads2.AdServiceFactory calls.
package app.ads2.alt;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

import app.ads2.AdClock;
import app.ads2.EngineSettings;
import app.ads2.ReportingConfig;
import app.ads2.RequestBuilder;
import app.ads2.SignalCollector;
import app.ads2.TaskTracker;

public class EngineInitializer {

    public EngineInitializer(Context context, Executor executor, AdClock clock, zzcjf sdkInfo, zza adInfo, EngineSettings settings, SignalCollector collector, TaskTracker tracker, RequestBuilder requestBuilder, ReportingConfig reporting) {
    }
}
