// Stand-in for the Google Mobile Ads SDK's loader config (not served): its limit.
package app.ads2;

public class LoaderConfig {
    public int limit;
}
