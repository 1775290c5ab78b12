// Stand-in for the generated message app.ads2.ConfigBuilder3 builds (not served; the tree's app.ads2.ConfigMessage names ConfigMessageBuilder as its builder, not ConfigBuilder3): its default instance.
package app.ads2.alt;

import app.ads2.ConfigBuilder3;
import app.ads2.GeneratedMessage;

public class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigBuilder3> {

    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
