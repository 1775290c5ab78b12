/*
 * Builder for ConfigMessage that starts from its default instance; both constructors behave the
 * same and the helper argument is ignored.
 */
package app.ads2;

import app.ads.request.AdRequestHelper;
import app.ads2.alt.ConfigMessage;

public final class ConfigBuilder3 extends GeneratedBuilder<ConfigMessage, ConfigBuilder3> {
    public ConfigBuilder3() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder3(AdRequestHelper unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
