// Stand-in for an obfuscated layout-params class of a library fragment (not served): the two fields app.dialog.PrefsHelper copies.
package j1;

import android.view.ViewGroup;

public class xb extends ViewGroup.MarginLayoutParams {
    public int try_;
    public int new_;

    public xb(int width, int height) {
        super(width, height);
    }
}
