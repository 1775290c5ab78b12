// Stand-in for the Google Mobile Ads SDK's boolean flag key (not served): a Flag of a Boolean.
package app.ads2;

public class BoolKey extends Flag<Boolean> {
    public BoolKey(Boolean value) {
        super(value);
    }
}
