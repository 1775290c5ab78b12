// Stand-in for the Google Mobile Ads SDK's component config (not served): the constructor app.ads2.AppOpenAdLoaderBase calls.
package app.ads2;

public class ComponentConfig {
    public ComponentConfig(ComponentConfigBuilder builder) {
    }
}
