// Stand-in for the Google Mobile Ads SDK's feature flag (not served): a Flag of a Boolean.
package app.ads2;

public class FeatureFlag extends Flag<Boolean> {
    public FeatureFlag(Boolean value) {
        super(value);
    }
}
