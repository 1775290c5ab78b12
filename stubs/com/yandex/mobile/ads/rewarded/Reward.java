// Stand-in for Yandex mobile ads' reward (not served): a type only.
package com.yandex.mobile.ads.rewarded;

public interface Reward {
}
