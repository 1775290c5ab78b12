// Stand-in for the generated message ConfigBuilder builds, with ConfigBuilder as its builder type where the tree's app.ads2.ConfigMessage names ConfigMessageBuilder (not served): its default instance.
package app.ads2.proto;

import app.ads2.ConfigBuilder;
import app.ads2.GeneratedMessage;

public class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigBuilder> {

    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
