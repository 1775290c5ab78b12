// Stand-in for the Google Mobile Ads SDK's view entry (not served): its id and hierarchy state.
package app.ads2;

public class ViewEntry {
    public String id;
    public ViewHierarchyState hierarchy;
}
