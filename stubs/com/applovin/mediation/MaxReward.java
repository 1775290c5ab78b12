// Stand-in for AppLovin's MAX reward (not served): a type only.
package com.applovin.mediation;

public interface MaxReward {
}
