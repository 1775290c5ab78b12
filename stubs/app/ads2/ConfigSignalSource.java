// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ProviderFactory4.
package app.ads2;

public class ConfigSignalSource {

    public ConfigSignalSource(AdConfigSource a) {
    }
}
