// Stand-in for ExoPlayer's sample queue as the Google Mobile Ads SDK keeps it (not served): the format fields.
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

public class SampleQueue {
    public boolean formatRequired;
    public zzapg upstreamFormat;
}
