// Stand-in for the Google Mobile Ads SDK's format signal source (not served): the formats and context app.ads2.AdRequestCallable reads.
package app.ads2;

import android.content.Context;
import java.util.Set;

public class FormatSignalSource {
    public Set<String> adFormats;
    public Context context;
}
