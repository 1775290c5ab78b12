// Stand-in for the Google Mobile Ads SDK's long flag (not served): a Flag of a Long.
package app.ads2;

public class LongFlag extends Flag<Long> {
    public LongFlag(Long value) {
        super(value);
    }
}
