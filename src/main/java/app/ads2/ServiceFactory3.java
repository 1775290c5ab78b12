/*
 * Provider that builds one of two objects chosen by kind, first checking the default config
 * through FileUtils.ensureNotNull. Kind 0 wraps the provided Element with that config in an
 * ElementStore. Any other kind reads a Context from the provider and returns an AgService built
 * from the config.
 */
package app.ads2;

import android.content.Context;
import app.ads2.alt.FileUtils;
import app.ads2.alt.ConfigHolder;

public final class ServiceFactory3 implements Provider {
    public final int kind;
    public final DependencyProvider contextProvider;

    public ServiceFactory3(DependencyProvider provider, int kind) {
        this.kind = kind;
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Element element = (Element) contextProvider.get();
                ConfigType config = ConfigHolder.DEFAULT_CONFIG;
                FileUtils.ensureNotNull(config);
                return new ElementStore<>(element, config);
            default:
                Context context = (Context) contextProvider.get();
                ConfigType config2 = ConfigHolder.DEFAULT_CONFIG;
                FileUtils.ensureNotNull(config2);
                return new AgService(config2);
        }
    }
}
