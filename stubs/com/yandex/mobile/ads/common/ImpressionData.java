// Stand-in for Yandex mobile ads' impression data (not served): a type only.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
