// Stand-in for the Google Mobile Ads SDK's flag configuration (the tree's app.ads2.Config is a protobuf message) (not served): the flag reader of its one instance.
package app.ads2.alt;

import app.ads2.FlagReader;

public final class Config {
    public static final Config INSTANCE = new Config();
    public final FlagReader flags = new FlagReader();
}
