// Stand-in for the old mediation API's ad sizes as the Google Mobile Ads SDK keeps them (not served): the standard sizes MediationAdapterWrapper matches against.
package app.ads2;

import com.google.android.gms.ads.AdSize;

public final class AdSizes {
    public static final class Size {
        public static final Size BANNER = new Size(new AdSize(320, 50));
        public static final Size MEDIUM_RECTANGLE = new Size(new AdSize(300, 250));
        public static final Size FULL_BANNER = new Size(new AdSize(468, 60));
        public static final Size LEADERBOARD = new Size(new AdSize(728, 90));
        public static final Size SKYSCRAPER = new Size(new AdSize(120, 600));
        public static final Size SMART_BANNER = new Size(new AdSize(-1, -2));
        public final AdSize dimensions;

        public Size(AdSize dimensions) {
            this.dimensions = dimensions;
        }
    }
}
