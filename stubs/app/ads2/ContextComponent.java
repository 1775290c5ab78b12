// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ContextFactory.
package app.ads2;

import android.content.Context;

public class ContextComponent {

    public ContextComponent(Context a) {
    }
}
