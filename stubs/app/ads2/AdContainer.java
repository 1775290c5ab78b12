// Stand-in for the Google Mobile Ads SDK's ad container (not served): its context and version info.
package app.ads2;

import android.content.Context;

public interface AdContainer {
    Context getContext();

    VersionInfo getVersionInfo();
}
