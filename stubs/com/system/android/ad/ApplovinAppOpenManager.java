// Stand-in for the AppLovin app-open ad manager (not served): an ad service, so it shows no app-open ad.
package com.system.android.ad;

import android.content.Context;

public final class ApplovinAppOpenManager {
    public ApplovinAppOpenManager(Context context, String adUnitId) {
    }
}
