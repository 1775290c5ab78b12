// Stand-in for a renamed refreshable view of a library fragment (not served): the members work.deferrable.ActionRunnable reads and calls.
package widgets;

public class RefreshableView {
    public static int state;

    public void refresh() {
    }
}
