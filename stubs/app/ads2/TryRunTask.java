// Stand-in for a Google Mobile Ads SDK internal run attempt (not served): the callback ThrottledRunner adds; running is the SDK's work.
package app.ads2;

public class TryRunTask implements ValueSource {
    public TryRunTask(RunnerConfig config, boolean fromSignal) {
    }
}
