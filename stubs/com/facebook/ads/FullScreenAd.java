// Stand-in for Facebook Audience Network's full-screen ad (not served): only named as a type, with its show-config builder type.
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowConfigBuilder {
    }
}
