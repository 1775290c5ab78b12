// Stand-in for the Google Mobile Ads SDK's ad config (not served): its URLs.
package app.ads2;

import java.util.List;

public class AdConfig {
    public List<String> urls;
}
