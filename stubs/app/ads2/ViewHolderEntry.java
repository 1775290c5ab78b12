// Stand-in for a Google Mobile Ads SDK internal registered ad view (not served): the view ViewScanner reads.
package app.ads2;

import android.view.View;

public interface ViewHolderEntry {
    View getView();
}
