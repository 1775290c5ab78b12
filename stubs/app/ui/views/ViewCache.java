// Stand-in for a renamed view cache of a layout library fragment (not served): the recycled views app.async.DeferredAction clears.
package app.ui.views;

import java.util.ArrayList;
import java.util.List;

public final class ViewCache {
    public final List<Object> recycler = new ArrayList<>();
}
