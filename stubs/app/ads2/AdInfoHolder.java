// Stand-in for a Google Mobile Ads SDK internal ad info holder (not served): holds the policy violations PolicyViolationListener records; the ad info app.ads2.AdServiceFactory reads.
package app.ads2;

import com.google.android.gms.ads.internal.zza;

public class AdInfoHolder {
    public String policyViolations;

    public static zza getAdInfo() {
        throw new UnsupportedOperationException();
    }
}
