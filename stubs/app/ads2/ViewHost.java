// Stand-in for the Google Mobile Ads SDK's view host (not served): the member app.ads2.DelayedViewTask calls.
package app.ads2;

import android.view.View;

public interface ViewHost {
    void processView(View view, ViewItem item, int index);
}
