// Stand-in for AppLovin's SDK configuration (not served): the value handed to the initialization listener.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
