// Stand-in for a renamed DivKit releasable handle (not served): the member app.ui.views.BitmapCallbackAction calls.
package widgets;

public interface Releasable {
    void release();
}
