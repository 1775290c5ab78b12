/*
 * Per-session state. start stores the config and callback, sets the clock's start time, then calls
 * reset, which clears the counters, the block references and the timing record.
 */
package app.ads2;

import java.util.Objects;

public final class SessionState {
    public final SessionClock clock;
    public final TimingState timing;
    public SessionConfig config;
    public SessionCallback callback;
    public DataBlock pendingBlock;
    public BlockState currentBlock;
    public int bufferedCount;
    public int cursor;
    public int offset;

    public final void start(SessionConfig config, SessionCallback callback) {
        this.config = config;
        // A null callback fails here, after config is stored but before the clock or the counters
        // change.
        Objects.requireNonNull(callback);
        this.callback = callback;
        clock.setStartTime(config.startTime);
        reset();
    }

    public SessionState(SessionClock clock) {
        timing = new TimingState();
        this.clock = clock;
    }

    /**
     * timing is final, so it is cleared field by field instead of being replaced.
     */
    public final void reset() {
        timing.count = 0;
        timing.time = 0L;
        timing.hasData = false;
        timing.needsFill = false;
        timing.attachment = null;
        bufferedCount = 0;
        cursor = 0;
        offset = 0;
        pendingBlock = null;
        currentBlock = null;
    }
}
