/*
 * Immutable pairing of an Executor with a PbOptions value, both set once at construction.
 */
package app.ads2;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final PbOptions options;
    public final Executor executor;

    public ExecutorConfig(Executor executor, PbOptions pbOptions) {
        this.executor = executor;
        this.options = pbOptions;
    }
}
