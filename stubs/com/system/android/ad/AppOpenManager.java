// Stand-in for the AdMob app-open ad manager (not served): an ad service, so it shows no app-open ad.
package com.system.android.ad;

import android.app.Application;

public final class AppOpenManager {
    public AppOpenManager(Application application, String adUnitId) {
    }
}
