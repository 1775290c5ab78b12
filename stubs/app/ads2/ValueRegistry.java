// Stand-in for the Google Mobile Ads SDK's flag value registry (not served): the current reader and the fallback flusher UpdateTask's typed value reads.
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueRegistry {
    public static final AtomicReference<ValueReader> current = new AtomicReference<>();
    public static final AtomicReference<Flusher> fallback = new AtomicReference<>();
}
