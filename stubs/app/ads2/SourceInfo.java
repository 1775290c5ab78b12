// Stand-in for a Google Mobile Ads SDK internal signal source (not served): the data ReflectiveLongWriter passes to the reflected method.
package app.ads2;

public class SourceInfo {
    public Object data;
}
