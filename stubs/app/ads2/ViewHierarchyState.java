// Stand-in for the Google Mobile Ads SDK's view hierarchy state (not served): its fields and view id.
package app.ads2;

public class ViewHierarchyState {
    public long minTime;
    public int status;

    public String getViewId() {
        return null;
    }
}
