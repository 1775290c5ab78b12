/*
 * Reports a view's on-screen rectangle as JSON and sends a ViewGroup's direct children to a
 * ViewTreeWalker, either in index order or grouped by Z. getViewSignals refills the two-element
 * locationOnScreen buffer on each call instead of allocating one.
 */
package app.ads2;

import app.ads2.alt.ViewSignalCollector;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ViewSnapshotter implements ViewSignalCollector {
    public final int[] locationOnScreen;

    public ViewSnapshotter() {
        this.locationOnScreen = new int[2];
    }

    @Override
	public final JSONObject getViewSignals(View view) {
        // A null view gives an all-zero rectangle instead of an error.
        if (view == null) {
            return ViewJsonUtils.createRect(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Index 0 receives x and index 1 receives y; both are copied into the JSON at once, before
        // the buffer is reused.
        view.getLocationOnScreen(this.locationOnScreen);
        return ViewJsonUtils.createRect(
                this.locationOnScreen[0],
                this.locationOnScreen[1],
                width,
                height);
    }

    @Override
	public final void populateSignals(View view, JSONObject json, ChildViewVisitor visitor, boolean sortByZ) {
        int i = 0;
        // A view that is not a ViewGroup is left untouched.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (sortByZ) {
                List arrayList;
                int size;
                // Group the children by elevation, then visit them in ascending Z order
                Map hashMap = new HashMap();
                for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                    View childAt = viewGroup.getChildAt(i2);
                    List list = (List) hashMap.get(Float.valueOf(childAt.getZ()));
                    if (list == null) {
                        list = new ArrayList();
                        hashMap.put(Float.valueOf(childAt.getZ()), list);
                    }
                    list.add(childAt);
                }
                List arrayList2 = new ArrayList(hashMap.keySet());
                // Float ordering is ascending, with -0.0 a separate key before 0.0; children with
                // Z 2, 0, 2 are visited as index 1, then 0, then 2.
                Collections.sort(arrayList2);
                int size2 = arrayList2.size();
                for (i = 0; i < size2; i++) {
                    arrayList = (List) hashMap.get((Float) arrayList2.get(i));
                    size = arrayList.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ((ViewTreeWalker) visitor).visitChild((View) arrayList.get(i3), this, json);
                    }
                }
                // Returning here keeps the index-order loop below from visiting the children
                // again.
                return;
            }
            // The visitor is cast to ViewTreeWalker in both paths, so any other ChildViewVisitor
            // fails with ClassCastException.
            while (i < viewGroup.getChildCount()) {
                View childAt = viewGroup.getChildAt(i);
                ((ViewTreeWalker) visitor).visitChild(childAt, this, json);
                i++;
            }
        }
    }
}
