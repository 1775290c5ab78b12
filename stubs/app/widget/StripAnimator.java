// Stand-in for a renamed progress animator of an image-strip widget fragment (not served): the member app.async.LayoutUpdater calls (nothing is animated).
package app.widget;

public final class StripAnimator {
    public void setProgress(long duration, float progress) {
    }
}
