// Stand-in for an obfuscated class of the AppLovin SDK (not served): the initialization callback app.async.DeferredRunnable makes (nothing is called).
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdk;

public final class n_2 {
    public static void do__2(n_2 sdk, AppLovinSdk.SdkInitializationListener listener) {
    }
}
