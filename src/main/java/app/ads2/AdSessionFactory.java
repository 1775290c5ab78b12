/*
 * Lazily builds one AdSession per SessionHolder from a clock, config, time and settings source,
 * then passes it to FileUtils.register before returning it. Every call to get still pulls a value
 * from all four providers, even when the holder already has a session.
 */
package app.ads2;

import timing.Clock;
import app.ads2.alt.ValueProvider;
import app.ads2.alt.FileUtils;

public final class AdSessionFactory implements Provider {
    public final SessionHolder holder;
    public final ValueProvider<Clock> contextProvider;
    public final ValueProvider<ConfigSource> configProvider;
    public final ValueProvider<TimeSource> timeProvider;
    public final ValueProvider<SettingsSource> settingsProvider;

    @Override
    public final Object get() {
        final SessionHolder sessionHolder = this.holder;
        final Clock clock = this.contextProvider.get();
        // The config provider is cast to ConfigSourceFactory, so any other ValueProvider
        // implementation throws ClassCastException here.
        final ConfigSource config = ((ConfigSourceFactory) this.configProvider).get();
        final TimeSource time = this.timeProvider.get();
        final SettingsSource settings = this.settingsProvider.get();
        // Only a call that finds the holder empty constructs a session. Later calls return that
        // same instance and register it again.
        if (sessionHolder.session == null) {
            sessionHolder.session = new AdSession(clock, config, time, settings);
        }
        final AdSession session = sessionHolder.session;
        FileUtils.register(session);
        return session;
    }

    public AdSessionFactory(SessionHolder sessionHolder, ValueProvider<Clock> valueProvider, ValueProvider<ConfigSource> valueProvider2, ValueProvider<TimeSource> valueProvider3, ValueProvider<SettingsSource> valueProvider4) {
        this.holder = sessionHolder;
        this.contextProvider = valueProvider;
        this.configProvider = valueProvider2;
        this.timeProvider = valueProvider3;
        this.settingsProvider = valueProvider4;
    }
}
