/*
 * Builds a new ConfigTask on each call from a scheduler, an executor, a loader and a parser. kind
 * chooses the loader: 0 takes it from a ConfigLoaderFactory, and any other value takes it from a
 * SettingsLoaderFactory. Everything else is obtained the same way in both branches.
 */
package app.ads2;
import app.ads2.alt.ValueProvider;

public final class ConfigFactory implements Provider {
    public final int kind;
    public final ValueProvider secondaryProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider primaryProvider;
    public final ValueProvider fourthProvider;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                WorkScheduler scheduler = (WorkScheduler) this.primaryProvider.get();
                AsyncExecutor executor = (AsyncExecutor) this.secondaryProvider.get();
                // The third and fourth providers are cast to concrete factory classes, so their
                // runtime types must match the chosen kind. A mismatch throws ClassCastException.
                ConfigLoader loader = ((ConfigLoaderFactory) this.thirdProvider).get();
                ConfigParser parser = ((ConfigParserFactory) this.fourthProvider).get();
                // The task constructor takes the parser before the loader, the reverse of the
                // order in which they are fetched above.
                return new ConfigTask<>(scheduler, executor, parser, loader);
            }
            default: {
                WorkScheduler scheduler = (WorkScheduler) this.primaryProvider.get();
                AsyncExecutor executor = (AsyncExecutor) this.secondaryProvider.get();
                SettingsLoader loader = ((SettingsLoaderFactory) this.thirdProvider).get();
                ConfigParser parser = ((ConfigParserFactory) this.fourthProvider).get();
                return new ConfigTask<>(scheduler, executor, parser, loader);
            }
        }
    }

    /**
     * Parameter order differs from field order. The first argument feeds the scheduler, the second
     * the executor, the third the loader and the fourth the parser.
     */
    public ConfigFactory(final ValueProvider primaryProvider, final ValueProvider secondaryProvider, final ValueProvider thirdProvider, final ValueProvider fourthProvider, final int kind) {
        this.kind = kind;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
