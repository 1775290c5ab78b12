// Stand-in for the Google Mobile Ads SDK's default-config holder (the tree's app.ads2.ConfigHolder is a payload/config pair under the same name) (not served): the default app.ads2.ServiceFactory3 reads.
package app.ads2.alt;

import app.ads2.ConfigType;

public final class ConfigHolder {
    public static ConfigType DEFAULT_CONFIG;
}
