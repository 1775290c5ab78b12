package app.ads2;
import app.ads2.alt.FileUtils;

/**
 * Provides a new {@link RequestConfigBuilder} for type 0 and an executor for any other type.
 */
public final class RequestComponentFactory implements Provider {
    public final int type;

    public RequestComponentFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final Object create() {
        // Type 0 returns a new builder on each call. Every other value, including negative ones,
        // returns ExecutorPool.background().
        switch (this.type) {
            case 0:
                return new RequestConfigBuilder();
            default:
                final ListeningExecutor executor = ExecutorPool.background();
                FileUtils.ensure(executor);
                return executor;
        }
    }
}
