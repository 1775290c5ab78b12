// Stand-in for AppLovin's SDK settings (not served): holds the test device ids it is given.
package com.applovin.sdk;

import java.util.List;

public final class AppLovinSdkSettings {
    private List<String> testDeviceAdvertisingIds;

    /**
     * Kept only; unlike AppLovin, nothing here acts on them.
     */
    public void setTestDeviceAdvertisingIds(List<String> ids) {
        this.testDeviceAdvertisingIds = ids;
    }
}
