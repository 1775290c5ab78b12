// Stand-in for the Google Mobile Ads SDK's initialization flags (not served): each off.
package app.ads2;

public final class FeatureFlags {
    public static final FeatureFlag INIT_EVENTS = new FeatureFlag(false);
    public static final FeatureFlag INIT_EVENTS_DISABLED = new FeatureFlag(false);
}
