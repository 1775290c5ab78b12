// Stand-in for the generated message app.ads2.ConfigBuilder builds (not served; the tree's app.ads2.ConfigMessage under the same name names ConfigMessageBuilder as its builder, not ConfigBuilder): its default instance.
package app.ads2.shapes;

import app.ads2.ConfigBuilder;
import app.ads2.GeneratedMessage;

public class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigBuilder> {

    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
