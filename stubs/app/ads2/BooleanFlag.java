// Stand-in for the Google Mobile Ads SDK's boolean flag (not served): a Flag of a Boolean.
package app.ads2;

public class BooleanFlag extends Flag<Boolean> {
    public BooleanFlag(Boolean value) {
        super(value);
    }
}
