// Stand-in for the Google Mobile Ads SDK's initialization tracker (not served): the status field app.ads2.DispatchTask reads.
package app.ads2;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class InitializationTracker {
    public InitializationStatus status;
}
