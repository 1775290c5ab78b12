/*
 * Supplies the current URL from the details of the configuration that the dependency yields on
 * each call. The URL passes through FileUtils.checkNotNull before it is returned.
 */
package app.ads2;
import app.ads2.alt.FileUtils;

public final class CurrentUrlProvider implements Provider<String> {
    public final Dependency<AdConfiguration> configProvider;

    public CurrentUrlProvider(Dependency<AdConfiguration> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public String get() {
        AdConfiguration config = configProvider.get();
        String url = config.details.currentUrl;
        FileUtils.checkNotNull(url);
        return url;
    }
}
