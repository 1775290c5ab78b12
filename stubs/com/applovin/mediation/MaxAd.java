// Stand-in for AppLovin's MAX ad (not served): a type only.
package com.applovin.mediation;

public interface MaxAd {
}
