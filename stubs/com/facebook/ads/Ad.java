// Stand-in for Facebook Audience Network's ad (not served): a type only, and its load-config builder type.
package com.facebook.ads;

public interface Ad {
    interface LoadConfigBuilder {
    }
}
