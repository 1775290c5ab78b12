// Stand-in for the Google Mobile Ads SDK's source holder (not served): its value.
package app.ads2;

public class SourceHolder {
    public Object value;
}
