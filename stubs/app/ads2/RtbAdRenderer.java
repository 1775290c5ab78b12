// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceProvider.
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

public class RtbAdRenderer {

    public RtbAdRenderer(DmConfig a, Context b, Executor c, RendererInfo d) {
    }
}
