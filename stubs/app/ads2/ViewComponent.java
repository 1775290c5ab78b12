// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ModuleProviderFactory.
package app.ads2;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Set;

public class ViewComponent {

    public ViewComponent(AdExecutor a, ViewGroup b, Context c, Set d) {
    }
}
