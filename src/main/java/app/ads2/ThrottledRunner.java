/*
 * Attaches TryRunTask as a callback to the config's future on the background pool, triggered by an
 * ad load failure (fromSignal false) or by a ready signal (true). A static counter shared by every
 * instance caps the scheduled runs at the MAX_RUNS flag. Nothing runs when RUNNER_ENABLED is off
 * or utils.zzL() returns true.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbew;

public final class ThrottledRunner implements AdFailureListener, SignalReadyListener {
    public static final Object lock = new Object();
    public static int runCount;
    public final RunnerConfig config;
    public final zzg utils;

    public ThrottledRunner(RunnerConfig config, zzg utils) {
        this.config = config;
        this.utils = utils;
    }

    @Override
    public final void onAdLoadFailed(zzbew error) {
        tryRun(false);
    }

    @Override
    public final void onSignalReady() {
        tryRun(true);
    }

    public final void tryRun(boolean fromSignal) {
        if (!Flags.INSTANCE.values.get(Keys.RUNNER_ENABLED).booleanValue()) {
            return;
        }
        if (!utils.zzL()) {
            int count;
            int maxRuns;
            synchronized (lock) {
                count = runCount;
                maxRuns = Flags.INSTANCE.values.get(Keys.MAX_RUNS).intValue();
            }
            // For example, with MAX_RUNS 2 the first two calls schedule a task and the third
            // returns here.
            if (count >= maxRuns) {
                return;
            }
            RunnerConfig config = this.config;
            FutureHelper.addCallback(config.futures.getFuture(), new TryRunTask(config, fromSignal), ThreadPools.BACKGROUND);
            synchronized (lock) {
                runCount++;
            }
        }
    }
}
